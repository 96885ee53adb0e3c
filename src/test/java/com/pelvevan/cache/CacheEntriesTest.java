/*
 * Builds cache entries for flight searches, bus searches, search logs and map data, then reads
 * nested values back. It also pins how the base entry and the search-log key compare for equality.
 * Flight and bus queries use separate PaxType, SearchQueryData and SectorInfo types with the same
 * names, so the bus ones are written fully qualified. The Date field is taken when JUnit creates
 * the test instance. It serves as both sector date and store time.
 */
package com.pelvevan.cache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvevan.cache.base.BaseData;
import com.pelvevan.cache.bus.BusSearchCacheData;
import com.pelvevan.cache.flight.FlightCacheData;
import com.pelvevan.cache.flight.MiscSearchData;
import com.pelvevan.cache.flight.PaxType;
import com.pelvevan.cache.flight.SearchLogCacheData;
import com.pelvevan.cache.flight.SearchLogKeyData;
import com.pelvevan.cache.flight.SearchQueryData;
import com.pelvevan.cache.flight.SectorInfo;
import com.pelvevan.cache.viainit.MapCacheData;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Cache entries: flight and bus searches, search logs and maps. */
class CacheEntriesTest {

    private final Date today = new Date();

    @Test
    void flightSearchEntryHoldsItsQuery() {
        Map<PaxType, Integer> pax = new EnumMap<>(PaxType.class);
        pax.put(PaxType.ADULT, 2);
        pax.put(PaxType.INFANT, 1);
        // The query's setters return the query itself, so the whole query is built in one
        // expression.
        SearchQueryData query = new SearchQueryData()
                .setSectorInfoList(Arrays.asList(new SectorInfo().setSrc("DEL").setDest("BOM").setDate(today)))
                .setPaxInfo(pax)
                .setSearcherId(11)
                .setMiscSearchData(MiscSearchData.builder().classToSearch("E").routingType('R').isMetaTag(true).build());
        // Flights are held as a list of byte arrays. The expiryTime of 600 and the ttl of 300 set
        // below are separate values, and the assert reads ttl back as 300.
        FlightCacheData entry = FlightCacheData.builder()
                .flights(Collections.singletonList(new byte[] {1, 2}))
                .searchQuery(query).storeTime(today).isDataToBeStoredInCache(true).expiryTime(600)
                .build();
        entry.setTtl(300);

        assertEquals(300, entry.getTtl());
        assertTrue(entry.isDataToBeStoredInCache());
        assertEquals("BOM", entry.getSearchQuery().getSectorInfoList().get(0).getDest());
        // Two passenger types are set, so reading INFANT as 1 shows the counts are kept per key
        // and not summed.
        assertEquals(1, entry.getSearchQuery().getPaxInfo().get(PaxType.INFANT));
        assertEquals('R', entry.getSearchQuery().getMiscSearchData().getRoutingType());
        assertTrue(entry.getSearchQuery().getMiscSearchData().isMetaTag());
    }

    @Test
    void cacheEntriesAreEqualByTtlOnly() {
        // setTtl returns the entry, so each entry is built in one line.
        BaseData a = new BaseData().setTtl(300);
        BaseData b = new BaseData().setTtl(300);

        assertEquals(a, b);
        // Equal objects must hash alike, or maps and sets would treat them as different keys.
        assertEquals(a.hashCode(), b.hashCode());
        // Changing ttl by one is enough to break equality.
        assertNotEquals(a, new BaseData().setTtl(301));
    }

    @Test
    void busSearchEntryHoldsItsQuery() {
        // This PaxType is the bus enum, a different type from the flight PaxType used above.
        Map<com.pelvevan.cache.bus.PaxType, Integer> pax = new EnumMap<>(com.pelvevan.cache.bus.PaxType.class);
        pax.put(com.pelvevan.cache.bus.PaxType.CHILD, 1);
        com.pelvevan.cache.bus.SearchQueryData query = new com.pelvevan.cache.bus.SearchQueryData()
                .setSectorInfoList(Arrays.asList(new com.pelvevan.cache.bus.SectorInfo().setSrc(10).setDest(20).setDate(today)))
                .setPaxInfo(pax)
                .setEnv("prod");
        BusSearchCacheData entry = BusSearchCacheData.builder()
                .searchQuery(query).isDataToBeStoredInCache(true).expiryTime(120).build();

        assertTrue(entry.isDataToBeStoredInCache());
        assertEquals(120, entry.getExpiryTime());
        assertEquals(20, entry.getSearchQuery().getSectorInfoList().get(0).getDest());
        assertEquals(1, entry.getSearchQuery().getPaxInfo().get(com.pelvevan.cache.bus.PaxType.CHILD));
    }

    @Test
    void searchLogEntryIsFoundByItsKey() {
        SearchLogKeyData key = SearchLogKeyData.builder().searcherId(5).searchId(99L).journeyType("RT").build();
        SearchLogCacheData entry = SearchLogCacheData.builder()
                .searchLog(Collections.singletonList(new byte[] {7})).keyData(key).build();

        // The entry returns the very key object it was given, not a copy.
        assertSame(key, entry.getKeyData());
        // Byte arrays compare by identity with equals, so their contents are checked with
        // assertArrayEquals.
        assertArrayEquals(new byte[] {7}, entry.getSearchLog().get(0));
    }

    @Test
    void searchLogKeysDifferInAnyField() {
        // Two keys built from the same three values must be equal and hash alike.
        SearchLogKeyData key = SearchLogKeyData.builder().searcherId(5).searchId(99L).journeyType("RT").build();
        SearchLogKeyData same = SearchLogKeyData.builder().searcherId(5).searchId(99L).journeyType("RT").build();

        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        // Each of the three lines below changes exactly one field, so equality is shown to depend
        // on searcherId, searchId and journeyType.
        assertNotEquals(key, SearchLogKeyData.builder().searcherId(6).searchId(99L).journeyType("RT").build());
        assertNotEquals(key, SearchLogKeyData.builder().searcherId(5).searchId(98L).journeyType("RT").build());
        assertNotEquals(key, SearchLogKeyData.builder().searcherId(5).searchId(99L).journeyType("OW").build());
    }

    @Test
    void mapEntryKeepsItsBytesAndTimes() {
        MapCacheData entry = MapCacheData.builder().data(new byte[] {4, 2}).storeTime(today).expiryTime(60).build();
        // Setting ttl to 30 leaves expiryTime at 60, so the two values are stored independently.
        entry.setTtl(30);

        assertArrayEquals(new byte[] {4, 2}, entry.getData());
        assertEquals(today, entry.getStoreTime());
        assertEquals(60, entry.getExpiryTime());
        assertEquals(30, entry.getTtl());
    }
}
