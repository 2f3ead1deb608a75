/*
 * Wraps the DVHMeanDose element (tag 0x30040074) of a dcm4che Attributes set as a single decimal
 * string value. Holder adds get, contains and remove access to any attributes wrapper.
 * Holder.builder gives a Builder whose setter writes into the builder's own attributes, and build
 * then yields a SimpleHolder. The getter wraps the holder's Attributes, and the setter wraps the
 * builder's.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DVH Mean Dose
 */
public class DVHMeanDose extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null creator marks a public element addressed by tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3004, element 0x0074.
     */
    public static final int TAG = 0x30040074;

    public DVHMeanDose (Attributes attributes) {
        super(attributes);
    }

    public DVHMeanDose () {
        super();
    }

    /**
     * Passes its own class token to the inherited copy helper so the result comes back typed as
     * DVHMeanDose rather than the base wrapper.
     */
    public DVHMeanDose copy() {
        return super.copy(DVHMeanDose.class);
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
        /**
         * Delegates to the generic AttributesWrapper factory, naming SimpleHolder as the concrete
         * class to create.
         */
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper every call; it does not check that the element exists.
         */
        default DVHMeanDose getDVHMeanDose() {
            return new DVHMeanDose(getAttributes());
        }

        /**
         * Uses the same null creator and tag pair that the element wrapper reports through
         * getPrivateCreator and getTag, so all three methods address one element.
         */
        default boolean containsDVHMeanDose() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDVHMeanDose() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Constructed only through Holder.builder, as both constructors are private.
         */
        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DVHMeanDose.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder, matching what Holder.wrap creates.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF keeps chained setter calls typed as the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is given this and a wrapper over the builder's current attributes, so the
         * value it writes lands in the attributes that build later hands to super.copy.
         */
        default DecimalStringWrapper.Setter<SELF, DVHMeanDose> setDVHMeanDose() {
            return new DecimalStringWrapper.Setter<>(this, new DVHMeanDose(getAttributes()));
        }
    }
}
