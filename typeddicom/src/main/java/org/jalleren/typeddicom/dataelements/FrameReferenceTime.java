/*
 * Gives typed access to one element of a dcm4che3 Attributes, located by PRIVATE_CREATOR and TAG,
 * whose value handling comes from DecimalStringWrapper. The wrapper works over a whole Attributes
 * object, so it reflects whatever that object holds at the moment of each call. Holder gives any
 * attributes wrapper a getter, a presence test and removal for this tag. The Builder interface
 * adds a chained setter that writes into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameReferenceTime extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper {

    /**
     * With a null private creator, dcm4che3 treats TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00541300;

    public FrameReferenceTime(Attributes attributes) {
        super(attributes);
    }

    public FrameReferenceTime() {
        // The backing attributes for this form are chosen by AbstractDataElementWrapper.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameReferenceTime copy() {
        // Handing over the concrete class lets the inherited copy return this exact type.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameReferenceTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameReferenceTime.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameReferenceTime.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameReferenceTime getFrameReferenceTime() {
            // The result is never null: a wrapper is returned whether or not the element is
            // present, so presence has to be checked with containsFrameReferenceTime.
            return new org.jalleren.typeddicom.dataelements.FrameReferenceTime(getAttributes());
        }

        default boolean containsFrameReferenceTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameReferenceTime() {
            // Only this tag goes; the holder's other attributes stay.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameReferenceTime.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameReferenceTime.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameReferenceTime.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameReferenceTime.SimpleHolder> {
            /**
             * Instances come only from the Holder.builder factories, since both constructors are
             * private.
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameReferenceTime.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameReferenceTime.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameReferenceTime.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameReferenceTime.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameReferenceTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameReferenceTime> setFrameReferenceTime() {
            // The Setter is tied to this builder and to a wrapper over the builder's own
            // attributes, and its SELF parameter lets chained calls come back to the concrete
            // builder type.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameReferenceTime(getAttributes()));
        }
    }

}
