/*
 * Gives typed double-precision access to the element at tag 0x00409224 in a dcm4che Attributes
 * set. The outer class is the element wrapper and takes its value handling from
 * FloatingPointDoubleWrapper. Holder adds get, test and remove calls to any attributes wrapper.
 * The Builder interface returns a Setter that writes through the builder's attributes, and
 * Holder.Builder turns the gathered values into a SimpleHolder in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RealWorldValueIntercept extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409224;
    public RealWorldValueIntercept(Attributes value) {
        super(value);
    }

    public RealWorldValueIntercept(){}

    @Override
    public RealWorldValueIntercept copy(){
        return super.copy(RealWorldValueIntercept.class);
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

        default RealWorldValueIntercept getRealWorldValueIntercept(){
            // Always returns a wrapper, even when the element is absent. Use
            // containsRealWorldValueIntercept to tell an absent element apart from a present one.
            return new RealWorldValueIntercept(getAttributes());
        }

        default boolean containsRealWorldValueIntercept(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealWorldValueIntercept(){
            // Removes only the entry at TAG with a null creator. Wrappers already handed out keep
            // the same Attributes object but no longer find the element there.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                ,RealWorldValueIntercept.Builder<Builder, SimpleHolder>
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

    public interface Builder<SELF extends RealWorldValueIntercept.Builder<SELF, T>, T extends RealWorldValueIntercept.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF,RealWorldValueIntercept> setRealWorldValueIntercept(){
            // The Setter is tied to this builder as SELF and to a wrapper over this builder's own
            // Attributes object. Values written through it therefore end up in what build()
            // copies.
            return new Setter<>((SELF)this, new RealWorldValueIntercept(getAttributes()));
        }
    }

}
