package com.pelvevan.cache.bus;

import java.util.Date;

/**
 * info for one travel
 */

public class SectorInfo {
	/** source of travel*/
	private int src;
	/** destination for travel*/
	private int dest;
	/** date of travel*/
	private Date date;

	public int getSrc() {
		return src;
	}

	public int getDest() {
		return dest;
	}

	public Date getDate() {
		return date;
	}

	public SectorInfo setSrc(int src) {
		this.src = src;
		return this;
	}

	public SectorInfo setDest(int dest) {
		this.dest = dest;
		return this;
	}

	/**
	 * Stores the caller's Date itself; changing that Date later changes this sector's date.
	 */
	public SectorInfo setDate(Date date) {
		this.date = date;
		return this;
	}
}
