/*
 * Wraps one DICOM element, found by TAG with no private creator, as a Short String value over an
 * Attributes dataset. Holder gives any dataset wrapper get, contains and remove for the element,
 * Holder.Builder builds a SimpleHolder from gathered attributes, and the generic Builder mixin
 * adds setPlateType to any builder whose target is a Holder. All of them act on the Attributes
 * from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class PlateType extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * A null creator means TAG is looked up as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181260;

    public PlateType(Attributes attributes) {
        super(attributes);
    }

    public PlateType() {
    }

    public PlateType copy() {
        return super.copy(PlateType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Turns any dataset into a Holder by way of SimpleHolder, without a dedicated wrapper
         * class.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a wrapper, even with no value stored; containsPlateType is the way to
         * test for presence.
         */
        public default PlateType getPlateType() {
            return new PlateType(getAttributes());
        }

        public default boolean containsPlateType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePlateType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlateType.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // Builds a SimpleHolder from the builder's attributes via the inherited copy
                // helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a fresh Setter tied to this builder and to a PlateType over the builder's
         * attributes; the SELF type argument keeps the concrete builder type.
         */
        public default ShortStringWrapper.Setter<SELF, PlateType> setPlateType() {
            return new ShortStringWrapper.Setter<SELF, PlateType>(this, new PlateType(getAttributes()));
        }
    }
}
