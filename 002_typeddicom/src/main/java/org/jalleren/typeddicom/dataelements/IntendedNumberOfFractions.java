/*
 * Gives typed access to one unsigned-short DICOM element stored in a dcm4che Attributes object
 * under the tag and creator constants below. The element class reads and writes the value through
 * UnsignedShortWrapper. Holder adds get, contains and remove methods to any attributes wrapper.
 * The generic Builder interface adds a fluent setter that writes into the builder's own
 * attributes, and Holder.Builder with SimpleHolder gives a standalone holder to build or wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedNumberOfFractions extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null private creator makes contains and remove look the tag up as a standard element, not
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0636;

    public IntendedNumberOfFractions(Attributes attributes) {
        super(attributes);
    }

    public IntendedNumberOfFractions() {
    }

    public IntendedNumberOfFractions copy() {
        return super.copy(IntendedNumberOfFractions.class);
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper every call, even when the element is absent, so check
         * containsIntendedNumberOfFractions to learn whether a value is present.
         */
        default IntendedNumberOfFractions getIntendedNumberOfFractions() {
            return new IntendedNumberOfFractions(getAttributes());
        }

        default boolean containsIntendedNumberOfFractions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedNumberOfFractions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder means this nested class, not the outer generic interface;
         * it fills in itself as SELF and Holder as the built type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IntendedNumberOfFractions.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(IntendedNumberOfFractions.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements IntendedNumberOfFractions.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, IntendedNumberOfFractions> setIntendedNumberOfFractions() {
            // The setter is given this builder and an element wrapper over the same attributes, so
            // the value it stores ends up in what build later returns.
            return new UnsignedShortWrapper.Setter<SELF, IntendedNumberOfFractions>(this, new IntendedNumberOfFractions(getAttributes()));
        }
    }
}
