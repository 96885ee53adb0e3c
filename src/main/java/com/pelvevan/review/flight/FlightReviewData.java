/*
 * Review-step flight details added to FlightAnalyticsData: total fare, review status, and a flight
 * number plus carrier for the onward and return legs.
 */
package com.pelvevan.review.flight;

import com.pelvevan.analytics.flight.FlightAnalyticsData;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FlightReviewData extends FlightAnalyticsData {
	private double totalFare;
	private String reviewStatus;
	
	// Onward Details
    private String onwardFlightNumber;
    private String onwardCarrier;
	
	private String returnFlightNumber;
	private String returnCarrier;
}
