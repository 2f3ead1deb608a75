/*
 * Typed accessor for one standard DICOM element holding a single unsigned short, layered over a
 * dcm4che Attributes set. The element class wraps the Attributes handed to it. Holder adds get,
 * contains and remove methods to any AttributesWrapper, addressed by PRIVATE_CREATOR and TAG. The
 * Builder interface contributes a setter that writes into the builder's own Attributes.
 * Holder.Builder is filled through that setter and build() converts it into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumFractionalValue extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * A null private creator means TAG is addressed as a standard element in the contains and
     * remove calls.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0062, element 0x000e in dcm4che's combined int tag form.
     */
    public static final int TAG = 0x0062000e;
    public MaximumFractionalValue(Attributes attributes) {
        super(attributes);
    }

    public MaximumFractionalValue() {
        super();
    }

    @Override
    public MaximumFractionalValue copy() {
        return super.copy(MaximumFractionalValue.class);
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
         * A new wrapper comes back on every call, present or not; containsMaximumFractionalValue
         * reports whether the element is actually stored.
         */
        default MaximumFractionalValue getMaximumFractionalValue() {
            return new MaximumFractionalValue(getAttributes());
        }

        default boolean containsMaximumFractionalValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumFractionalValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements the generic Builder and this element's Builder, so setMaximumFractionalValue
         * is available on it. Its private constructors leave Holder.builder() as the entry point.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumFractionalValue.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the superclass copy with SimpleHolder as the target class, so the
                // product is a holder type.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * SELF carries the concrete builder type into the Setter, and the wrapper shares
         * getAttributes(), so any value stored goes into this builder.
         */
        default UnsignedShortWrapper.Setter<SELF, MaximumFractionalValue> setMaximumFractionalValue() {
            return new UnsignedShortWrapper.Setter<>(this, new MaximumFractionalValue(getAttributes()));
        }
    }
}
