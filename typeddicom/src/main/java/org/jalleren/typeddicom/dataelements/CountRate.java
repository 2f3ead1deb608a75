/*
 * Wraps one integer-string element in a dcm4che Attributes object, looked up by TAG and a null
 * private creator, with value access taken from IntegerStringWrapper. Holder adds get, contains
 * and remove for this element to any attributes wrapper. The Builder interface supplies a Setter
 * bound to a builder's attributes, which Holder.Builder then turns into a standalone Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class CountRate extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public final static String PRIVATE_CREATOR = null;

    /**
     * This is the key passed with PRIVATE_CREATOR to contains and remove.
     */
    public final static int TAG = 1577539;

    public CountRate(Attributes attributes) {
        super(attributes);
    }
    public CountRate() {
        super();
    }
    
    public CountRate copy() {
        return super.copy(CountRate.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default
        CountRate getCountRate() {
            // This never returns null. An absent element still yields a wrapper, so call
            // containsCountRate to check presence.
            return new CountRate(getAttributes());
        }

        default
        boolean containsCountRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCountRate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.builder() starts from empty attributes, and builder(attributes) starts from given
         * ones. setCountRate then fills them before build.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CountRate.Builder<Builder, Holder> {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The Holder type that wrap and Holder.Builder.build produce through its class object.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        IntegerStringWrapper.Setter<SELF, CountRate> setCountRate() {
            // A fresh wrapper is created on the builder's own attributes for each call and handed
            // to the Setter with this builder.
            return new IntegerStringWrapper.Setter<SELF, CountRate>(this, new CountRate(getAttributes()));
        }
    }

}
