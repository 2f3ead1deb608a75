/*
 * Wraps a dcm4che sequence element so that its items appear as typed Item objects, and gives
 * attribute sets and builders methods to read, create, ensure, test, remove and replace it. All
 * Holder defaults act on getAttributes() with PRIVATE_CREATOR and TAG. The builder's setter works
 * through a SimpleHolder over the builder's attributes. Item exposes accessors for two elements,
 * and Item.Builder collects their values before build() yields the Item that gets appended.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class VolumeStreamSequence
        extends SequenceWrapper<VolumeStreamSequence, VolumeStreamSequence.Item> {
    /**
     * The null creator makes these Attributes calls address the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7346696;

    public VolumeStreamSequence(Sequence sequence) {
        super(sequence, VolumeStreamSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Discards any existing sequence, creates a new one with capacity builders.length, and
         * adds each builder's built Item in argument order. Four builders give four items, and no
         * builders still leaves an empty sequence.
         */
        default SELF setVolumeStreamSequence(Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVolumeStreamSequence();
            holder.newVolumeStreamSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is looked up again on every pass rather than held from the
                // newVolumeStreamSequence call.
                holder.getVolumeStreamSequence().add(builder.build());
            }
            // The cast returns this builder as its concrete SELF type so calls can continue to
            // chain.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, VolumeStreamSequence.SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gives null when the element is absent. Callers needing a sequence regardless should use
         * ensureVolumeStreamSequence.
         */
        default VolumeStreamSequence getVolumeStreamSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VolumeStreamSequence(sequence);
        }

        /**
         * Replaces whatever sequence is stored under TAG, dropping its items. itemCapacity sets
         * only the initial list size.
         */
        default VolumeStreamSequence newVolumeStreamSequence(int itemCapacity) {
            return new VolumeStreamSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        /**
         * Reuses an existing sequence with its items intact. A new one, sized by itemCapacity, is
         * made only when none exists.
         */
        default VolumeStreamSequence ensureVolumeStreamSequence(int itemCapacity) {
            return new VolumeStreamSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, itemCapacity));
        }

        default VolumeStreamSequence ensureVolumeStreamSequence() {
            return ensureVolumeStreamSequence(1);
        }

        default boolean containsVolumeStreamSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeStreamSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder inheriting setVolumeStreamSequence, with build() yielding a
         * SimpleHolder through the inherited copy.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VolumeStreamSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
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

    /**
     * The two Holder interfaces give each item get, contains and remove methods for those
     * elements, working on the item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            VolumetricPresentationInputSetUID.Holder,
            PresentationStateClassificationComponentSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements both element Builder interfaces so their setters chain on one builder, and
         * build() turns the gathered attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                VolumetricPresentationInputSetUID.Builder<Builder, Item>,
                PresentationStateClassificationComponentSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

}
