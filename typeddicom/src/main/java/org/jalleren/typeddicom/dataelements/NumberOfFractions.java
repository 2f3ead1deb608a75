/*
 * Wraps one standard data element of a dcm4che Attributes set, found by TAG with a null private
 * creator, and reads or writes its value as an unsigned short. Holder adds check, read and remove
 * helpers to any attributes wrapper. Holder.Builder fills an Attributes, and build turns it into a
 * SimpleHolder. The generic Builder interface carries the setter, so other builders can mix it in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFractions extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Paired with the null creator in contains and remove, so the lookup treats the element as a
     * standard one rather than a private one.
     */
    public final static int TAG = 806355069;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFractions(Attributes attributes){
        super(attributes);
    }

    public NumberOfFractions(){
        super();
    }

    public NumberOfFractions copy(){
        return super.copy(NumberOfFractions.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * A new wrapper over the holder's Attributes is returned on each call, even when the
         * element is absent; call containsNumberOfFractions first if absence matters.
         */
        default NumberOfFractions getNumberOfFractions(){
            return new NumberOfFractions(getAttributes());
        }

        default boolean containsNumberOfFractions(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFractions(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFractions.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, NumberOfFractions> setNumberOfFractions(){
            // The unchecked cast returns this builder as SELF, so calls chained after the setter
            // keep the caller's own builder type.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfFractions(getAttributes()));
        }

    }
}
