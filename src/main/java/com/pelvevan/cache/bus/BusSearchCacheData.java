/*
 * Holds one cached bus search result: the buses as byte arrays, the query that produced them, the
 * store time, a flag for whether to cache it, and an expiry time. Instances come from the nested
 * builder, whose build() passes its collected values to the constructor. Equality and hashing are
 * inherited and compare only ttl, which neither builder nor constructor sets; setTtl returns
 * BaseData, so call it last in a chain.
 */
package com.pelvevan.cache.bus;

import com.pelvevan.cache.base.BaseData;

import java.util.Date;
import java.util.List;

public class BusSearchCacheData extends BaseData {
	/** list of bus data as byte[]*/
	private List<byte[]> buses;
	/** search query info data*/
	private SearchQueryData searchQuery;
	/** store time in cache*/
	private Date storeTime;
	/** content to cache or not*/
	private boolean isDataToBeStoredInCache;
	/** expiry time of the cached data */
	private int expiryTime;

	/**
	 * Package-private; code outside com.pelvevan.cache.bus creates instances through builder(). Lists
	 * and dates are kept as given, not copied.
	 */
	BusSearchCacheData(List<byte[]> buses, SearchQueryData searchQuery, Date storeTime, boolean isDataToBeStoredInCache, int expiryTime) {
		this.buses = buses;
		this.searchQuery = searchQuery;
		this.storeTime = storeTime;
		this.isDataToBeStoredInCache = isDataToBeStoredInCache;
		this.expiryTime = expiryTime;
	}

	public List<byte[]> getBuses() {
		return buses;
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

	/**
	 * Setters change this instance in place and return it for chaining, so a cached object is
	 * mutated, not copied.
	 */
	public BusSearchCacheData setBuses(List<byte[]> buses) {
		this.buses = buses;
		return this;
	}

	public BusSearchCacheData setSearchQuery(SearchQueryData searchQuery) {
		this.searchQuery = searchQuery;
		return this;
	}

	public BusSearchCacheData setStoreTime(Date storeTime) {
		this.storeTime = storeTime;
		return this;
	}

	/**
	 * Named with set, unlike the builder's isDataToBeStoredInCache method for the same field.
	 */
	public BusSearchCacheData setDataToBeStoredInCache(boolean isDataToBeStoredInCache) {
		this.isDataToBeStoredInCache = isDataToBeStoredInCache;
		return this;
	}

	public BusSearchCacheData setExpiryTime(int expiryTime) {
		this.expiryTime = expiryTime;
		return this;
	}

	public static BusSearchCacheDataBuilder builder() {
		return new BusSearchCacheDataBuilder();
	}

	/**
	 * Builder fields start at null, false and 0, so any value never passed to the builder reaches
	 * the built instance as that default.
	 */
	public static class BusSearchCacheDataBuilder {
		private List<byte[]> buses;
		private SearchQueryData searchQuery;
		private Date storeTime;
		private boolean isDataToBeStoredInCache;
		private int expiryTime;

		/**
		 * Package-private, so callers in other packages get a builder only via builder().
		 */
		BusSearchCacheDataBuilder() {
		}

		public BusSearchCacheDataBuilder buses(List<byte[]> buses) {
			this.buses = buses;
			return this;
		}

		public BusSearchCacheDataBuilder searchQuery(SearchQueryData searchQuery) {
			this.searchQuery = searchQuery;
			return this;
		}

		public BusSearchCacheDataBuilder storeTime(Date storeTime) {
			this.storeTime = storeTime;
			return this;
		}

		public BusSearchCacheDataBuilder isDataToBeStoredInCache(boolean isDataToBeStoredInCache) {
			this.isDataToBeStoredInCache = isDataToBeStoredInCache;
			return this;
		}

		public BusSearchCacheDataBuilder expiryTime(int expiryTime) {
			this.expiryTime = expiryTime;
			return this;
		}

		/**
		 * Each call makes a new instance that shares the builder's list, query and date
		 * references.
		 */
		public BusSearchCacheData build() {
			return new BusSearchCacheData(buses, searchQuery, storeTime, isDataToBeStoredInCache, expiryTime);
		}

		/**
		 * Prints the builder's pending values; the byte[] items in the list print as array
		 * type-and-hash strings, not their contents.
		 */
		@Override
		public String toString() {
			return "BusSearchCacheData.BusSearchCacheDataBuilder(buses=" + this.buses + ", searchQuery=" + this.searchQuery + ", storeTime=" + this.storeTime + ", isDataToBeStoredInCache=" + this.isDataToBeStoredInCache + ", expiryTime=" + this.expiryTime + ")";
		}
	}
}
