/*
 * Passenger kinds that key passenger counts in bus search queries.
 */
package com.pelvevan.cache.bus;

public enum PaxType {
	ADULT,
	CHILD
}
