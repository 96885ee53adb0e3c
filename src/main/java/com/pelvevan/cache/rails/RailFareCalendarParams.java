/*
 * Lombok value holder pairing a price with a sector, journey date and TimeOfDay. Outside this
 * package, instances come from builder() because the all-args constructor is package-private.
 */
package com.pelvevan.cache.rails;

import com.pelvevan.constant.TimeOfDay;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Getter @Setter
public class RailFareCalendarParams {
    private Double price;
    private String sector;
    private Date journeyDate;
    private TimeOfDay timeOfDay;


}
