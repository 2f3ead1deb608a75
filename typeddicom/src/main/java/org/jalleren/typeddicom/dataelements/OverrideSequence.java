package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The items of this sequence are exposed as Item. Each Item offers the accessors of every holder
 * it implements, so one item can carry pointer, operator, reason, time and alternate-value
 * elements together.
 */
public class OverrideSequence extends SequenceWrapper<OverrideSequence, OverrideSequence.Item> {
    /**
     * Equals 0x30080060, the (3008,0060) tag packed as group << 16 | element. For example, 0x3008
     * << 16 = 805830656, plus 0x0060 = 96.
     */
    public static final int TAG = 805830752;
    /**
     * A null creator marks a standard tag. The getSequence, newSequence, ensureSequence, contains
     * and remove calls then use TAG as is.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverrideSequence(Sequence sequence) {
        // Item.class matches the Item type parameter, which is the wrapper type the items are
        // handed out as.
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
     * Item of an Sequence implementation for the Sequence-Type
     */
    public static class Item extends AbstractSequenceItemWrapper implements ParameterSequencePointer.Holder, OverrideParameterPointer.Holder, ParameterItemIndex.Holder, ParameterValueNumber.Holder, OperatorsName.Holder, OperatorIdentificationSequence.Holder, OverrideReason.Holder, OverrideDateTime.Holder, AlternateValueSequence.Holder {
        /**
         * Returns a Builder to build a holder object
         *
         * @return new Builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Returns a Builder to build a holder object including the data from the specified attributes
         *
         * @param attributes Base-attributes
         * @return new Builder
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            // Typed so that callers get an Item back without a cast.
            return super.copy(Item.class);
        }

        /**
         * Builder implementation for the Builder-Interface of the sequence-item
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ParameterSequencePointer.Builder<Builder, Item>, OverrideParameterPointer.Builder<Builder, Item>, ParameterItemIndex.Builder<Builder, Item>, ParameterValueNumber.Builder<Builder, Item>, OperatorsName.Builder<Builder, Item>, OperatorIdentificationSequence.Builder<Builder, Item>, OverrideReason.Builder<Builder, Item>, OverrideDateTime.Builder<Builder, Item>, AlternateValueSequence.Builder<Builder, Item> {
            /**
             * Private, so item builders only come from Item.builder() and
             * Item.builder(Attributes).
             */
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

    /**
     * <pre>
     * (3008-0060) SQ Override Sequence
     * </pre>
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wraps the dataset with a holder object
         *
         * @param attributes dataset to wrap
         * @return new holder
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Returns a Builder to build a holder object
         *
         * @return new Builder
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Returns a Builder to build a holder object including the data from the specified attributes
         *
         * @param attributes Base-attributes
         * @return new Builder
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Gets the {@link OverrideSequence} from this holder.
         *
         * @return a {@link OverrideSequence} instance or {@code null}, if the attribute does not exist.
         */
        default OverrideSequence getOverrideSequence() {
            // Unlike the plain element getters, this returns null when the sequence is absent.
            // Callers must check for null, or use ensureOverrideSequence, which always returns a
            // wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            }

            return new OverrideSequence(sequence);
        }

        /**
         * Creates an empty sequence of {@link OverrideSequence} for this holder. If the element already exists, it will
         * be removed and a new one will be created.
         *
         * @param initialCapacity initial capacity of the new element (number of items to be added)
         * @return created {@link OverrideSequence}
         */
        default OverrideSequence newOverrideSequence(int initialCapacity) {
            // Replaces any existing sequence, so its earlier items are lost.
            return new OverrideSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Creates an empty sequence of {@link OverrideSequence} if it does not exist yet.
         *
         * @param initialCapacity initial capacity of the new element (number of elements to be added)
         * @return got {@link OverrideSequence} or a new created one
         */
        default OverrideSequence ensureOverrideSequence(int initialCapacity) {
            // An existing sequence and its items are kept, and the capacity only applies when the
            // sequence is created here.
            return new OverrideSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Creates an empty sequence of {@link OverrideSequence} with an initial capacity of one if it does not exist
         * yet.
         *
         * @return got {@link OverrideSequence} or a new created one
         */
        default OverrideSequence ensureOverrideSequence() {
            // A capacity of one only presizes storage. More items can still be added.
            return ensureOverrideSequence(1);
        }

        /**
         * Tests if this holder directly contains an element with the tag of an attribute described in {@link
         * OverrideSequence}.
         *
         * @return {@code true} if the attribute exists, {@code false} otherwise
         */
        default boolean containsOverrideSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with the tag of attribute described in {@link OverrideSequence} from this holder.
         */
        default void removeOverrideSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder implementation for the Builder-Interface
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverrideSequence.Builder<Builder, SimpleHolder> {
            /**
             * Private, so instances only come from Holder.builder() and
             * Holder.builder(Attributes).
             */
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
     * Default implementation of the holder interface
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Creates a new instance of {@link SimpleHolder} that is backed by the specified {@link Attributes}.
         *
         * @param attributes backing attributes
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder to build a <T> object
     *
     * @param <T>    type of object to build
     * @param <SELF> Selftype for chaining type
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverrideSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Sets the sequence (overwrites all existing entries)
         * <pre>
         * (3008-0060) SQ Override Sequence
         * </pre>
         *
         * @param items the sequence items to add
         * @return this builder
         */
        default SELF setOverrideSequence(Item.Builder... items) {
            // tmp shares this builder's attributes, so the removal and the new sequence below
            // change the builder itself.
            SimpleHolder tmp = new OverrideSequence.SimpleHolder(this.getAttributes());
            // Drops any sequence from an earlier call, so its items never survive into the new
            // one.
            tmp.removeOverrideSequence();
            // Presized to the item count. With no arguments, the element is still present as an
            // empty sequence rather than removed.
            tmp.newOverrideSequence(items.length);

            for (Item.Builder item : items) {
                // This cannot be null because the sequence was just created. Each item builder is
                // built here, and items are added in argument order. A null entry in items throws
                // NullPointerException.
                tmp.getOverrideSequence().add(item.build());
            }

            // The unchecked cast holds when an implementation passes its own type as SELF, as the
            // nested Builder classes do.
            return (SELF) this;
        }
    }
}
