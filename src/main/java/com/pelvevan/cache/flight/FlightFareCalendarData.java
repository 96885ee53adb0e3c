/*
 * Groups fare-calendar entries by TimeOfDay, one FlightFareCalendarParams per key, together with
 * an env string; Lombok generates the getters, and @Accessors(chain = true) makes its setters
 * return this.
 */
package com.pelvevan.cache.flight;

import com.pelvevan.cache.base.BaseData;
import com.pelvevan.constant.TimeOfDay;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class FlightFareCalendarData extends BaseData {
	private Map<TimeOfDay, FlightFareCalendarParams> timeWiseFareCalendar;
	private String env;
	
	@Builder
	FlightFareCalendarData(Map<TimeOfDay, FlightFareCalendarParams> timeWiseFareCalendar, String env) {
		this.timeWiseFareCalendar = timeWiseFareCalendar;
		this.env = env;
	}

}
