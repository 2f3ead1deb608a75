/*
 * Wraps a sequence element of dcm4che Attributes, found by TAG with a null private creator, and
 * presents its items as Item. Holder lets any attributes wrapper read, create, ensure, test and
 * remove the sequence. Each Item has its own builder and mixes in the holder and builder
 * interfaces of three nested elements. The generic Builder's setter replaces the whole sequence
 * with items built from Item builders, so a parent builder can assemble nested items in one
 * chained call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultiFramePresentationSequence extends SequenceWrapper<MultiFramePresentationSequence, MultiFramePresentationSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2659589;

    public MultiFramePresentationSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to present the sequence's items as.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultiFramePresentationSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultiFramePresentationSequence.TAG;
    }

    /**
     * Implementing these three Holder interfaces lets an item stand wherever those holders are
     * expected, working on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedImageSequence.Holder,
            PreferredPlaybackSequencing.Holder,
            FrameDisplaySequence.Holder
    {

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each mixed-in builder interface is bound with SELF set to this Builder, so its setters
         * return Item.Builder and can be chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                                                                                ReferencedImageSequence.Builder<Builder, Item>,
                                                                                PreferredPlaybackSequencing.Builder<Builder, Item>,
                                                                                FrameDisplaySequence.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }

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

        default MultiFramePresentationSequence getMultiFramePresentationSequence() {
            Sequence sequence = this.getAttributes().getSequence(MultiFramePresentationSequence.PRIVATE_CREATOR, MultiFramePresentationSequence.TAG);
            // Unlike the plain element getters, this returns null when the sequence is absent
            // rather than an empty wrapper.
            if (sequence == null) {
                return null;
            }
            return new MultiFramePresentationSequence(sequence);
        }

        default MultiFramePresentationSequence newMultiFramePresentationSequence(int initialCapacity) {
            // dcm4che newSequence puts a fresh empty sequence under the tag in place of any
            // sequence already there; initialCapacity only sizes its storage.
            return new MultiFramePresentationSequence(this.getAttributes().newSequence(MultiFramePresentationSequence.PRIVATE_CREATOR, MultiFramePresentationSequence.TAG, initialCapacity));
        }

        default MultiFramePresentationSequence ensureMultiFramePresentationSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items and creates one only when
            // the tag has none, so the capacity matters only in that case.
            return new MultiFramePresentationSequence(this.getAttributes().ensureSequence(MultiFramePresentationSequence.PRIVATE_CREATOR, MultiFramePresentationSequence.TAG, initialCapacity));
        }

        default MultiFramePresentationSequence ensureMultiFramePresentationSequence() {
            // Uses a capacity of 1 when a new sequence has to be created.
            return this.ensureMultiFramePresentationSequence(1);
        }

        default boolean containsMultiFramePresentationSequence() {
            return this.getAttributes().contains(MultiFramePresentationSequence.PRIVATE_CREATOR, MultiFramePresentationSequence.TAG);
        }

        default void removeMultiFramePresentationSequence() {
            this.getAttributes().remove(MultiFramePresentationSequence.PRIVATE_CREATOR, MultiFramePresentationSequence.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultiFramePresentationSequence.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence wholesale: it removes any old one, creates one sized to the
         * argument count, then builds each item in argument order and appends it. With two
         * builders the result holds exactly two items; with none, an empty sequence stays present.
         */
        default SELF setMultiFramePresentationSequence(Item.Builder... builders) {
            // A SimpleHolder over this builder's own Attributes gives the Holder default methods
            // access to the same data.
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            simpleHolder.removeMultiFramePresentationSequence();
            simpleHolder.newMultiFramePresentationSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is fetched again on each pass; it is non-null because it was
                // created just above.
                simpleHolder.getMultiFramePresentationSequence().add(builder.build());
            }
            // The unchecked cast holds only when implementors pass their own type as SELF, as both
            // builders in this class do.
            return (SELF) this;
        }

    }

}
