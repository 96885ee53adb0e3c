/*
 * One flight search result row extending AbstractBQData, with route, airline, timing, price and
 * search identifiers, built and read through Lombok.
 */
package com.pelvevan.seo.flights;

import com.pelvevan.bq.base.AbstractBQData;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Builder
public class FlightSeoData extends AbstractBQData {
        private String sourceCode;
        private String destinationCode;
        private String sourceName;
        private String destinationName;
        private String airlineCode;
        private String departure;
        private String arrival;
        private int stops;
        private int duration;
        private String airlineName;
        private String env;
        private String connectingSectorStr;
        private double totalAmount;
        private String flightNumberStr;
        /**
         * Lombok names the accessors for a boolean field called isDomestic isDomestic() and
         * setDomestic(), not isIsDomestic().
         */
        private boolean isDomestic;
        private long searchId;
        private int searcherId;
        private String bookingClasses;

}
