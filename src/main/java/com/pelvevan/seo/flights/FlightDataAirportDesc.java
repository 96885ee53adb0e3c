/*
 * Lombok adds a builder, getters, setters, an empty constructor and an (airport, time)
 * constructor. @ConstructorProperties names that constructor's arguments, so bean-aware tools can
 * map properties onto it.
 */
package com.pelvevan.seo.flights;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;

/**
 * One end of a flight as a route page shows it: the airport, and the time the flight leaves or
 * reaches it, kept as a String as FlightSeoData keeps departure and arrival.
 */
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"airport","time"})))
public class FlightDataAirportDesc {
    private AirportDesc airport;
    private String time;
}
