/*
 * Maps hours of the day to inclusive bands with numeric ids. An id or an hour resolves to the
 * first matching constant in declaration order, falling back to ALLDAY.
 */
package com.pelvevan.constant;

import java.util.Arrays;

import lombok.Getter;

@Getter
public enum TimeOfDay {
    MORNING(1, 6, 10),
    AFTERNOON(2, 11, 15),
    EVENING(3, 16, 20),
    NIGHT(4, 21, 24),
    ALLDAY(5, 6, 24);

    int id;
    int startTime;
    int endTime;


    TimeOfDay(int id, int startTime, int endTime) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean isApplicableInterval(int hourOfDay) {
        return (hourOfDay >= getStartTime() && hourOfDay <= getEndTime());
    }

    public static TimeOfDay getTimeOfDayById(int id) {
       return Arrays.stream(TimeOfDay.values()).filter(tod -> tod.getId() == id).findFirst().orElse(ALLDAY);
    }

    /**
     * Hour 6 matches MORNING before ALLDAY, and hours 0 to 5 match no band, so they yield ALLDAY.
     */
    public static TimeOfDay getApplicableTimeOfDay(int hourOfDay) {
        return Arrays.stream(TimeOfDay.values()).filter(tod -> tod.isApplicableInterval(hourOfDay)).findFirst().orElse(ALLDAY);
    }

}
