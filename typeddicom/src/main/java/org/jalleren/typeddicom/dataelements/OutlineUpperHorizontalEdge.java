/*
 * Gives typed access to the double-valued element stored under TAG in a dcm4che Attributes set.
 * The element wrapper binds TAG and PRIVATE_CREATOR to the value methods of
 * FloatingPointDoubleWrapper. Holder lets any attributes wrapper get, test for and remove this
 * element. The Builder mixin returns a Setter that writes through the builder's own Attributes.
 * SimpleHolder is the concrete class behind Holder.wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class OutlineUpperHorizontalEdge extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null creator means the tag is addressed as a standard element, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x181633 is (0018,1633).
     */
    public static final int TAG = 0x181633;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public OutlineUpperHorizontalEdge copy() {
        return super.copy(OutlineUpperHorizontalEdge.class);
    }

    public OutlineUpperHorizontalEdge(Attributes attributes) {
        super(attributes);
    }

    public OutlineUpperHorizontalEdge() {
        super();
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The cast to SELF is unchecked and only holds when the implementing class is SELF. The
         * new element wrapper shares the builder's Attributes, so the Setter edits the builder
         * directly.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, OutlineUpperHorizontalEdge> setOutlineUpperHorizontalEdge() {
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new OutlineUpperHorizontalEdge(getAttributes()));
        }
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
         * Never null: the wrapper is built whether or not the element is present.
         */
        default OutlineUpperHorizontalEdge getOutlineUpperHorizontalEdge() {
            return new OutlineUpperHorizontalEdge(getAttributes());
        }

        default boolean containsOutlineUpperHorizontalEdge() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOutlineUpperHorizontalEdge() {
            // Removing an absent element is routed straight to dcm4che with the same creator and
            // tag that contains uses.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutlineUpperHorizontalEdge.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy, naming SimpleHolder as the type to produce.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
