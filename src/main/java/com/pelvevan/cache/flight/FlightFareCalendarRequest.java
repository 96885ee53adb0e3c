/*
 * Carries a fare-calendar lookup: route, a startDate to endDate window, key prefix and env, with
 * plain void Lombok setters.
 */
package com.pelvevan.cache.flight;

import java.util.Date;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightFareCalendarRequest {
	private String source;
	private String destination;
	/**
	 * Unlike FlightFareCalendarParams, time of day is a nullable Integer here, not a TimeOfDay.
	 */
	private Integer timeOfDay;
	private String keyPrefix;
	private Date startDate;
	private Date endDate;
	private String env;
	
	@Builder
	FlightFareCalendarRequest(String source, String destination, Integer timeOfDay, 
			String keyPrefix, Date startDate, Date endDate, String env) {
		this.source = source;
		this.destination = destination;
		this.timeOfDay = timeOfDay;
		this.keyPrefix = keyPrefix;
		this.startDate = startDate;
		this.endDate = endDate;
		this.env = env;
	}

}
