/*
 * One flight FAQ entry: its FaqType says which question it answers, and faqDetail holds the
 * supporting values.
 */
package com.pelvevan.seo.flights;

import com.pelvevan.seo.base.AbstractSeoFaqData;
import com.pelvevan.seo.enums.FaqType;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightSeoFaqData extends AbstractSeoFaqData {
    private FaqType faqType;
    private FlightFaqDataDesc faqDetail;

}
