/*
 * Each constant pairs a fixed number, 1 to 4 in declaration order, with its message. The tests
 * expect setErrorCode to copy both and to leave them as they were when given null.
 */
package com.pelvevan.search.flight;

import lombok.Getter;

/**
 * Outcomes a flight search result can end in; FlightResultData.setErrorCode copies the number into
 * errorCode and the text into errorMsg.
 */
@Getter
public enum SearchErrorCode {
    NO_FLIGHTS_FOUND(1, "No flights found"),
    SUPPLIER_FAILURE(2, "Supplier failed to answer"),
    SUPPLIER_TIMEOUT(3, "Supplier timed out"),
    INVALID_SEARCH(4, "Invalid search request");

    int errorCode;
    String errorString;


    SearchErrorCode(int errorCode, String errorString) {
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

}
