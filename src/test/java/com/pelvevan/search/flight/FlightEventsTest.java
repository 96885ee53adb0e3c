/*
 * Checks the flight analytics events. Search and result events start with no sector or carrier
 * list, and the first add creates one. A list handed to the builder is kept and appended to in
 * place. The result event takes both number and text from a SearchErrorCode and ignores null.
 * Review, checkout and book events are driven through their common FlightAnalyticsData type, which
 * supplies the sector list and the analytics type.
 */
package com.pelvevan.search.flight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.pelvevan.analytics.enums.FlightAnalyticsType;
import com.pelvevan.analytics.flight.FlightAnalyticsData;
import com.pelvevan.book.flight.FlightBookData;
import com.pelvevan.checkkout.flight.FlightCheckoutData;
import com.pelvevan.review.flight.FlightReviewData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Flight analytics events: search, result, review, checkout and booking. */
class FlightEventsTest {

    /**
     * Every sector gets the same date, so sectors differ only by route.
     */
    private static FlightSector sector(String source, String destination) {
        return FlightSector.builder().source(source).destination(destination).searchDate("2027-01-10").build();
    }

    @Test
    void searchEventCollectsSectorsAndCarriersFromTheFirstAdd() {
        FlightSearchData search = FlightSearchData.builder().adults(2).tripType(2).isDomestic(true).build();
        // Before the first add the list is null, not empty.
        assertNull(search.getFlightSectors());
        search.addFlightSector(sector("DEL", "BOM"));
        search.addFlightSector(sector("BOM", "DEL"));
        search.addPreferredCarrier(6);
        search.addPreferredCarrier(9);
        // Session, device, dataset and table are set by setters after build.
        search.setSessionId("s-1");
        search.setDevice("android");
        search.setDataSet("analytics");
        search.setTableName("flight_search");

        assertEquals(2, search.getFlightSectors().size());
        assertEquals("BOM", search.getFlightSectors().get(1).getSource());
        // Carriers keep the order they were added, 6 then 9.
        assertEquals(Arrays.asList(6, 9), search.getPreferredCarrier());
        assertEquals(2, search.getAdults());
        assertEquals("s-1", search.getSessionId());
        assertEquals("flight_search", search.getTableName());
    }

    @Test
    void listsGivenToTheSearchBuilderAreAppendedTo() {
        // The lists are wrapped in ArrayList because later adds go into the caller's own list. A
        // fixed-size Arrays.asList list would throw UnsupportedOperationException on add.
        List<FlightSector> sectors = new ArrayList<>(Arrays.asList(sector("DEL", "GOI")));
        List<Integer> carriers = new ArrayList<>(Arrays.asList(3));
        FlightSearchData search = FlightSearchData.builder().flightSectors(sectors).preferredCarrier(carriers).build();

        search.addFlightSector(sector("GOI", "DEL"));
        search.addPreferredCarrier(4);

        // The event holds the caller's list itself, so the caller sees the added sector and the
        // list now has two entries.
        assertSame(sectors, search.getFlightSectors());
        assertEquals(2, sectors.size());
        assertEquals(Arrays.asList(3, 4), carriers);
    }

    @Test
    void resultEventTakesTheSearchOutcomeAndKeepsItOnNull() {
        FlightResultData result = FlightResultData.builder().supplierId(7).supplierName("air").resultCount(0).build();
        result.addFlightSector(sector("DEL", "BOM"));

        result.setErrorCode(SearchErrorCode.NO_FLIGHTS_FOUND);
        assertEquals(SearchErrorCode.NO_FLIGHTS_FOUND.getErrorCode(), result.getErrorCode());
        assertEquals(SearchErrorCode.NO_FLIGHTS_FOUND.getErrorString(), result.getErrorMsg());

        // A null code leaves the earlier number 1 and its message in place instead of clearing
        // them.
        result.setErrorCode(null);
        assertEquals(SearchErrorCode.NO_FLIGHTS_FOUND.getErrorCode(), result.getErrorCode());
        assertEquals(SearchErrorCode.NO_FLIGHTS_FOUND.getErrorString(), result.getErrorMsg());
        assertEquals(1, result.getFlightSectors().size());
    }

    @Test
    void reviewCheckoutAndBookEventsCarryTheAnalyticsFields() {
        FlightReviewData review = new FlightReviewData();
        review.setTotalFare(4500.5);
        FlightCheckoutData checkout = new FlightCheckoutData();
        checkout.setPaymentMedium("card");
        FlightBookData book = new FlightBookData();
        book.setAmount(4500.5);
        book.setVoucherCode("FLY10");

        // The loop only uses the base type, so adding sectors and setting the analytics type work
        // the same for all three events.
        for (FlightAnalyticsData event : Arrays.asList(review, checkout, book)) {
            assertNull(event.getFlightSectors());
            event.addFlightSector(sector("DEL", "BLR"));
            // The analytics type is stored as the enum constant's name, so it reads back as
            // "RT_FARE".
            event.setFlightAnalyticsType(FlightAnalyticsType.RT_FARE.name());
            assertEquals("BLR", event.getFlightSectors().get(0).getDestination());
            assertEquals("RT_FARE", event.getFlightAnalyticsType());
        }
        assertEquals(4500.5, review.getTotalFare());
        assertEquals("card", checkout.getPaymentMedium());
        assertEquals("FLY10", book.getVoucherCode());
        // A points field never set reads as null.
        assertNull(book.getPointsReedem());
    }
}
