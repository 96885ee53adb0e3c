/*
 * Lists the two flight analytics kinds, NO_RESULT and RT_FARE.
 */
package com.pelvevan.analytics.enums;

public enum FlightAnalyticsType {
  NO_RESULT,
  RT_FARE;
}
