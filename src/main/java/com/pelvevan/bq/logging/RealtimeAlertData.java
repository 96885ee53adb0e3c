/*
 * Holds one realtime alert log entry as four strings, with Lombok generating accessors, equality,
 * toString and a builder.
 */
package com.pelvevan.bq.logging;

import com.pelvevan.base.flight.BaseData;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class RealtimeAlertData extends BaseData {
    String logtype;
    String details;
    String exceptionSourceLocation;
    String paramsStr;

    /**
     * Package-private, so code in other packages creates instances only through builder().
     */
    RealtimeAlertData(String logtype, String details, String exceptionSourceLocation, String paramsStr) {
        this.logtype = logtype;
        this.details = details;
        this.exceptionSourceLocation = exceptionSourceLocation;
        this.paramsStr = paramsStr;
    }
}
