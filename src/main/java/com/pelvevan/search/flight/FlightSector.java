/*
 * Holds one leg of a search. The source, destination and date are all kept as plain strings, with
 * no parsing or validation.
 */
package com.pelvevan.search.flight;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightSector {
    private String source;
    private String destination;
    private String searchDate;

    @Builder
    FlightSector(String source, String destination, String searchDate){
        this.source = source;
        this.destination = destination;
        this.searchDate = searchDate;
    }
}
