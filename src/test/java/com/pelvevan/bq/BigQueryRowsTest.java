/*
 * Builds each row type and reads every field back, so a swapped or misnamed builder field fails
 * here. The SEO row also carries the dataset and table it belongs to, set by setters after build.
 */
package com.pelvevan.bq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvevan.bq.logging.RealtimeAlertData;
import com.pelvevan.seo.flights.FlightSeoData;

import org.junit.jupiter.api.Test;

/** Rows written to BigQuery: realtime alerts and SEO flight data. */
class BigQueryRowsTest {

    @Test
    void realtimeAlertBuilderPutsEachFieldInItsOwnGetter() {
        // Every field gets a distinct value, so a getter wired to the wrong field cannot pass by
        // chance.
        RealtimeAlertData alert = RealtimeAlertData.builder()
                .logtype("ERROR")
                .details("supplier down")
                .exceptionSourceLocation("SearchService:42")
                .paramsStr("src=DEL")
                .build();

        assertEquals("ERROR", alert.getLogtype());
        assertEquals("supplier down", alert.getDetails());
        assertEquals("SearchService:42", alert.getExceptionSourceLocation());
        assertEquals("src=DEL", alert.getParamsStr());
    }

    @Test
    void seoRowNamesItsTable() {
        FlightSeoData row = FlightSeoData.builder().sourceCode("DEL").destinationCode("BOM").stops(1).isDomestic(true).build();
        // Dataset and table are not set through the builder here; they are set afterwards.
        row.setDataSet("seo");
        row.setTableName("flight_routes");

        assertEquals("seo", row.getDataSet());
        assertEquals("flight_routes", row.getTableName());
        assertEquals("BOM", row.getDestinationCode());
        assertEquals(1, row.getStops());
        // The domestic flag is read through isDomestic(), not a get-prefixed getter.
        assertTrue(row.isDomestic());
    }
}
