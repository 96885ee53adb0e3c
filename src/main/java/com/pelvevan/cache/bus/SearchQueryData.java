package com.pelvevan.cache.bus;

import java.util.List;
import java.util.Map;

/**
 * Setters return this for chaining; the unset list and map stay null and searcherId stays 0.
 */
public class SearchQueryData {
	/** travel sector info list for bus search*/
	private List<SectorInfo> sectorInfoList;
	/** pax info for bus search*/
	private Map<PaxType, Integer> paxInfo;
	/** search id for bus search*/
	private int searcherId;
	/** env of bus search*/
	private String env;

	public List<SectorInfo> getSectorInfoList() {
		return sectorInfoList;
	}

	/**
	 * A PaxType with no entry gives null from get(), which throws if unboxed to int.
	 */
	public Map<PaxType, Integer> getPaxInfo() {
		return paxInfo;
	}

	public int getSearcherId() {
		return searcherId;
	}

	public String getEnv() {
		return env;
	}

	public SearchQueryData setSectorInfoList(List<SectorInfo> sectorInfoList) {
		this.sectorInfoList = sectorInfoList;
		return this;
	}

	public SearchQueryData setPaxInfo(Map<PaxType, Integer> paxInfo) {
		this.paxInfo = paxInfo;
		return this;
	}

	public SearchQueryData setSearcherId(int searcherId) {
		this.searcherId = searcherId;
		return this;
	}

	public SearchQueryData setEnv(String env) {
		this.env = env;
		return this;
	}
}
