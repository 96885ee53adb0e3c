package com.pelvevan.book.flight;

import com.pelvevan.analytics.flight.FlightAnalyticsData;

import java.util.Set;

/**
 * Booking data on top of the flight analytics fields. Every field starts null except amount, which
 * starts at 0.0.
 */
public class FlightBookData extends FlightAnalyticsData {

	/** applicable when user applies a voucher while booking */
	private String voucherCode;

	/** applicable when user reedems loyalty points */
	private Double pointsReedem;

	/** total amount incurred for booking */
	private double amount;

	/** flight book order mode */
	private String orderMode;

	/** mode of payment */
	private String paymentMedium;

	/** sub category for payment medium */
	private String paymentSubMedium;

	/** info about the seat selected during booking */
	private Set<String> seatInfo;

	/** info about the meals selected during booking */
	private Set<String> mealInfo;

	/** info about the baggage selected during booking */
	private Set<String> baggageInfo;

	public String getVoucherCode() {
		return voucherCode;
	}

	/**
	 * Returns null when no points were set, while getAmount() reads 0.0 when unset.
	 */
	public Double getPointsReedem() {
		return pointsReedem;
	}

	public double getAmount() {
		return amount;
	}

	public String getOrderMode() {
		return orderMode;
	}

	public String getPaymentMedium() {
		return paymentMedium;
	}

	public String getPaymentSubMedium() {
		return paymentSubMedium;
	}

	public Set<String> getSeatInfo() {
		return seatInfo;
	}

	public Set<String> getMealInfo() {
		return mealInfo;
	}

	public Set<String> getBaggageInfo() {
		return baggageInfo;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public void setPointsReedem(Double pointsReedem) {
		this.pointsReedem = pointsReedem;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setOrderMode(String orderMode) {
		this.orderMode = orderMode;
	}

	public void setPaymentMedium(String paymentMedium) {
		this.paymentMedium = paymentMedium;
	}

	public void setPaymentSubMedium(String paymentSubMedium) {
		this.paymentSubMedium = paymentSubMedium;
	}

	/**
	 * Keeps the caller's set itself, so later changes to that set show through getSeatInfo(); meal
	 * and baggage sets behave the same.
	 */
	public void setSeatInfo(Set<String> seatInfo) {
		this.seatInfo = seatInfo;
	}

	public void setMealInfo(Set<String> mealInfo) {
		this.mealInfo = mealInfo;
	}

	public void setBaggageInfo(Set<String> baggageInfo) {
		this.baggageInfo = baggageInfo;
	}
}
