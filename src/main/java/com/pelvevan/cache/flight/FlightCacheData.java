/*
 * Holds one cached flight search result: the flight payloads as raw byte arrays, the query that
 * produced them, when they were stored, whether they should be stored, and an expiry value. It is
 * created through the Lombok-generated builder() and then adjusted with setters that each return
 * this, so calls can be chained.
 */
package com.pelvevan.cache.flight;

import com.pelvevan.cache.base.BaseData;

import java.util.Date;
import java.util.List;

import lombok.Builder;

public class FlightCacheData extends BaseData {
	private List<byte[]> flights;
	private SearchQueryData searchQuery;
	private Date storeTime;
	private boolean isDataToBeStoredInCache;
	private int expiryTime;

	/**
	 * Fields left unset on the builder keep Java defaults: null for the list, query and date,
	 * false for the store flag, 0 for expiryTime.
	 */
	@Builder
	FlightCacheData(List<byte[]> flights, SearchQueryData searchQuery, Date storeTime,
			boolean isDataToBeStoredInCache, int expiryTime) {
		this.flights = flights;
		this.searchQuery = searchQuery;
		this.storeTime = storeTime;
		this.isDataToBeStoredInCache = isDataToBeStoredInCache;
		this.expiryTime = expiryTime;
	}

	public List<byte[]> getFlights() {
		return flights;
	}

	public SearchQueryData getSearchQuery() {
		return searchQuery;
	}

	public Date getStoreTime() {
		return storeTime;
	}

	public boolean isDataToBeStoredInCache() {
		return isDataToBeStoredInCache;
	}

	public int getExpiryTime() {
		return expiryTime;
	}

	public FlightCacheData setFlights(List<byte[]> flights) {
		this.flights = flights;
		return this;
	}

	public FlightCacheData setSearchQuery(SearchQueryData searchQuery) {
		this.searchQuery = searchQuery;
		return this;
	}

	public FlightCacheData setStoreTime(Date storeTime) {
		this.storeTime = storeTime;
		return this;
	}

	public FlightCacheData setDataToBeStoredInCache(boolean isDataToBeStoredInCache) {
		this.isDataToBeStoredInCache = isDataToBeStoredInCache;
		return this;
	}

	public FlightCacheData setExpiryTime(int expiryTime) {
		this.expiryTime = expiryTime;
		return this;
	}

}
