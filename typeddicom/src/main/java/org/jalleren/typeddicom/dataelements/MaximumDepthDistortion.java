/*
 * Typed accessor for one standard DICOM element holding a single-precision float, layered over a
 * dcm4che Attributes set. The element class wraps the Attributes given to it. Holder gives any
 * AttributesWrapper get, contains and remove methods, all addressed by PRIVATE_CREATOR and TAG.
 * The Builder interface adds setMaximumDepthDistortion, which writes into the builder's own
 * Attributes. Holder.Builder gathers values that way and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumDepthDistortion extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null private creator: dcm4che looks TAG up as a standard element, not inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0022, element 0x0036 combined into dcm4che's int tag form.
     */
    public static final int TAG = 0x00220036;
    public MaximumDepthDistortion(Attributes attributes) {
        super(attributes);
    }

    public MaximumDepthDistortion() {
        super();
    }

    @Override
    public MaximumDepthDistortion copy() {
        return super.copy(MaximumDepthDistortion.class);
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
         * Always wraps the holder's Attributes, even when the element is absent;
         * containsMaximumDepthDistortion is the way to test for presence.
         */
        default MaximumDepthDistortion getMaximumDepthDistortion() {
            return new MaximumDepthDistortion(getAttributes());
        }

        default boolean containsMaximumDepthDistortion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumDepthDistortion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Carries both the generic Builder contract, with SimpleHolder as its product, and this
         * element's Builder interface, whose default setter writes into this object's Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumDepthDistortion.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies via the superclass into a SimpleHolder, so build() hands back a holder
                // rather than the builder.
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
         * The wrapper is built over this builder's getAttributes(), so a value stored through the
         * returned Setter is what build() later copies.
         */
        default FloatingPointSingleWrapper.Setter<SELF, MaximumDepthDistortion> setMaximumDepthDistortion() {
            return new FloatingPointSingleWrapper.Setter<>(this, new MaximumDepthDistortion(getAttributes()));
        }
    }
}
