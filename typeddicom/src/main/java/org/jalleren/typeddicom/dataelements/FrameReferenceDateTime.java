/*
 * Gives typed access to one element of a dcm4che3 Attributes, found by PRIVATE_CREATOR and TAG,
 * with its value handling supplied by DateTimeWrapper. Holder adds a getter, a presence test and
 * removal to any attributes wrapper, and SimpleHolder is the plain implementation that wrap and
 * Holder.Builder produce. The Builder interface gives builders a setter that writes into the
 * builder's own attributes. Every wrapper is made over a whole Attributes object, so values are
 * read from and written to that object directly.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameReferenceDateTime extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper {

    /**
     * Null here means dcm4che3 looks the tag up as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189151;

    public FrameReferenceDateTime(Attributes attributes) {
        super(attributes);
    }

    public FrameReferenceDateTime() {
        // No attributes are passed; what the wrapper starts with is decided by
        // AbstractDataElementWrapper.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameReferenceDateTime copy() {
        // The class argument lets the inherited copy return a FrameReferenceDateTime without a
        // cast at the call site.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameReferenceDateTime getFrameReferenceDateTime() {
            // Builds a new wrapper on every call and never checks presence, so an absent element
            // still yields a wrapper; containsFrameReferenceDateTime is the way to test for it.
            return new org.jalleren.typeddicom.dataelements.FrameReferenceDateTime(getAttributes());
        }

        default boolean containsFrameReferenceDateTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameReferenceDateTime() {
            // Removes this tag only and leaves all other attributes alone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.SimpleHolder> {
            /**
             * Private constructors keep creation behind Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameReferenceDateTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameReferenceDateTime> setFrameReferenceDateTime() {
            // Returns a Setter bound to this builder and to a wrapper over the builder's own
            // attributes; its SELF type parameter lets a chain of calls come back to the concrete
            // builder.
            return new org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameReferenceDateTime(getAttributes()));
        }
    }

}
