/*
 * Gives typed access to one unsigned-short DICOM element kept in dcm4che Attributes, through
 * UnsignedShortWrapper. Holder adds get, contains and remove methods for that element to any
 * attributes wrapper. The generic Builder interface supplies a chained setter that writes to the
 * builder's attributes, and Holder.Builder returns them as a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class IntendedDeliveryDuration extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * No private creator is set, so the tag is handled as a standard element when calling contains
     * and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010007E;

    public IntendedDeliveryDuration(Attributes attributes) {
        super(attributes);
    }

    public IntendedDeliveryDuration() {
    }

    public IntendedDeliveryDuration copy() {
        // The base class copy is called with this class so the result keeps the
        // IntendedDeliveryDuration type.
        return super.copy(IntendedDeliveryDuration.class);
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
         * A wrapper is returned even when no duration is stored; test with
         * containsIntendedDeliveryDuration rather than for null.
         */
        default IntendedDeliveryDuration getIntendedDeliveryDuration() {
            return new IntendedDeliveryDuration(getAttributes());
        }

        default boolean containsIntendedDeliveryDuration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntendedDeliveryDuration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.Builder, not the outer generic interface, is what Builder means inside Holder; it
         * uses itself as SELF.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IntendedDeliveryDuration.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // Build hands back the base copy result as a SimpleHolder, the concrete Holder in
                // this file.
                return super.copy(IntendedDeliveryDuration.SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements IntendedDeliveryDuration.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, IntendedDeliveryDuration> setIntendedDeliveryDuration() {
            // Setter and element wrapper both use this builder's attributes, so the written
            // duration becomes part of the built holder.
            return new UnsignedShortWrapper.Setter<SELF, IntendedDeliveryDuration>(this, new IntendedDeliveryDuration(getAttributes()));
        }
    }
}
