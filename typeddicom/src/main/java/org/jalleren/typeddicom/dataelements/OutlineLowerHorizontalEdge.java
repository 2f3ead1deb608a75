/*
 * Ties one standard DICOM element, (0018,1634), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to FloatingPointDoubleWrapper. Holder lets any attributes wrapper
 * read, check and remove this element, each through PRIVATE_CREATOR and TAG. Holder.builder
 * returns a Builder whose setOutlineLowerHorizontalEdge gives a Setter bound to that builder, and
 * build returns a SimpleHolder. Holder.wrap views existing attributes without a builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Outline Lower Horizontal Edge data element (0018,1634).
 */
public class OutlineLowerHorizontalEdge extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null makes lookups treat the tag as public, outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0018 is the group in the high 16 bits and 0x1634 the element in the low 16.
     */
    public static final int TAG = 0x00181634;

    public OutlineLowerHorizontalEdge(Attributes attributes) {
        super(attributes);
    }

    public OutlineLowerHorizontalEdge() {
    }

    @Override
    public OutlineLowerHorizontalEdge copy() {
        return super.copy(OutlineLowerHorizontalEdge.class);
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
     * Relies only on getAttributes(), which each default calls anew, so the implementor's current
     * attributes are used.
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

        public default OutlineLowerHorizontalEdge getOutlineLowerHorizontalEdge() {
            return new OutlineLowerHorizontalEdge(getAttributes());
        }

        /**
         * Presence check on the PRIVATE_CREATOR and TAG pair; the stored value is not inspected.
         */
        public default boolean containsOutlineLowerHorizontalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOutlineLowerHorizontalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The bare name Builder inside Holder resolves here, so builder() returns this class; it
         * binds the outer generic Builder with itself as SELF so chains keep this type.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutlineLowerHorizontalEdge.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            /**
             * Private; Holder.builder(attributes) uses it to seed a builder with existing
             * attributes.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Converts the builder's attributes into a SimpleHolder through the inherited copy.
             */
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
        public default FloatingPointDoubleWrapper.Setter<SELF, OutlineLowerHorizontalEdge> setOutlineLowerHorizontalEdge() {
            // Needs the implementor to be its own SELF, because this is cast to SELF for the
            // Setter.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OutlineLowerHorizontalEdge(getAttributes()));
        }
    }
}
