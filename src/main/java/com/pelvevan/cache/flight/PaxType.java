package com.pelvevan.cache.flight;

/**
 * Passenger categories; reordering constants changes their ordinal() values and compareTo order.
 */
public enum PaxType {
	ADULT, CHILD, INFANT, SENIOR_CITIZEN;
}
