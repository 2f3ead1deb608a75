/*
 * Wraps one DICOM element, found by TAG with no private creator, as a Long String value over an
 * Attributes dataset. Holder lets any dataset wrapper get, test for and remove the element;
 * Holder.Builder gathers attributes and builds a SimpleHolder from them; and the generic Builder
 * mixin gives any builder whose target is a Holder a setPlateID entry point. Each of these works
 * on the Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PlateID extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null here means TAG is used as a standard element, not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181004;

    public PlateID(Attributes attributes) {
        super(attributes);
    }

    public PlateID() {
    }

    public PlateID copy() {
        return super.copy(PlateID.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Adapts any dataset to this Holder through SimpleHolder, so code that needs only this
         * element does not need its own wrapper class.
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
         * Never returns null: a wrapper over the same attributes is made even when the element is
         * absent, so use containsPlateID to learn whether a value exists.
         */
        public default PlateID getPlateID() {
            return new PlateID(getAttributes());
        }

        public default boolean containsPlateID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePlateID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlateID.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // The result is a SimpleHolder made from the builder's attributes by the inherited
                // copy helper.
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
         * Each call makes a new Setter pairing this builder with a PlateID over the builder's
         * attributes; SELF carries the concrete builder type into the Setter.
         */
        public default LongStringWrapper.Setter<SELF, PlateID> setPlateID() {
            return new LongStringWrapper.Setter<SELF, PlateID>(this, new PlateID(getAttributes()));
        }
    }
}
