/*
 * Gives typed access to one element of a dcm4che3 Attributes, keyed by PRIVATE_CREATOR and TAG,
 * whose value handling comes from DecimalStringMultiWrapper. Each wrapper rests on a whole
 * Attributes object, so its reads and writes go straight to that object. Holder adds a getter, a
 * presence test and removal for this tag to any attributes wrapper, and SimpleHolder is the
 * minimal class implementing it. The Builder interface gives builders a chained setter aimed at
 * their own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameTimeVector extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper {

    /**
     * A null private creator makes dcm4che3 treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181065;

    public FrameTimeVector(Attributes attributes) {
        super(attributes);
    }

    public FrameTimeVector() {
        // Without an argument, AbstractDataElementWrapper decides the backing attributes.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameTimeVector copy() {
        // Passing this class makes the inherited copy return a FrameTimeVector with no cast
        // needed.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameTimeVector.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameTimeVector.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameTimeVector.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameTimeVector getFrameTimeVector() {
            // Never null and never checks presence, so a missing element still gives a wrapper;
            // use containsFrameTimeVector to detect absence.
            return new org.jalleren.typeddicom.dataelements.FrameTimeVector(getAttributes());
        }

        default boolean containsFrameTimeVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameTimeVector() {
            // Only this tag is taken out of the holder's attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameTimeVector.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameTimeVector.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameTimeVector.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameTimeVector.SimpleHolder> {
            /**
             * Both constructors are private, so builders come from Holder.builder() or
             * Holder.builder(Attributes) only.
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameTimeVector.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameTimeVector.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameTimeVector.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameTimeVector.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameTimeVector.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameTimeVector> setFrameTimeVector() {
            // The Setter is tied to this builder and to a wrapper over its own attributes, with
            // SELF as a type parameter so a call chain can continue on the concrete builder.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameTimeVector(getAttributes()));
        }
    }

}
