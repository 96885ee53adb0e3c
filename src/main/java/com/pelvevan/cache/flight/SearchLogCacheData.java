/*
 * Pairs a list of raw search-log byte arrays with the SearchLogKeyData that identifies them,
 * created via builder() and edited through chained setters.
 */
package com.pelvevan.cache.flight;

import com.pelvevan.cache.base.BaseData;

import java.util.List;

import lombok.Builder;

public class SearchLogCacheData extends BaseData {
	private List<byte[]> searchLog;
	/**
	 * Package-private, so code in this package can read or replace it without the setter.
	 */
	SearchLogKeyData keyData;

	@Builder
	SearchLogCacheData(List<byte[]> searchLog, SearchLogKeyData keyData) {
		this.searchLog = searchLog;
		this.keyData = keyData;
	}

	public List<byte[]> getSearchLog() {
		return searchLog;
	}

	public SearchLogKeyData getKeyData() {
		return keyData;
	}

	public SearchLogCacheData setSearchLog(List<byte[]> searchLog) {
		this.searchLog = searchLog;
		return this;
	}

	public SearchLogCacheData setKeyData(SearchLogKeyData keyData) {
		this.keyData = keyData;
		return this;
	}
}
