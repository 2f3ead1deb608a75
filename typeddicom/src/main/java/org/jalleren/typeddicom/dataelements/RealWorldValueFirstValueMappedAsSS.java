/*
 * Gives typed signed-short access to the element at tag 0x00409216 in a dcm4che Attributes set.
 * The outer class is the element wrapper and gets its value handling from SignedShortWrapper.
 * Holder adds get, test and remove calls to any attributes wrapper. The Builder interface hands
 * out a Setter bound to the builder's attributes, and Holder.Builder turns the gathered values
 * into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RealWorldValueFirstValueMappedAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * RealWorldValueFirstValueMappedAsUS uses this same tag with a null creator, so both classes
     * address one element. Removing it through either holder also removes it for the other, and
     * the two wrappers read the same stored value.
     */
    public static final int TAG = 0x00409216;
    public RealWorldValueFirstValueMappedAsSS(Attributes value) {
        super(value);
    }

    public RealWorldValueFirstValueMappedAsSS(){}

    @Override
    public RealWorldValueFirstValueMappedAsSS copy(){
        return super.copy(RealWorldValueFirstValueMappedAsSS.class);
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

        default RealWorldValueFirstValueMappedAsSS getRealWorldValueFirstValueMappedAsSS(){
            // Always returns a wrapper, even when the element is absent, unlike the null-returning
            // getter of RealTimeBulkDataFlowSequence. Use
            // containsRealWorldValueFirstValueMappedAsSS to test whether the element is present.
            return new RealWorldValueFirstValueMappedAsSS(getAttributes());
        }

        default boolean containsRealWorldValueFirstValueMappedAsSS(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueFirstValueMappedAsSS(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                ,RealWorldValueFirstValueMappedAsSS.Builder<Builder, SimpleHolder>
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

    public interface Builder<SELF extends RealWorldValueFirstValueMappedAsSS.Builder<SELF, T>, T extends RealWorldValueFirstValueMappedAsSS.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SignedShortWrapper.Setter<SELF,RealWorldValueFirstValueMappedAsSS> setRealWorldValueFirstValueMappedAsSS(){
            // The Setter is bound to this builder as SELF and to a wrapper that shares this
            // builder's Attributes object. A value written through that wrapper therefore goes
            // into the attributes that build() later copies.
            return new Setter<>((SELF)this, new RealWorldValueFirstValueMappedAsSS(getAttributes()));
        }
    }

}
