/*
 * Ties the two ways of getting a TimeOfDay, by numeric id and by hour, to the EnumMap the fare
 * calendar is keyed by. It also pins the hour boundaries and the fallbacks to ALLDAY. The rail
 * case builds its params the same way from a rail request.
 */
package com.pelvevan.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelvevan.cache.flight.FlightFareCalendarData;
import com.pelvevan.cache.flight.FlightFareCalendarParams;
import com.pelvevan.cache.flight.FlightFareCalendarRequest;
import com.pelvevan.cache.rails.RailFareCalendarParams;
import com.pelvevan.cache.rails.RailFareCalendarRequest;
import com.pelvevan.constant.TimeOfDay;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Flight and rail fare calendars, keyed by time of day. */
class FareCalendarTest {

    @Test
    void flightFareCalendarIsKeyedByTheRequestedTimeOfDay() {
        FlightFareCalendarRequest request = FlightFareCalendarRequest.builder().source("DEL").destination("BOM").timeOfDay(3).build();
        // Id 3 resolves to EVENING.
        TimeOfDay requested = TimeOfDay.getTimeOfDayById(request.getTimeOfDay());
        // Hour 18 also resolves to EVENING. So a fare stored under the requested slot is found by
        // departure hour; with a different slot, get would return null and getPrice would throw
        // NullPointerException.
        TimeOfDay departure = TimeOfDay.getApplicableTimeOfDay(18);
        Map<TimeOfDay, FlightFareCalendarParams> fares = new EnumMap<>(TimeOfDay.class);
        fares.put(requested, FlightFareCalendarParams.builder().price(3999.0).timeOfDay(requested).isHandBaggageFare(true).build());
        FlightFareCalendarData calendar = FlightFareCalendarData.builder().timeWiseFareCalendar(fares).env("prod").build();

        assertEquals(TimeOfDay.EVENING, requested);
        assertEquals(TimeOfDay.EVENING, departure);
        assertEquals(3999.0, calendar.getTimeWiseFareCalendar().get(departure).getPrice());
        // The hand-baggage flag is a boxed Boolean read through getIsHandBaggageFare, so it is
        // compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, calendar.getTimeWiseFareCalendar().get(departure).getIsHandBaggageFare());
    }

    @Test
    void hoursFallIntoInclusiveIntervalsAndOtherwiseAllDay() {
        // 10 is still MORNING and 11 is already AFTERNOON, so the morning interval ends at 10
        // inclusive.
        assertEquals(TimeOfDay.MORNING, TimeOfDay.getApplicableTimeOfDay(10));
        assertEquals(TimeOfDay.AFTERNOON, TimeOfDay.getApplicableTimeOfDay(11));
        // Hours 5 and 25 fall in no interval and give ALLDAY instead of throwing.
        assertEquals(TimeOfDay.ALLDAY, TimeOfDay.getApplicableTimeOfDay(5));
        assertEquals(TimeOfDay.ALLDAY, TimeOfDay.getApplicableTimeOfDay(25));
    }

    @Test
    void unknownTimeOfDayIdFallsToAllDay() {
        // An id with no matching slot gives ALLDAY rather than null.
        assertEquals(TimeOfDay.ALLDAY, TimeOfDay.getTimeOfDayById(9));
    }

    @Test
    void railFareCalendarCarriesItsTimeOfDay() {
        RailFareCalendarRequest request = RailFareCalendarRequest.builder().source("NDLS").destination("BCT").timeOfDay(1).build();
        // The sector string is source, a dash, then destination, here "NDLS-BCT". Id 1 resolves to
        // MORNING.
        RailFareCalendarParams params = RailFareCalendarParams.builder()
                .sector(request.getSource() + "-" + request.getDestination())
                .price(750.0)
                .timeOfDay(TimeOfDay.getTimeOfDayById(request.getTimeOfDay()))
                .build();

        assertEquals("NDLS-BCT", params.getSector());
        assertEquals(TimeOfDay.MORNING, params.getTimeOfDay());
        assertEquals(750.0, params.getPrice());
    }
}
