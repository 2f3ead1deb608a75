/*
 * Gives typed access to a sequence element stored under TAG with a null private creator, whose
 * items are wrapped as Item. Holder gives any attributes wrapper default methods to read, create,
 * ensure, test and remove that sequence. The Builder interface adds a setter that replaces the
 * whole sequence with items made from Item.Builder instances. Holder.Builder joins both, so
 * Holder.builder() leads to a SimpleHolder carrying the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ThreatROIVoxelSequence
        extends SequenceWrapper<ThreatROIVoxelSequence, ThreatROIVoxelSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794497;

    public ThreatROIVoxelSequence(Sequence sequence) {
        // Item.class fixes the item type handed to SequenceWrapper, matching the second type
        // argument of the class declaration.
        super(sequence, ThreatROIVoxelSequence.Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {
        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(ThreatROIVoxelSequence.Item.class);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, ThreatROIVoxelSequence.Item> {
            /**
             * Private, so item builders come only from Item.builder() or Item.builder(attrs).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * @return new instance of {@link ThreatROIVoxelSequence.Item} based on this
             *         {@link Builder}
             */
            public ThreatROIVoxelSequence.Item build() {
                return this.copy(ThreatROIVoxelSequence.Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Wraps an arbitrary {@link Attributes} object into a {@link Holder} object
         *
         * @param attrs the attributes to wrap
         * @return a {@link Holder} object wrapping the given {@link Attributes}
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * @return a new {@link Builder} Object
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new {@link Builder} Object holding the provided {@link Attributes}.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ThreatROIVoxelSequence getThreatROIVoxelSequence() {
            org.dcm4che3.data.Sequence sequence =
                    this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // Returns null when no sequence is stored under the tag, so callers must check;
            // ensureThreatROIVoxelSequence avoids that case.
            return sequence == null ? null : new ThreatROIVoxelSequence(sequence);
        }

        default ThreatROIVoxelSequence newThreatROIVoxelSequence(int initialCapacity) {
            // Makes a new sequence element with the given capacity hint and wraps it, without
            // looking at any sequence already under the tag.
            return new ThreatROIVoxelSequence(
                    this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ThreatROIVoxelSequence ensureThreatROIVoxelSequence(int minCapacity) {
            return new ThreatROIVoxelSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minCapacity));
        }

        default ThreatROIVoxelSequence ensureThreatROIVoxelSequence() {
            // Capacity 1 is only the minimum passed to dcm4che's ensureSequence, which hands back
            // an existing sequence rather than replacing it.
            return ensureThreatROIVoxelSequence(1);
        }

        default boolean containsThreatROIVoxelSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatROIVoxelSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreatROIVoxelSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * @return new instance of {@link SimpleHolder} based on this {@link Builder}
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with a new one holding the built items.
         *
         * @param contentItems builders of the items of the new sequence
         * @return the builder on which this method is called
         */
        default SELF setThreatROIVoxelSequence(ThreatROIVoxelSequence.Item.Builder... contentItems) {
            // Wraps the builder's own Attributes in a SimpleHolder to reuse the Holder default
            // methods, so every change goes straight into the builder's data.
            Holder holder = new SimpleHolder(this.getAttributes());
            // Removal comes before creation so the old sequence and its items are dropped and the
            // new one starts empty.
            holder.removeThreatROIVoxelSequence();
            ThreatROIVoxelSequence sequence =
                    holder.newThreatROIVoxelSequence(contentItems.length);
            for (ThreatROIVoxelSequence.Item.Builder contentItem : contentItems) {
                // Each builder is built in argument order, so passing builders a, b, c yields
                // three items in that same order.
                sequence.add(contentItem.build());
            }
            // Unchecked cast to the implementer's own type for chaining; it holds because
            // Holder.Builder passes itself as SELF.
            return (SELF) this;
        }
    }

    /**
     * These return the same constants the Holder methods use, so the wrapper and the accessors
     * name one element.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
