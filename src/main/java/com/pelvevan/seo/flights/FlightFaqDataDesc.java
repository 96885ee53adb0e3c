/*
 * Mutable set of FAQ facts attached to a FlightSeoFaqData; boxed Integer and Double fields let a
 * value that was never set stay null.
 */
package com.pelvevan.seo.flights;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class FlightFaqDataDesc {

    private FlightDataAirportDesc earlyFlightDetails;
    private FlightDataAirportDesc lastFlightDetails;
    private Integer numFlights;
    private Integer flyTime;
    private Integer mostNumFlights;
    private String mostFlightsAirline;
    private List<String> airlines;
    private Double lowestFare;



}
