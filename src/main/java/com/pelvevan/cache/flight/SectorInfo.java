/*
 * Holds one sector's source, destination and date, with setters returning this for chaining.
 */
package com.pelvevan.cache.flight;

import java.util.Date;

public class SectorInfo {
	private String src;
	private String dest;
	private Date date;
	
	public String getSrc() {
		return src;
	}
	public String getDest() {
		return dest;
	}
	public Date getDate() {
		return date;
	}
	public SectorInfo setSrc(String src) {
		this.src = src;
		return this;
	}
	public SectorInfo setDest(String dest) {
		this.dest = dest;
		return this;
	}
	/**
	 * The Date is kept by reference, so mutating it afterwards changes this sector.
	 */
	public SectorInfo setDate(Date date) {
		this.date = date;
		return this;
	}
	
	
}
