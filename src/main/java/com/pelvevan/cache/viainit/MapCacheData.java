/*
 * Cached byte payload with its store time and an int expiry.
 */
package com.pelvevan.cache.viainit;

import com.pelvevan.cache.base.BaseData;

import java.util.Date;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * The builder covers only the three fields declared here, not those of BaseData.
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
public class MapCacheData extends BaseData {
	byte[] data;
    private Date storeTime;
    private int expiryTime;

}
