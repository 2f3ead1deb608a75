/*
 * Gives typed access to a sequence element whose items each hold frame-level values. These include
 * acquisition number, date-times and duration, cardiac and respiratory positions, dimension index
 * values, temporal position, stack data, comments and a label. Item takes its accessors for those
 * twelve elements from their Holder interfaces, and Item.Builder takes the matching setters from
 * their Builder interfaces. Holder adds sequence get, new, ensure, contains and remove methods to
 * any attributes wrapper. The Builder interface's setter swaps in a whole new sequence built from
 * item builders, all against the Attributes given by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FrameContentSequence extends SequenceWrapper<FrameContentSequence, FrameContentSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with the null private creator as the key for every lookup, creation and removal below.
     */
    public static final int TAG = 2134289;

    public FrameContentSequence(Sequence sequence) {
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
     * Each listed Holder adds defaults for one element within the item; all twelve share this
     * item's attributes, so the Item keeps no fields of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FrameAcquisitionNumber.Holder,
            FrameReferenceDateTime.Holder,
            FrameAcquisitionDateTime.Holder,
            FrameAcquisitionDuration.Holder,
            CardiacCyclePosition.Holder,
            RespiratoryCyclePosition.Holder,
            DimensionIndexValues.Holder,
            TemporalPositionIndex.Holder,
            StackID.Holder,
            InStackPositionNumber.Holder,
            FrameComments.Holder,
            FrameLabel.Holder {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The twelve mixed-in Builder interfaces let setters for any of those elements be chained
         * on one builder before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                FrameAcquisitionNumber.Builder<Builder, Item>,
                FrameReferenceDateTime.Builder<Builder, Item>,
                FrameAcquisitionDateTime.Builder<Builder, Item>,
                FrameAcquisitionDuration.Builder<Builder, Item>,
                CardiacCyclePosition.Builder<Builder, Item>,
                RespiratoryCyclePosition.Builder<Builder, Item>,
                DimensionIndexValues.Builder<Builder, Item>,
                TemporalPositionIndex.Builder<Builder, Item>,
                StackID.Builder<Builder, Item>,
                InStackPositionNumber.Builder<Builder, Item>,
                FrameComments.Builder<Builder, Item>,
                FrameLabel.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Copies the gathered attributes into a new Item through the base copy method; nothing
             * here clears the builder's attributes.
             */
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

        /**
         * Null, not an empty wrapper, when the element is absent from the dataset.
         */
        default FrameContentSequence getFrameContentSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new FrameContentSequence(sequence);
        }

        default FrameContentSequence newFrameContentSequence(int capacity) {
            // Replaces any sequence already under TAG with a new one pre-sized to capacity.
            return new FrameContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameContentSequence ensureFrameContentSequence(int capacity) {
            // Keeps an existing sequence and only creates one, of the given capacity, when it is
            // missing.
            return new FrameContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameContentSequence ensureFrameContentSequence() {
            // Capacity 1 takes effect only when the sequence has to be created.
            return ensureFrameContentSequence(1);
        }

        default boolean containsFrameContentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameContentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameContentSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Plain Holder implementation returned by the static factories and used by the setter to reach
     * the Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence in three steps: remove the old one, create a new one with capacity
         * items.length, then append one built Item per builder in order. With no builders, an
         * empty sequence is left in place rather than none.
         */
        default SELF setFrameContentSequence(FrameContentSequence.Item.Builder... items) {
            // Works on the builder's own attributes, so the result shows up in what this builder
            // later builds.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFrameContentSequence();
            holder.newFrameContentSequence(items.length);
            for (FrameContentSequence.Item.Builder builder: items) {
                // Re-fetching each pass finds the sequence created just above; two builders give
                // two items, in the order passed.
                holder.getFrameContentSequence().add(builder.build());
            }
            // Unchecked cast that holds because implementers declare themselves as SELF.
            return (SELF) this;
        }
    }
}
