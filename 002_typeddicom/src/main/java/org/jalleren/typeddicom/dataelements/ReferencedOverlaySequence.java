/*
 * Wraps the sequence element at tag 0x00081130 of a dcm4che3 Attributes set and gives typed access
 * to its entries as Item objects. Holder supplies default methods that look up, create, reuse,
 * test and delete that one element on whatever attributes an AttributesWrapper exposes.
 * SimpleHolder is the concrete Holder that wrap and the holder builder produce. Any builder
 * implementing the nested Builder interface can rebuild the sequence from a list of item builders,
 * always using the null PRIVATE_CREATOR with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedOverlaySequence
    extends SequenceWrapper<ReferencedOverlaySequence, ReferencedOverlaySequence.Item>
{
    /**
     * Null marks the element as standard, not privately owned, when paired with TAG in each
     * dcm4che3 call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00081130 holds group 0x0008 in its upper half and element 0x1130 in its lower half.
     */
    public static final int TAG = 0x00081130; // (0008,1130)

    public ReferencedOverlaySequence(final Sequence sequence) {
        super(sequence, Item.class);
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
     * A sequence entry with no typed accessors declared here; its values live in the wrapped
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Uses the inherited copy with Item.class so the result comes back as an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>
        {
            /**
             * Private: item builders are only obtained through the static builder() methods.
             */
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            // Returns a SimpleHolder over the given attributes, typed as Holder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Null when no sequence is stored at TAG; use ensureReferencedOverlaySequence to get one
         * that is never null.
         */
        public default ReferencedOverlaySequence getReferencedOverlaySequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ReferencedOverlaySequence(sequence);
        }

        /**
         * Creates a new sequence at TAG with the given capacity, whatever was stored there before.
         */
        public default ReferencedOverlaySequence newReferencedOverlaySequence(int capacity) {
            return new ReferencedOverlaySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps and returns an existing sequence at TAG with its items; only when none exists is a
         * new one made with initialCapacity.
         */
        public default ReferencedOverlaySequence ensureReferencedOverlaySequence(int initialCapacity) {
            return new ReferencedOverlaySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ReferencedOverlaySequence ensureReferencedOverlaySequence() {
            return ensureReferencedOverlaySequence(1);
        }

        public default boolean containsReferencedOverlaySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeReferencedOverlaySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder builder whose setter comes from ReferencedOverlaySequence.Builder and whose
         * build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedOverlaySequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Removes the old element, creates a sequence sized to the number of builders, then builds
         * and appends each item in argument order; passing no builders leaves an empty but present
         * sequence.
         */
        public default SELF setReferencedOverlaySequence(final Item.Builder... referencedOverlaySequenceBuilders) {
            // Wrapping the builder's own attributes lets the Holder default methods do the remove
            // and create steps.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedOverlaySequence();
            final ReferencedOverlaySequence referencedOverlaySequence = holder.newReferencedOverlaySequence(referencedOverlaySequenceBuilders.length);
            for (Item.Builder builder : referencedOverlaySequenceBuilders) {
                referencedOverlaySequence.add(builder.build());
            }
            // Returns this as SELF so the fluent chain keeps the concrete builder type.
            return (SELF) this;
        }
    }
}
