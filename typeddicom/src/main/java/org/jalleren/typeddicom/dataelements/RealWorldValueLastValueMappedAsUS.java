/*
 * Gives typed unsigned-short access to the element at tag 0x00409211 in a dcm4che Attributes set.
 * The outer class is the element wrapper and gets its value handling from UnsignedShortWrapper.
 * Holder adds get, test and remove calls to any attributes wrapper. The Builder interface hands
 * out a Setter bound to the builder's attributes, and Holder.Builder turns the gathered values
 * into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RealWorldValueLastValueMappedAsUS extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * RealWorldValueLastValueMappedAsSS uses this same tag with a null creator, so the two classes
     * address one element. Removing it through either holder also removes it for the other, and
     * the two wrappers read the same stored value.
     */
    public static final int TAG = 0x00409211;
    public RealWorldValueLastValueMappedAsUS(Attributes value) {
        super(value);
    }

    public RealWorldValueLastValueMappedAsUS(){}

    @Override
    public RealWorldValueLastValueMappedAsUS copy(){
        return super.copy(RealWorldValueLastValueMappedAsUS.class);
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

        default RealWorldValueLastValueMappedAsUS getRealWorldValueLastValueMappedAsUS(){
            // Always returns a wrapper, whether or not the element is present. Presence has to be
            // checked separately with containsRealWorldValueLastValueMappedAsUS.
            return new RealWorldValueLastValueMappedAsUS(getAttributes());
        }

        default boolean containsRealWorldValueLastValueMappedAsUS(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueLastValueMappedAsUS(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                ,RealWorldValueLastValueMappedAsUS.Builder<Builder, SimpleHolder>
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

    public interface Builder<SELF extends RealWorldValueLastValueMappedAsUS.Builder<SELF, T>, T extends RealWorldValueLastValueMappedAsUS.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF,RealWorldValueLastValueMappedAsUS> setRealWorldValueLastValueMappedAsUS(){
            // The Setter gets this builder as SELF and a wrapper that shares this builder's
            // Attributes object. A value written through it therefore goes into the attributes
            // that build() later copies.
            return new Setter<>((SELF)this, new RealWorldValueLastValueMappedAsUS(getAttributes()));
        }
    }

}
