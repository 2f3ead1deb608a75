/*
 * Gives typed access to one element of a dcm4che3 Attributes, keyed by PRIVATE_CREATOR and TAG,
 * with value handling supplied by DecimalStringWrapper. The wrapper sits on a whole Attributes
 * object, so what it reads or writes is whatever that object holds. Holder equips any attributes
 * wrapper with a getter, a presence test and removal for this tag. The Builder interface gives
 * builders a setter that writes into their own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameTime extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper {

    /**
     * Null means dcm4che3 treats TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181063;

    public FrameTime(Attributes attributes) {
        super(attributes);
    }

    public FrameTime() {
        // AbstractDataElementWrapper decides the backing attributes when none are passed.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameTime copy() {
        // The concrete class argument lets copy return this type directly.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameTime.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameTime.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameTime getFrameTime() {
            // Always gives a wrapper, present element or not; check containsFrameTime to know
            // whether a value exists.
            return new org.jalleren.typeddicom.dataelements.FrameTime(getAttributes());
        }

        default boolean containsFrameTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameTime() {
            // Removes only this tag from the holder's attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameTime.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameTime.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameTime.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameTime.SimpleHolder> {
            /**
             * Private constructors limit creation to the Holder.builder factories.
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameTime.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameTime.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameTime.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameTime.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameTime.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameTime> setFrameTime() {
            // The Setter holds this builder and a wrapper over the builder's own attributes; its
            // SELF parameter carries the concrete builder type through a chain of calls.
            return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameTime(getAttributes()));
        }
    }

}
