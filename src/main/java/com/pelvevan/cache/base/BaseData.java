/*
 * Holds a cache entry's time-to-live, with equality and hashing based only on that value.
 */
package com.pelvevan.cache.base;

/**
 * Base class for cache data
 */

public class BaseData {
	/** time to keep data live */
	private int ttl;

	public int getTtl() {
		return ttl;
	}

	public BaseData setTtl(int ttl) {
		this.ttl = ttl;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BaseData)) return false;
		final BaseData other = (BaseData) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain BaseData, so
		// equals stays symmetric.
		if (!other.canEqual(this)) return false;
		if (this.getTtl() != other.getTtl()) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof BaseData;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// For a ttl of 5 the hash is 1 * 59 + 5 = 64.
		result = result * PRIME + this.getTtl();
		return result;
	}

	@Override
	public String toString() {
		return "BaseData(ttl=" + this.getTtl() + ")";
	}

}
