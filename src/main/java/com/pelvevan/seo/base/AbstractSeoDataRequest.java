/*
 * Empty base request type with a hand-written builder whose build() returns a new field-less
 * AbstractSeoDataRequest each call, so subclasses carry the request data.
 */
package com.pelvevan.seo.base;

public class AbstractSeoDataRequest {

    public static AbstractSeoDataRequestBuilder builder(){
        return new AbstractSeoDataRequestBuilder();
    }

    public static class AbstractSeoDataRequestBuilder{
        /**
         * Package-private, so code outside com.pelvevan.seo.base obtains a builder only through
         * builder().
         */
        AbstractSeoDataRequestBuilder(){

        }
        public AbstractSeoDataRequest build(){
            return new AbstractSeoDataRequest();
        }

        @Override
        public String toString() {
            // Fixed text, as the builder holds no state to show.
            return "AbstractSeoDataRequest.AbstractSeoDataRequestBuilder()";
        }
    }

}
