/*
 * Holds the product, FAQ and interlinking results of an SEO data lookup, assembled through a
 * nested fluent builder. Each builder setter stores its argument and returns the same builder, and
 * build() passes the three stored values to the package-private constructor, so any value never
 * set stays null. Lombok generates getters and setters on the response, so its fields can still
 * change after building.
 */
package com.pelvevan.seo.base;

import com.pelvevan.seo.enums.InterLinkingType;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

@Getter
@Setter
public class AbstractSeoDataResponse {
    private List<AbstractSeoProductData> seoProductData;
    private List<AbstractSeoFaqData> seoFaqData;
    /**
     * Interlinking entries grouped by link kind, for example FROM_AIRPORT mapped to its list of
     * links.
     */
    private Map<InterLinkingType,List<AbstractSeoInterlinkingData>> interLinkData;

    /**
     * Package-private, so code outside this package creates a response only through the builder.
     */
    AbstractSeoDataResponse(List<AbstractSeoProductData> seoProductData,List<AbstractSeoFaqData> seoFaqData,Map<InterLinkingType, List<AbstractSeoInterlinkingData>> interLinkData){
        this.seoProductData = seoProductData;
        this.seoFaqData = seoFaqData;
        this.interLinkData = interLinkData;
    }

    public static AbstractSeoDataResponseBuilder builder(){
        return new AbstractSeoDataResponseBuilder();
    }

    public static class AbstractSeoDataResponseBuilder{
        private List<AbstractSeoProductData> seoProductData;
        private List<AbstractSeoFaqData> seoFaqData;
        private Map<InterLinkingType,List<AbstractSeoInterlinkingData>> interLinkData;

        AbstractSeoDataResponseBuilder(){

        }

        public AbstractSeoDataResponseBuilder seoProductData(List<AbstractSeoProductData> seoProductData){
            this.seoProductData =  seoProductData;
            return this;
        }

        public AbstractSeoDataResponseBuilder seoFaqData(List<AbstractSeoFaqData> seoFaqData){
            this.seoFaqData =  seoFaqData;
            return this;
        }

        public AbstractSeoDataResponseBuilder interLinkData(Map<InterLinkingType, List<AbstractSeoInterlinkingData>> interLinkData){
            this.interLinkData =  interLinkData;
            return this;
        }

        public AbstractSeoDataResponse build(){
            return new AbstractSeoDataResponse(seoProductData,seoFaqData,interLinkData);
        }

        @Override
        public String toString() {
            // Prints each list and map through its own toString, so their contents appear in the
            // output.
            return "AbstractSeoDataResponse.AbstractSeoDataResponseBuilder(seoProductData=" + this.seoProductData + ", seoFaqData=" + this.seoFaqData + ", interLinkData=" + this.interLinkData + ")";
        }

    }
}
