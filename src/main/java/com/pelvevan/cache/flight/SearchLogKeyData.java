/*
 * Identifies a search log by searcher id, search id and journey type.
 */
package com.pelvevan.cache.flight;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SearchLogKeyData {
	private int searcherId;
	private long searchId;
	private String journeyType;

	@Builder
	SearchLogKeyData(int searcherId, long searchId, String journeyType) {
		this.searcherId = searcherId;
		this.searchId = searchId;
		this.journeyType = journeyType;
	}

	public int getSearcherId() {
		return searcherId;
	}

	public long getSearchId() {
		return searchId;
	}

	public String getJourneyType() {
		return journeyType;
	}

	public SearchLogKeyData setSearcherId(int searcherId) {
		this.searcherId = searcherId;
		return this;
	}

	public SearchLogKeyData setSearchId(long searchId) {
		this.searchId = searchId;
		return this;
	}

	public SearchLogKeyData setJourneyType(String journeyType) {
		this.journeyType = journeyType;
		return this;
	}
}
