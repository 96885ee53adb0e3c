/*
 * Empty base type for the product entries listed in an SEO response; the stateless builder's
 * build() creates a new field-less instance, and FlightSeoSearchResultData extends it with flight
 * fields.
 */
package com.pelvevan.seo.base;

public class AbstractSeoProductData {

    public static AbstractSeoProductDataBuilder builder(){
        return new AbstractSeoProductDataBuilder();
    }

    public static class AbstractSeoProductDataBuilder{

        AbstractSeoProductDataBuilder(){

        }

        public AbstractSeoProductData build(){
            return new AbstractSeoProductData();
        }

        @Override
        public String toString() {
            return "AbstractSeoProductData.AbstractSeoProductDataBuilder()";
        }
    }
}
