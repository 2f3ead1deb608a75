/*
 * Gives typed access to the standard DICOM sequence (003A,0300), whose items are wrapped as Item
 * objects. Each Item exposes the channel identification code, channel mode and channel source
 * sequence accessors by implementing their Holder interfaces, and Item.Builder gathers the
 * matching setters. The outer Builder interface replaces the whole sequence from a list of item
 * builders, going through a SimpleHolder over the same Attributes. Holder adds get, new, ensure,
 * contains and remove for the sequence, and its read accessor returns null when the sequence is
 * absent.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultiplexedAudioChannelsDescriptionCodeSequence extends SequenceWrapper<MultiplexedAudioChannelsDescriptionCodeSequence, MultiplexedAudioChannelsDescriptionCodeSequence.Item> {

    /**
     * Null makes the tag a standard element, so getSequence, newSequence and ensureSequence
     * address it directly.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0300; // (003A,0300)

    public MultiplexedAudioChannelsDescriptionCodeSequence(Sequence sequence) {
        // Passing Item.class tells the sequence wrapper which typed view to use for each
        // Attributes entry of the sequence.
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
     * @see org.jalleren.typeddicom.dataelements.MultiplexedAudioChannelsDescriptionCodeSequence
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements
                    org.jalleren.typeddicom.dataelements.ChannelIdentificationCode.Holder,
                    org.jalleren.typeddicom.dataelements.ChannelMode.Holder,
                    org.jalleren.typeddicom.dataelements.ChannelSourceSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps one sequence item's Attributes, so reads and writes through the mixed-in holder
         * defaults act on that item.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Giving Item.class to the inherited copy keeps the copy typed as an Item.
            return super.copy(Item.class);
        }

        /**
         * @see Item
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ChannelIdentificationCode.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ChannelMode.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ChannelSourceSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds by copying into an Item, so the result can be added straight to this
                // sequence.
                return copy(Item.class);
            }
        }
    }

    /**
     * Builder mixin whose single default replaces the sequence in whatever Attributes the
     * implementing builder holds.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setMultiplexedAudioChannelsDescriptionCodeSequence(Item.Builder... items) {
            // A SimpleHolder over the builder's Attributes gives access to the Holder defaults,
            // which the builder itself does not implement.
            SimpleHolder attributes = new SimpleHolder(getAttributes());
            // Drops any earlier sequence so the new one holds only the items passed in this call.
            attributes.removeMultiplexedAudioChannelsDescriptionCodeSequence();
            // Capacity equals the item count; with no arguments the element is still created, but
            // with an empty sequence.
            attributes.newMultiplexedAudioChannelsDescriptionCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Items are built and appended in argument order; with two builders the sequence
                // gets two items, the first builder's output at index 0.
                attributes.getMultiplexedAudioChannelsDescriptionCodeSequence().add(item.build());
            }
            // The unchecked cast depends on SELF being the implementing builder type, as the
            // generic bound requires.
            return (SELF) this;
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

        default MultiplexedAudioChannelsDescriptionCodeSequence getMultiplexedAudioChannelsDescriptionCodeSequence() {
            // dcm4che returns null when no sequence is stored under this tag, and that null is
            // passed on to the caller.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new MultiplexedAudioChannelsDescriptionCodeSequence(sequence);
        }

        default MultiplexedAudioChannelsDescriptionCodeSequence newMultiplexedAudioChannelsDescriptionCodeSequence(int capacity) {
            // Creates a new, empty sequence under the tag and wraps it; capacity only sizes the
            // initial storage.
            return new MultiplexedAudioChannelsDescriptionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default MultiplexedAudioChannelsDescriptionCodeSequence ensureMultiplexedAudioChannelsDescriptionCodeSequence(int capacity) {
            // Returns the stored sequence if there is one, otherwise creates it with the given
            // capacity, so existing items are kept.
            return new MultiplexedAudioChannelsDescriptionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default MultiplexedAudioChannelsDescriptionCodeSequence ensureMultiplexedAudioChannelsDescriptionCodeSequence() {
            // Defaults the initial capacity to 1 for the common case of a single item.
            return ensureMultiplexedAudioChannelsDescriptionCodeSequence(1);
        }

        default boolean containsMultiplexedAudioChannelsDescriptionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultiplexedAudioChannelsDescriptionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MultiplexedAudioChannelsDescriptionCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies into a SimpleHolder, so the result offers the Holder accessors and not
                // the builder setters.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
