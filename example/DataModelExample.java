/*
 * Builds one object of each kind in the data model, reads it back and prints it. The kinds are a
 * two-sector search event, a result with no flights, a cache entry for one query, a fare calendar
 * and a route page. The search's sector list is handed to the result event, and the route page's
 * carrier is reused on the flight it shows. Each block stands on its own after that. Nothing is
 * stored or sent; the printed lines are the only output.
 */
import com.pelvevan.cache.flight.FlightCacheData;
import com.pelvevan.cache.flight.FlightFareCalendarData;
import com.pelvevan.cache.flight.FlightFareCalendarParams;
import com.pelvevan.cache.flight.FlightFareCalendarRequest;
import com.pelvevan.cache.flight.MiscSearchData;
import com.pelvevan.cache.flight.PaxType;
import com.pelvevan.cache.flight.SearchQueryData;
import com.pelvevan.cache.flight.SectorInfo;
import com.pelvevan.constant.TimeOfDay;
import com.pelvevan.search.flight.FlightResultData;
import com.pelvevan.search.flight.FlightSearchData;
import com.pelvevan.search.flight.FlightSector;
import com.pelvevan.search.flight.SearchErrorCode;
import com.pelvevan.seo.base.AbstractSeoDataResponse;
import com.pelvevan.seo.base.AbstractSeoProductData;
import com.pelvevan.seo.flights.AirportDesc;
import com.pelvevan.seo.flights.CarrierDesc;
import com.pelvevan.seo.flights.FlightDataAirportDesc;
import com.pelvevan.seo.flights.FlightSeoDataRequest;
import com.pelvevan.seo.flights.FlightSeoSearchResultData;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

/**
 * What a caller of the data model writes: a search event, its empty result, a cache entry, a fare
 * calendar and an SEO route page. Run after the build with
 * {@code java -cp target/classes example/DataModelExample.java}.
 */
public class DataModelExample {

    public static void main(String[] args) {
        FlightSearchData search = FlightSearchData.builder().adults(1).tripType(2).build();
        // Each addFlightSector call appends to the event's sector list, so the two legs print as
        // "2 sectors" in the order added.
        search.addFlightSector(FlightSector.builder().source("DEL").destination("BOM").searchDate("2027-01-10").build());
        search.addFlightSector(FlightSector.builder().source("BOM").destination("DEL").searchDate("2027-01-15").build());
        // Carriers are kept as plain ints in the order added, so the line prints "carriers [6,
        // 9]".
        search.addPreferredCarrier(6);
        search.addPreferredCarrier(9);
        System.out.println("search: " + search.getFlightSectors().size() + " sectors, carriers " + search.getPreferredCarrier());

        // The result event gets the search's sector list through its builder. A count of zero goes
        // with the error code set next.
        FlightResultData result = FlightResultData.builder().flightSectors(search.getFlightSectors()).resultCount(0).build();
        // setErrorCode copies both the number and the text of the constant, so this prints "error
        // 1 No flights found".
        result.setErrorCode(SearchErrorCode.NO_FLIGHTS_FOUND);
        System.out.println("result: error " + result.getErrorCode() + " " + result.getErrorMsg());

        // Passenger counts are kept in an EnumMap keyed by PaxType. Only ADULT is set here, so the
        // map prints as {ADULT=1}.
        Map<PaxType, Integer> pax = new EnumMap<>(PaxType.class);
        pax.put(PaxType.ADULT, 1);
        SearchQueryData query = new SearchQueryData()
                .setSectorInfoList(Collections.singletonList(new SectorInfo().setSrc("DEL").setDest("BOM").setDate(new Date())))
                .setPaxInfo(pax)
                .setMiscSearchData(MiscSearchData.builder().classToSearch("E").build());
        // The storage flag is set through the builder. The ttl of 300 is set afterwards by setter
        // and read back for the print.
        FlightCacheData cached = FlightCacheData.builder().searchQuery(query).isDataToBeStoredInCache(true).build();
        cached.setTtl(300);
        System.out.println("cache: " + query.getSectorInfoList().size() + " sector, pax " + pax + ", ttl " + cached.getTtl());

        TimeOfDay byHour = TimeOfDay.getApplicableTimeOfDay(7);
        FlightFareCalendarRequest request = FlightFareCalendarRequest.builder().source("DEL").destination("BOM").timeOfDay(3).build();
        // Id 3 resolves to EVENING, as the fare calendar test also expects.
        TimeOfDay byId = TimeOfDay.getTimeOfDayById(request.getTimeOfDay());
        Map<TimeOfDay, FlightFareCalendarParams> fares = new EnumMap<>(TimeOfDay.class);
        fares.put(byId, FlightFareCalendarParams.builder().price(3999.0).timeOfDay(byId).build());
        FlightFareCalendarData calendar = FlightFareCalendarData.builder().timeWiseFareCalendar(fares).build();
        System.out.println("fare calendar: hour 7 is " + byHour + ", id 3 is " + byId + ", fare " + calendar.getTimeWiseFareCalendar().get(byId).getPrice());

        FlightSeoDataRequest page = new FlightSeoDataRequest();
        page.setSrc("DEL");
        page.setDestination("BOM");
        page.setAirline(CarrierDesc.builder().code("6E").name("IndiGo").build());
        FlightSeoSearchResultData flight = new FlightSeoSearchResultData();
        flight.setCarrier(page.getAirline());
        // The all-args constructor takes the airport first and then the time string.
        flight.setDepDetail(new FlightDataAirportDesc(new AirportDesc("DEL", "Delhi"), "05:40"));
        flight.setArrDetail(new FlightDataAirportDesc(new AirportDesc("BOM", "Mumbai"), "07:50"));
        AbstractSeoDataResponse response = AbstractSeoDataResponse.builder()
                .seoProductData(Arrays.<AbstractSeoProductData>asList(flight)).build();
        FlightSeoSearchResultData shown = (FlightSeoSearchResultData) response.getSeoProductData().get(0);
        System.out.println("seo page " + page.getSrc() + "-" + page.getDestination() + ": " + shown.getCarrier().getCode()
                + " leaves " + shown.getDepDetail().getTime() + ", arrives " + shown.getArrDetail().getTime());
    }
}
