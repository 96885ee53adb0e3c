/*
 * Flight SEO request naming source, destination and airline; the inherited static builder() still
 * builds a plain AbstractSeoDataRequest.
 */
package com.pelvevan.seo.flights;

import com.pelvevan.seo.base.AbstractSeoDataRequest;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightSeoDataRequest extends AbstractSeoDataRequest {
    private String src;
    private String destination;
    private CarrierDesc airline;

}
