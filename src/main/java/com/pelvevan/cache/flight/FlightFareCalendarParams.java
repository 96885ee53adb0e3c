/*
 * Describes one fare-calendar entry: a route, journey date, time of day, price, fare source and an
 * opaque flight payload. It is Serializable, so every field type must stay serializable.
 */
package com.pelvevan.cache.flight;

import com.pelvevan.constant.TimeOfDay;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightFareCalendarParams implements Serializable {

	/**
	 * Boxed, so a missing price stays null rather than 0.
	 */
	private Double price;
	private String source;
	private String destination;
	private Date journeyDate;
	private TimeOfDay timeOfDay;
	private int fareSourceId;
	private byte[] flightInformation;
	private String keyPrefix;
	/**
	 * Lombok names this Boolean field's accessors getIsHandBaggageFare and setIsHandBaggageFare.
	 */
	private Boolean isHandBaggageFare;
	private String env;

	@Builder
	FlightFareCalendarParams(Double price, String source, String destination, Date journeyDate,
			TimeOfDay timeOfDay, int fareSourceId, byte[] flightInformation, String keyPrefix,
			Boolean isHandBaggageFare, String env) {
		this.price = price;
		this.source = source;
		this.destination = destination;
		this.journeyDate = journeyDate;
		this.timeOfDay = timeOfDay;
		this.fareSourceId = fareSourceId;
		this.flightInformation = flightInformation;
		this.keyPrefix = keyPrefix;
		this.isHandBaggageFare = isHandBaggageFare;
		this.env = env;
	}

}
