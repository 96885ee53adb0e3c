/*
 * Holds limits for one event; apart from the 5000 minimum gap, defaults sit at the type maximum
 * and name no dependent event.
 */
package com.pelvevan.base;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EventConfiguration
{
    private int          maxDayRequest               =Integer.MAX_VALUE;
    private long         mintimeBetweenConsecutiveEvent  = 5000;
    private long         maxRequest                  = Long.MAX_VALUE;
    private String       dependendEvent              =null;
    private long         allowedRatio                =Long.MAX_VALUE;

}
