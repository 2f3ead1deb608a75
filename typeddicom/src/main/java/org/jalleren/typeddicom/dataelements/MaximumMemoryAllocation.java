/*
 * Typed accessor for one standard DICOM element whose value is an integer string, layered over a
 * dcm4che Attributes set. The element class wraps the Attributes it receives. Holder gives any
 * AttributesWrapper get, contains and remove methods keyed by PRIVATE_CREATOR and TAG. The Builder
 * interface adds setMaximumMemoryAllocation, writing into the builder's own Attributes.
 * Holder.Builder collects values through it, and build() returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumMemoryAllocation extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * With a null private creator, dcm4che treats TAG as a standard element in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x2000, element 0x0061 packed into dcm4che's int tag form.
     */
    public static final int TAG = 0x20000061;
    public MaximumMemoryAllocation(Attributes attributes) {
        super(attributes);
    }

    public MaximumMemoryAllocation() {
        super();
    }

    @Override
    public MaximumMemoryAllocation copy() {
        return super.copy(MaximumMemoryAllocation.class);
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
         * Returns a wrapper over the holder's Attributes even when the element is missing; use
         * containsMaximumMemoryAllocation to check presence first.
         */
        default MaximumMemoryAllocation getMaximumMemoryAllocation() {
            return new MaximumMemoryAllocation(getAttributes());
        }

        default boolean containsMaximumMemoryAllocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumMemoryAllocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic Builder, with SimpleHolder as its product, and this
         * element's Builder, which supplies setMaximumMemoryAllocation. It is reached only through
         * Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.MaximumMemoryAllocation.Builder<Builder, SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies through the superclass with SimpleHolder as the target class, so build()
                // returns a holder rather than this builder.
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
        default IntegerStringWrapper.Setter<SELF, MaximumMemoryAllocation> setMaximumMemoryAllocation() {
            // The Setter is given this builder and a wrapper over the same Attributes, so the
            // string value it stores lands in the builder and is kept by build().
            return new IntegerStringWrapper.Setter<>(this, new MaximumMemoryAllocation(getAttributes()));
        }
    }
}
