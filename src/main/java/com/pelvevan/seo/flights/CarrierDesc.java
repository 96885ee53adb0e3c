/*
 * Airline code and name pair; the all-args constructor is package-private, so outside code creates
 * instances through the builder.
 */
package com.pelvevan.seo.flights;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class CarrierDesc {
    private String code;
    private String name;
}
