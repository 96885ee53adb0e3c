/*
 * One interlinking entry for flights, describing a link by its source airport, destination airport
 * and carrier.
 */
package com.pelvevan.seo.flights;

import com.pelvevan.seo.base.AbstractSeoInterlinkingData;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightSeoInterlinkingData extends AbstractSeoInterlinkingData {
    private AirportDesc source;
    private AirportDesc destination;
    private CarrierDesc carrier;
}
