/*
 * Mutable holder for one search: a list of sectors, an Integer per PaxType, a searcher id, extra
 * data and an environment string. Each setter returns this, so a query can be built in one chained
 * expression starting from the default constructor.
 */
package com.pelvevan.cache.flight;

import java.util.List;
import java.util.Map;

public class SearchQueryData {
	private List<SectorInfo> sectorInfoList;
	private  Map<PaxType, Integer> paxInfo;
	private int searcherId;
	private MiscSearchData miscSearchData;
	private String env;
	
	public List<SectorInfo> getSectorInfoList() {
		return sectorInfoList;
	}
	public Map<PaxType, Integer> getPaxInfo() {
		return paxInfo;
	}
	public int getSearcherId() {
		return searcherId;
	}
	public MiscSearchData getMiscSearchData() {
		return miscSearchData;
	}
	public String getEnv() {
		return env;
	}
	/**
	 * Stores the list reference as given, so later changes to the caller's list show through
	 * getSectorInfoList.
	 */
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
	public SearchQueryData setMiscSearchData(MiscSearchData miscSearchData) {
		this.miscSearchData = miscSearchData;
		return this;
	}
	public SearchQueryData setEnv(String env) {
		this.env = env;
		return this;
	}
	
	
}
