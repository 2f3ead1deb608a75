/*
 * Gives typed access to one element of a dcm4che3 Attributes, found by PRIVATE_CREATOR and TAG,
 * with its value handling supplied by DecimalStringMultiWrapper. The wrapper refers to a whole
 * Attributes object rather than to a detached value, so reads and writes go to whichever
 * Attributes it was made on. Holder lets any attributes wrapper hand out such a wrapper and test
 * for or remove the element. The Builder interface gives builders a chained setter that writes
 * into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FramePrimaryAngleVector extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper {

    /**
     * A null private creator makes dcm4che3 treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00182003;

    public FramePrimaryAngleVector(Attributes attributes) {
        super(attributes);
    }

    public FramePrimaryAngleVector() {
        // The no-argument form leaves the choice of backing attributes to
        // AbstractDataElementWrapper.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector copy() {
        // Passing the concrete class lets the inherited copy return this type, so callers need no
        // cast.
        return super.copy(org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector getFramePrimaryAngleVector() {
            // Always returns a wrapper, even when the element is absent; use
            // containsFramePrimaryAngleVector to tell the two cases apart.
            return new org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector(getAttributes());
        }

        default boolean containsFramePrimaryAngleVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFramePrimaryAngleVector() {
            // Only this one tag is removed; the rest of the holder's attributes are left as they
            // are.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Holder.Builder, org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.SimpleHolder>, org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Builder<Builder, org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.SimpleHolder> {
            /**
             * Both constructors are private, so instances come only from the static builder()
             * factories on Holder.
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector> setFramePrimaryAngleVector() {
            // The Setter is bound both to this builder and to a wrapper over the builder's own
            // attributes, and it carries SELF as a type parameter so a chain of calls can get back
            // to the concrete builder type.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FramePrimaryAngleVector(getAttributes()));
        }
    }

}
