/*
 * Empty base type for interlinking entries, which the response groups by InterLinkingType. Its
 * builder holds no state, so build() returns a new field-less instance on each call.
 */
package com.pelvevan.seo.base;

public class AbstractSeoInterlinkingData {

    public static AbstractSeoInterlinkingDataBuilder builder(){
        return new AbstractSeoInterlinkingDataBuilder();
    }

    public static class AbstractSeoInterlinkingDataBuilder{

        AbstractSeoInterlinkingDataBuilder(){

        }

        public AbstractSeoInterlinkingData build(){
            return new AbstractSeoInterlinkingData();
        }

        @Override
        public String toString() {
            return "AbstractSeoInterlinkingData.AbstractSeoInterlinkingDataBuilder()";
        }
    }
}
