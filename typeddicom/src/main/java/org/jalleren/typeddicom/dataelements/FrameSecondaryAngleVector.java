/*
 * Gives typed access to one element of a dcm4che3 Attributes, located by PRIVATE_CREATOR and TAG,
 * whose value handling is supplied by DecimalStringMultiWrapper. Each wrapper is made over a whole
 * Attributes object rather than a copied value, so reads and writes always hit that object. Holder
 * adds access to the element, a presence test and removal to any attributes wrapper, with
 * SimpleHolder as its plain implementation. The Builder interface gives builders a chained setter
 * that targets the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameSecondaryAngleVector extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper {

    /**
     * A null private creator makes dcm4che3 look TAG up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00182004;

    public FrameSecondaryAngleVector(Attributes attributes) {
        super(attributes);
    }

    public FrameSecondaryAngleVector() {
        // The backing attributes for a wrapper made this way are left to
        // AbstractDataElementWrapper.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector copy() {
        // The class argument makes the inherited copy return FrameSecondaryAngleVector, sparing
        // callers a cast.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector getFrameSecondaryAngleVector() {
            // A new wrapper is created on each call without any presence check, so it is returned
            // even when the element is missing; containsFrameSecondaryAngleVector tells the cases
            // apart.
            return new org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector(getAttributes());
        }

        default boolean containsFrameSecondaryAngleVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameSecondaryAngleVector() {
            // Affects only this tag; all other attributes of the holder remain.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.SimpleHolder> {
            /**
             * Private, so builders come only from Holder.builder() and Holder.builder(Attributes).
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector> setFrameSecondaryAngleVector() {
            // Binds the Setter to this builder and to a wrapper over the builder's own attributes;
            // SELF as its type parameter lets chained calls return the concrete builder type.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameSecondaryAngleVector(getAttributes()));
        }
    }

}
