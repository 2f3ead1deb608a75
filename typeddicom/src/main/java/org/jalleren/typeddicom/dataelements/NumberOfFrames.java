/*
 * Provides integer-string access to one standard element of a dcm4che Attributes set, found by TAG
 * with a null private creator. Holder lets any attributes wrapper check, read or remove it.
 * Holder.Builder writes it into an Attributes, and build turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFrames extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Always passed with the null PRIVATE_CREATOR, so lookups use the standard tag space.
     */
    public final static int TAG = 2621448;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFrames(Attributes attributes){
        super(attributes);
    }

    public NumberOfFrames(){
        super();
    }

    /**
     * Passes its own class to the inherited copy, so callers get a NumberOfFrames back.
     */
    public NumberOfFrames copy(){
        return super.copy(NumberOfFrames.class);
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
         * Makes a new wrapper on the holder's Attributes each call without checking presence; use
         * containsNumberOfFrames when absence matters.
         */
        default NumberOfFrames getNumberOfFrames(){
            return new NumberOfFrames(getAttributes());
        }

        default boolean containsNumberOfFrames(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFrames(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes SELF to Holder.Builder and T to SimpleHolder, so setNumberOfFrames returns this
         * builder type and build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFrames.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder comes from the inherited copy with SimpleHolder.class.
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

    /**
     * SELF is bound recursively, so a builder for a larger structure can extend this interface and
     * still get its own type back from the setter.
     */
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, NumberOfFrames> setNumberOfFrames(){
            return new IntegerStringWrapper.Setter<>((SELF) this, new NumberOfFrames(getAttributes()));
        }

    }
}
