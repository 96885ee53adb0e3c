/*
 * Checkout details added to FlightAnalyticsData: voucher, amount, order mode and payment medium,
 * plus sets of seat, meal and baggage choices, with Lombok accessors.
 */
package com.pelvevan.checkkout.flight;

import com.pelvevan.analytics.flight.FlightAnalyticsData;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class FlightCheckoutData extends FlightAnalyticsData {
	private String voucherCode;
	private double amount;
	private String orderMode;
	private String paymentMedium;
	
	//Meals and other info
	private Set<String> seatInfo;
	private Set<String> mealInfo;
	private Set<String> baggageInfo;
	private String paymentSubMedium;
}
