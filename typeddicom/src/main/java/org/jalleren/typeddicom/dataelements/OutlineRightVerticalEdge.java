/*
 * Ties one standard DICOM element, (0018,1632), to a typed wrapper over a dcm4che Attributes set,
 * and leaves value handling to FloatingPointDoubleWrapper. Holder adds get, contains and remove
 * for it to any attributes wrapper, each keyed on PRIVATE_CREATOR and TAG. Holder.builder gives a
 * Builder whose setter hands back a Setter bound to that builder, and build produces a
 * SimpleHolder. Holder.wrap gives existing attributes the same typed view.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the Outline Right Vertical Edge data element (0018,1632).
 */
public class OutlineRightVerticalEdge extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Null selects the public form of the tag for every lookup and removal below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 is held in the high 16 bits and element 0x1632 in the low 16.
     */
    public static final int TAG = 0x00181632;

    public OutlineRightVerticalEdge(Attributes attributes) {
        super(attributes);
    }

    public OutlineRightVerticalEdge() {
    }

    @Override
    public OutlineRightVerticalEdge copy() {
        return super.copy(OutlineRightVerticalEdge.class);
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
     * No state of its own; each default asks getAttributes() at call time.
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

        public default OutlineRightVerticalEdge getOutlineRightVerticalEdge() {
            return new OutlineRightVerticalEdge(getAttributes());
        }

        public default boolean containsOutlineRightVerticalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the PRIVATE_CREATOR and TAG pair, so only the public element is affected.
         */
        public default void removeOutlineRightVerticalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder is this class, not the outer generic interface, which it
         * implements with itself as SELF.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutlineRightVerticalEdge.Builder<Builder, SimpleHolder> {
            /**
             * Private; code outside this file gets a builder through Holder.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the accumulated attributes to the inherited copy, naming SimpleHolder as the
             * result type.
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
        public default FloatingPointDoubleWrapper.Setter<SELF, OutlineRightVerticalEdge> setOutlineRightVerticalEdge() {
            // The cast of this to SELF is sound only when implementors name themselves as SELF, as
            // Holder.Builder does.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OutlineRightVerticalEdge(getAttributes()));
        }
    }
}
