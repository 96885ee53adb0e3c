/*
 * Keys that group interlinking entries in the interLinkData map of an SEO response.
 */
package com.pelvevan.seo.enums;

public enum  InterLinkingType {
    FROM_AIRPORT,
    TO_AIRPORT,
    AIRLINE_OPERATING,
    OTHER_TOP_ROUTES;
}
