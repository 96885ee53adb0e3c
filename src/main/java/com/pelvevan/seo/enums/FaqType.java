/*
 * Kinds of FAQ entry that a FlightSeoFaqData can carry in its faqType field.
 */
package com.pelvevan.seo.enums;

public enum FaqType {
    EARLY_FLIGHT,
    LAST_FLIGHT,
    NUM_FLIGHTS,
    DURATION,
    MOST_FLIGHTS_AIRLINE,
    ALL_AIRLINES,
    LOWEST_FARE;
}
