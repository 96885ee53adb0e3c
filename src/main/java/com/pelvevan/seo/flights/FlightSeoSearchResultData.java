/*
 * One flight listed as SEO product data: carrier, departure and arrival details, flight number,
 * stop count, stopover airports and flying time.
 */
package com.pelvevan.seo.flights;

import com.pelvevan.seo.base.AbstractSeoProductData;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class FlightSeoSearchResultData extends AbstractSeoProductData {
    private CarrierDesc carrier;
    private FlightDataAirportDesc depDetail;
    private FlightDataAirportDesc arrDetail;
    private String flightNo;
    private Integer stops;
    private List<AirportDesc> stopoverAirports;
    private long flyTime;

}
