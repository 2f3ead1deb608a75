/*
 * Ties one standard DICOM element, (0046,0064), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to FloatingPointDoubleWrapper. Holder adds get, contains and remove
 * methods to any attributes wrapper, each keyed on the same PRIVATE_CREATOR and TAG pair.
 * Holder.builder starts a Builder, whose setter returns a Setter bound to that builder, and build
 * turns the builder's attributes into a SimpleHolder. Holder.wrap gives a SimpleHolder view of
 * attributes that already exist.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Other Pupillary Distance data element (0046,0064).
 */
public class OtherPupillaryDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null marks a public, non-private element; contains and remove hand it to dcm4che together
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group sits in the high 16 bits and element in the low 16, so 0x0046 and 0x0064 give
     * (0046,0064).
     */
    public static final int TAG = 0x00460064;

    public OtherPupillaryDistance(Attributes attributes) {
        super(attributes);
    }

    public OtherPupillaryDistance() {
    }

    @Override
    public OtherPupillaryDistance copy() {
        return super.copy(OtherPupillaryDistance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Every default method calls getAttributes() on each use, so it acts on whatever attributes
     * the implementor exposes at that moment.
     */
    public static interface Holder extends AttributesWrapper {

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builds a new wrapper on each call without checking presence; call
         * containsOtherPupillaryDistance first when absence matters.
         */
        public default OtherPupillaryDistance getOtherPupillaryDistance() {
            return new OtherPupillaryDistance(getAttributes());
        }

        public default boolean containsOtherPupillaryDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOtherPupillaryDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder resolves to this class, which is why builder() returns
         * it; the generic mixin is named in full and bound with this class as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherPupillaryDistance.Builder<Builder, SimpleHolder> {
            /**
             * Private, so code outside this file gets a builder only through Holder.builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast to SELF holds only because implementors name themselves as SELF, as
         * Holder.Builder does.
         */
        public default FloatingPointDoubleWrapper.Setter<SELF, OtherPupillaryDistance> setOtherPupillaryDistance() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OtherPupillaryDistance(getAttributes()));
        }
    }
}
