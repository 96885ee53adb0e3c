/*
 * Lombok request holding a source, a destination and a numeric time of day, all nullable. Other
 * packages build it through builder().
 */
package com.pelvevan.cache.rails;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Getter @Setter
public class RailFareCalendarRequest {
    private String source;
    private String destination;
    private Integer timeOfDay;
}
