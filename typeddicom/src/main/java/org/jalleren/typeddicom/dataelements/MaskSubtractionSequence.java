/*
 * Gives typed access to a sequence data element held in a dcm4che Attributes object and to the
 * items inside it. Each Item mixes in the Holder interfaces of twelve nested elements, so one item
 * object exposes get, contains and remove methods for each of them over the item's attributes.
 * Item.Builder mixes in the twelve matching builder interfaces, so their setters chain on a single
 * builder. The Holder mixin lets any attribute container get, create or ensure the sequence, and
 * the outer Builder's setMaskSubtractionSequence rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * VR Type: {@link org.jalleren.typeddicom.SequenceWrapper}<br>
 * Data element tag: 0x00286100 (in notation "(0028,6100)")<br>
 */
public class MaskSubtractionSequence extends SequenceWrapper<MaskSubtractionSequence, MaskSubtractionSequence.Item> {

    /**
     * A null private creator makes getSequence, newSequence, ensureSequence, contains and remove
     * treat TAG as a standard tag.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00286100;

    /**
     * Item.class is handed to SequenceWrapper alongside the sequence, matching the Item type
     * parameter in the class declaration.
     */
    public MaskSubtractionSequence(Sequence sequence) {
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
     * All twelve mixed-in Holder defaults act on this item's getAttributes(), so the nested
     * elements of one item are read and written in the same attribute set.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            MaskOperation.Holder,
            ContrastFrameAveraging.Holder,
            SubtractionItemID.Holder,
            ApplicableFrameRange.Holder,
            MaskFrameNumbers.Holder,
            MaskSubPixelShift.Holder,
            TIDOffset.Holder,
            MaskOperationExplanation.Holder,
            MaskSelectionMode.Holder,
            ReferencedImageSequence.Holder,
            PixelIntensityRelationshipLUTSequence.Holder,
            PixelShiftSequence.Holder {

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
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each mixed-in builder interface is parameterized with Builder and Item, so every setter
         * returns this builder and build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                MaskOperation.Builder<Builder, Item>,
                ContrastFrameAveraging.Builder<Builder, Item>,
                SubtractionItemID.Builder<Builder, Item>,
                ApplicableFrameRange.Builder<Builder, Item>,
                MaskFrameNumbers.Builder<Builder, Item>,
                MaskSubPixelShift.Builder<Builder, Item>,
                TIDOffset.Builder<Builder, Item>,
                MaskOperationExplanation.Builder<Builder, Item>,
                MaskSelectionMode.Builder<Builder, Item>,
                ReferencedImageSequence.Builder<Builder, Item>,
                PixelIntensityRelationshipLUTSequence.Builder<Builder, Item>,
                PixelShiftSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item comes from the inherited copy; setMaskSubtractionSequence adds exactly
                // these built items to the sequence.
                return copy(Item.class);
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

        /**
         * Unlike the single-value elements, an absent sequence yields null here rather than a
         * wrapper, so callers must check for null or call ensureMaskSubtractionSequence instead.
         */
        default MaskSubtractionSequence getMaskSubtractionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new MaskSubtractionSequence(sequence);
        }

        /**
         * dcm4che's newSequence places a new empty Sequence under the tag, replacing any sequence
         * already stored there; initialCapacity only sizes its backing list.
         */
        default MaskSubtractionSequence newMaskSubtractionSequence(int initialCapacity) {
            return new MaskSubtractionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence returns an existing sequence unchanged and creates one with the given
         * capacity only when the tag is absent, so present items are kept.
         */
        default MaskSubtractionSequence ensureMaskSubtractionSequence(int initialCapacity) {
            return new MaskSubtractionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1 when the caller gives no size hint.
         */
        default MaskSubtractionSequence ensureMaskSubtractionSequence() {
            return ensureMaskSubtractionSequence(1);
        }

        default boolean containsMaskSubtractionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaskSubtractionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                MaskSubtractionSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence wholesale: remove, then a new sequence sized to items.length, then
         * each builder is built and added in argument order. Example: two item builders give a
         * sequence of exactly two items, first argument first; a call with no arguments leaves an
         * empty sequence present rather than no element. A null array fails at items.length with a
         * NullPointerException. The getter inside the loop cannot return null because the sequence
         * was created just before it.
         */
        default SELF setMaskSubtractionSequence(MaskSubtractionSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMaskSubtractionSequence();
            holder.newMaskSubtractionSequence(items.length);
            for (MaskSubtractionSequence.Item.Builder builder : items) {
                holder.getMaskSubtractionSequence().add(builder.build());
            }
            // The unchecked cast relies on implementers naming their own type as SELF.
            return (SELF) this;
        }
    }
}
