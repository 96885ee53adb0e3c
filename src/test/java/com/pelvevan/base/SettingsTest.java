/*
 * Checks the two ways Aerospike settings are built, and the starting values of the event settings.
 * Limits start at their type's maximum, and the per-caller counters start at zero.
 */
package com.pelvevan.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** Aerospike and event settings. */
class SettingsTest {

    @Test
    void aerospikeSettingsComeFromBuilderOrChainedSetters() {
        AerospikeConfigurationParams built = AerospikeConfigurationParams.builder()
                .hostName("localhost").port(3000).nameSpace("cache").set("flights").build();
        // Each setter returns the object itself, so the calls chain. No port is set on this one.
        AerospikeConfigurationParams chained = new AerospikeConfigurationParams()
                .setHostName("localhost").setNameSpace("cache").setSet("flights");

        assertEquals(3000, built.getPort());
        assertEquals("flights", built.getSet());
        assertEquals("cache", chained.getNameSpace());
        // The port is a boxed value, so a port never set reads as null rather than 0.
        assertNull(chained.getPort());
    }

    @Test
    void eventLimitsStartUnboundedAndCountersStartAtZero() {
        EventConfiguration configuration = new EventConfiguration();
        EventDetails details = EventDetails.builder().build();

        assertEquals(Integer.MAX_VALUE, configuration.getMaxDayRequest());
        assertEquals(Long.MAX_VALUE, configuration.getMaxRequest());
        assertEquals(Long.MAX_VALUE, configuration.getAllowedRatio());
        // The minimum gap between consecutive events starts at 5000 as a long, unlike the limits
        // above it.
        assertEquals(5000L, configuration.getMintimeBetweenConsecutiveEvent());
        assertEquals(0, details.getNumRequest());
        assertEquals(0L, details.getLastaccesstime());
        // The count is raised by reading it, adding one and writing it back. The setter stores the
        // value as given.
        details.setNumRequest(details.getNumRequest() + 1);
        assertEquals(1, details.getNumRequest());
        // The builder can also start the count at a nonzero value.
        assertEquals(4, EventDetails.builder().numRequest(4).build().getNumRequest());
    }
}
