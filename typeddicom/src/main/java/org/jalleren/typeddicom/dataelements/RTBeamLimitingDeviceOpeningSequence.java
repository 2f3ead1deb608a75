/*
 * Gives typed access to a sequence element, keyed by TAG with no private creator, whose entries
 * are Item objects. Holder's default methods get, create, ensure, check and remove the sequence on
 * the wrapped dcm4che Attributes. Builder's setter replaces the sequence with items built from the
 * Item.Builder arguments. Each Item carries accessors for a device index, an offset, delimiter
 * positions and a geometry sequence, and Item.Builder supplies the matching setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTBeamLimitingDeviceOpeningSequence
        extends SequenceWrapper<RTBeamLimitingDeviceOpeningSequence, RTBeamLimitingDeviceOpeningSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805963350;

    public RTBeamLimitingDeviceOpeningSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch, one item per builder and in argument order, then
         * returns this builder. Two builders give a sequence created with capacity 2 and two add
         * calls. An empty argument list still leaves an existing but empty sequence behind.
         */
        public default SELF setRTBeamLimitingDeviceOpeningSequence(Item.Builder... itemBuilders) {
            // The SimpleHolder shares this builder's attributes, so removing and creating through
            // it changes the builder itself. Removal before creation drops every item left from an
            // earlier call.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRTBeamLimitingDeviceOpeningSequence();
            holder.newRTBeamLimitingDeviceOpeningSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each add fetches the sequence again through the getter; it cannot return null
                // here because the line above the loop just created the sequence.
                holder.getRTBeamLimitingDeviceOpeningSequence().add(b.build());
            }
            return (SELF) this;
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements
                Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder
            extends
                AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the data element getters, this returns null when the sequence is missing, so the
         * result needs a null check.
         */
        public default RTBeamLimitingDeviceOpeningSequence getRTBeamLimitingDeviceOpeningSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new RTBeamLimitingDeviceOpeningSequence(sequence);
        }

        public default RTBeamLimitingDeviceOpeningSequence newRTBeamLimitingDeviceOpeningSequence(int initialCapacity) {
            return new RTBeamLimitingDeviceOpeningSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items, using initialCapacity only when dcm4che has to
         * create a new one. newRTBeamLimitingDeviceOpeningSequence above always replaces.
         */
        public default RTBeamLimitingDeviceOpeningSequence ensureRTBeamLimitingDeviceOpeningSequence(int initialCapacity) {
            return new RTBeamLimitingDeviceOpeningSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures the sequence exists, with an initial capacity of one.
         */
        public default RTBeamLimitingDeviceOpeningSequence ensureRTBeamLimitingDeviceOpeningSequence() {
            return ensureRTBeamLimitingDeviceOpeningSequence(1);
        }

        public default boolean containsRTBeamLimitingDeviceOpeningSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTBeamLimitingDeviceOpeningSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTBeamLimitingDeviceOpeningSequence.Builder<Builder, SimpleHolder> {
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

    /**
     * One entry of the sequence. Its four Holder interfaces give it get, contains and remove
     * methods for those elements on the item's own attributes.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements
                ReferencedDeviceIndex.Holder,
                RTBeamLimitingDeviceOffset.Holder,
                ParallelRTBeamDelimiterPositions.Holder,
                RTBeamDelimiterGeometrySequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                    ReferencedDeviceIndex.Builder<Item.Builder, Item>,
                    RTBeamLimitingDeviceOffset.Builder<Item.Builder, Item>,
                    ParallelRTBeamDelimiterPositions.Builder<Item.Builder, Item>,
                    RTBeamDelimiterGeometrySequence.Builder<Item.Builder, Item> {
            private Builder() {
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

}
