/*
 * Holds extra options that go alongside a flight search: carrier preference, cabin class, routing
 * type, supplier, flags and identifiers. Unlike the Lombok-only classes here, its getters and
 * setters are written by hand, and every setter returns this so several can be chained after
 * builder().build().
 */
package com.pelvevan.cache.flight;

import lombok.Builder;

public class MiscSearchData {
	private String preferedCarrier;
	private String classToSearch;
	/**
	 * A primitive char: if the builder never sets it, routingType is the char value 0, not a null
	 * that callers could test for.
	 */
	private char routingType;
	/**
	 * The supplier id and the two boolean flags also fall back to 0 and false when omitted, so an
	 * unset supplier cannot be told apart from supplier id 0.
	 */
	private int supplierId;
	private boolean isMetaTag;
	private String supplierNameKey;
	private boolean isDiscountedReturnFlow;
	private String cacheIdentifier;
	private String miscDataID;

	@Builder
	MiscSearchData(String preferedCarrier, String classToSearch, char routingType, int supplierId,
			boolean isMetaTag, String supplierNameKey, boolean isDiscountedReturnFlow, String cacheIdentifier,
			String miscDataID) {
		this.preferedCarrier = preferedCarrier;
		this.classToSearch = classToSearch;
		this.routingType = routingType;
		this.supplierId = supplierId;
		this.isMetaTag = isMetaTag;
		this.supplierNameKey = supplierNameKey;
		this.isDiscountedReturnFlow = isDiscountedReturnFlow;
		this.cacheIdentifier = cacheIdentifier;
		this.miscDataID = miscDataID;
	}

	public String getPreferedCarrier() {
		return preferedCarrier;
	}

	public String getClassToSearch() {
		return classToSearch;
	}

	public char getRoutingType() {
		return routingType;
	}

	public int getSupplierId() {
		return supplierId;
	}

	public boolean isMetaTag() {
		return isMetaTag;
	}

	public String getSupplierNameKey() {
		return supplierNameKey;
	}

	public boolean isDiscountedReturnFlow() {
		return isDiscountedReturnFlow;
	}

	public String getCacheIdentifier() {
		return cacheIdentifier;
	}

	public String getMiscDataID() {
		return miscDataID;
	}

	public MiscSearchData setPreferedCarrier(String preferedCarrier) {
		this.preferedCarrier = preferedCarrier;
		return this;
	}

	public MiscSearchData setClassToSearch(String classToSearch) {
		this.classToSearch = classToSearch;
		return this;
	}

	public MiscSearchData setRoutingType(char routingType) {
		this.routingType = routingType;
		return this;
	}

	public MiscSearchData setSupplierId(int supplierId) {
		this.supplierId = supplierId;
		return this;
	}

	/**
	 * The boolean setters drop the is prefix, matching the isMetaTag() and
	 * isDiscountedReturnFlow() getters as JavaBeans boolean properties.
	 */
	public MiscSearchData setMetaTag(boolean isMetaTag) {
		this.isMetaTag = isMetaTag;
		return this;
	}

	public MiscSearchData setSupplierNameKey(String supplierNameKey) {
		this.supplierNameKey = supplierNameKey;
		return this;
	}

	public MiscSearchData setDiscountedReturnFlow(boolean isDiscountedReturnFlow) {
		this.isDiscountedReturnFlow = isDiscountedReturnFlow;
		return this;
	}

	public MiscSearchData setCacheIdentifier(String cacheIdentifier) {
		this.cacheIdentifier = cacheIdentifier;
		return this;
	}

	public MiscSearchData setMiscDataID(String miscDataID) {
		this.miscDataID = miscDataID;
		return this;
	}

}
