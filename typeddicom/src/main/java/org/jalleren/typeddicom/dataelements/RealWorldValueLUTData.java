/*
 * Gives typed access to the multi-valued double element at tag 0x00409212 in a dcm4che Attributes
 * set. The outer class is the element wrapper and takes its value handling from
 * FloatingPointDoubleMultiWrapper. Holder adds get, test and remove calls to any attributes
 * wrapper. The Builder interface returns a multi-value Setter over the builder's attributes, and
 * Holder.Builder turns the gathered values into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RealWorldValueLUTData extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409212;
    public RealWorldValueLUTData(Attributes value) {
        super(value);
    }

    public RealWorldValueLUTData(){}

    @Override
    public RealWorldValueLUTData copy(){
        return super.copy(RealWorldValueLUTData.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RealWorldValueLUTData getRealWorldValueLUTData(){
            // Always returns a wrapper, even when the element is absent. Presence has to be
            // checked with containsRealWorldValueLUTData.
            return new RealWorldValueLUTData(getAttributes());
        }

        default boolean containsRealWorldValueLUTData(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueLUTData(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                ,RealWorldValueLUTData.Builder<Builder, SimpleHolder>
        {
            private Builder(){}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain concrete Holder: wrap() and Holder.Builder.build() both produce this type, because
     * Holder is an interface and cannot be created itself.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes value) {
            super(value);
        }
    }

    public interface Builder<SELF extends RealWorldValueLUTData.Builder<SELF, T>, T extends RealWorldValueLUTData.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF,RealWorldValueLUTData> setRealWorldValueLUTData(){
            // The Setter is named through FloatingPointDoubleMultiWrapper, matching the interface
            // this element implements. It is bound to this builder as SELF and to a wrapper
            // sharing the builder's Attributes object, so values written through it end up in what
            // build() copies.
            return new FloatingPointDoubleMultiWrapper.Setter<>((SELF)this, new RealWorldValueLUTData(getAttributes()));
        }
    }

}
