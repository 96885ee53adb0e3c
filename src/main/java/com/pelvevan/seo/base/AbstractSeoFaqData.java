/*
 * Empty base type for FAQ entries; its builder has no setters and build() returns a new instance,
 * so subclasses such as FlightSeoFaqData add the fields.
 */
package com.pelvevan.seo.base;

public class AbstractSeoFaqData {

    public static AbstractSeoFaqDataBuilder builder(){
        return new AbstractSeoFaqDataBuilder();
    }

    public static class AbstractSeoFaqDataBuilder{
        AbstractSeoFaqDataBuilder(){

        }

        public AbstractSeoFaqData build(){
            return new AbstractSeoFaqData();
        }

        @Override
        public String toString() {
            return "AbstractSeoFaqData.AbstractSeoFaqDataBuilder()";
        }
    }
}
