/*
 * Builds the parts of a route page: a result card for one carrier, an early-flight FAQ and a group
 * of interlinks. All of them go into one response and are read back through it. The response holds
 * each part under an abstract base type, so reading back needs casts to the flight subtypes. The
 * departure object and the carrier are shared between parts, so the FAQ shows the same departure
 * time as the result card.
 */
package com.pelvevan.seo.flights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pelvevan.seo.base.AbstractSeoDataResponse;
import com.pelvevan.seo.base.AbstractSeoFaqData;
import com.pelvevan.seo.base.AbstractSeoInterlinkingData;
import com.pelvevan.seo.base.AbstractSeoProductData;
import com.pelvevan.seo.enums.FaqType;
import com.pelvevan.seo.enums.InterLinkingType;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The SEO data of a flight route page. */
class SeoRoutePageTest {

    @Test
    void routePageResponseCarriesResultsFaqsAndInterlinks() {
        FlightSeoDataRequest request = new FlightSeoDataRequest();
        request.setSrc("DEL");
        request.setDestination("BOM");
        request.setAirline(CarrierDesc.builder().code("6E").name("IndiGo").build());
        // AirportDesc can be made either by its (code, name) constructor or by its builder. Both
        // are used here.
        AirportDesc delhi = new AirportDesc("DEL", "Delhi");
        AirportDesc mumbai = AirportDesc.builder().code("BOM").name("Mumbai").build();
        FlightDataAirportDesc departure = FlightDataAirportDesc.builder().airport(delhi).time("05:40").build();

        FlightSeoSearchResultData result = new FlightSeoSearchResultData();
        result.setCarrier(request.getAirline());
        result.setDepDetail(departure);
        result.setArrDetail(new FlightDataAirportDesc(mumbai, "09:10"));
        // Stopovers are a list of AirportDesc, here a single stop.
        result.setStopoverAirports(Collections.singletonList(AirportDesc.builder().code("UDR").name("Udaipur").build()));
        FlightFaqDataDesc early = new FlightFaqDataDesc();
        early.setEarlyFlightDetails(departure);
        FlightSeoFaqData faq = new FlightSeoFaqData();
        faq.setFaqType(FaqType.EARLY_FLIGHT);
        faq.setFaqDetail(early);
        FlightSeoInterlinkingData link = new FlightSeoInterlinkingData();
        link.setSource(delhi);
        link.setDestination(mumbai);
        link.setCarrier(request.getAirline());
        // Interlinks are grouped in an EnumMap by InterLinkingType, each group a list of the
        // abstract interlink type.
        Map<InterLinkingType, List<AbstractSeoInterlinkingData>> links = new EnumMap<>(InterLinkingType.class);
        links.put(InterLinkingType.OTHER_TOP_ROUTES, Arrays.asList(link));

        // The explicit type argument fixes each list's element type to the abstract base that the
        // response holds.
        AbstractSeoDataResponse response = AbstractSeoDataResponse.builder()
                .seoProductData(Arrays.<AbstractSeoProductData>asList(result))
                .seoFaqData(Arrays.<AbstractSeoFaqData>asList(faq))
                .interLinkData(links)
                .build();

        // The cast would throw ClassCastException if the first product entry were of another
        // product type.
        FlightSeoSearchResultData page = (FlightSeoSearchResultData) response.getSeoProductData().get(0);
        assertEquals("6E", page.getCarrier().getCode());
        assertEquals("Delhi", page.getDepDetail().getAirport().getName());
        assertEquals("09:10", page.getArrDetail().getTime());
        assertEquals("UDR", page.getStopoverAirports().get(0).getCode());
        FlightSeoFaqData pageFaq = (FlightSeoFaqData) response.getSeoFaqData().get(0);
        assertEquals(FaqType.EARLY_FLIGHT, pageFaq.getFaqType());
        // The FAQ's early flight time is "05:40" because it holds the same departure object as the
        // result card.
        assertEquals("05:40", pageFaq.getFaqDetail().getEarlyFlightDetails().getTime());
        // The response hands back the same link object that was put in the map.
        assertSame(link, response.getInterLinkData().get(InterLinkingType.OTHER_TOP_ROUTES).get(0));
    }
}
