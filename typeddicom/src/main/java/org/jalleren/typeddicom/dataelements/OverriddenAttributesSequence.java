package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The items of this sequence are exposed as Item. Each Item offers the accessors of every holder
 * it implements, so one item can carry selector, operator and override-reason elements together.
 */
public class OverriddenAttributesSequence extends SequenceWrapper<OverriddenAttributesSequence, OverriddenAttributesSequence.Item> {
    /**
     * Equals 0x0074104A, the (0074,104A) tag packed as group << 16 | element. For example, 0x0074
     * << 16 = 7602176, plus 0x104A = 4170.
     */
    public static final int TAG = 7606346;
    /**
     * A null creator marks a standard tag. The getSequence, newSequence, ensureSequence, contains
     * and remove calls then use TAG as is.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverriddenAttributesSequence(Sequence sequence) {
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
    public static class Item extends AbstractSequenceItemWrapper implements SelectorAttribute.Holder, SelectorValueNumber.Holder, SelectorSequencePointer.Holder, SelectorSequencePointerPrivateCreator.Holder, SelectorSequencePointerItems.Holder, SelectorAttributePrivateCreator.Holder, OperatorsName.Holder, OperatorIdentificationSequence.Holder, OverrideReason.Holder {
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
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, SelectorAttribute.Builder<Builder, Item>, SelectorValueNumber.Builder<Builder, Item>, SelectorSequencePointer.Builder<Builder, Item>, SelectorSequencePointerPrivateCreator.Builder<Builder, Item>, SelectorSequencePointerItems.Builder<Builder, Item>, SelectorAttributePrivateCreator.Builder<Builder, Item>, OperatorsName.Builder<Builder, Item>, OperatorIdentificationSequence.Builder<Builder, Item>, OverrideReason.Builder<Builder, Item> {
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
     * (0074-104A) SQ Overridden Attributes Sequence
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
         * Gets the {@link OverriddenAttributesSequence} from this holder.
         *
         * @return a {@link OverriddenAttributesSequence} instance or {@code null}, if the attribute does not exist.
         */
        default OverriddenAttributesSequence getOverriddenAttributesSequence() {
            // Unlike the plain element getters, this returns null when the sequence is absent.
            // Callers must check for null, or use ensureOverriddenAttributesSequence, which always
            // returns a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            }

            return new OverriddenAttributesSequence(sequence);
        }

        /**
         * Creates an empty sequence of {@link OverriddenAttributesSequence} for this holder. If the element already
         * exists, it will be removed and a new one will be created.
         *
         * @param initialCapacity initial capacity of the new element (number of items to be added)
         * @return created {@link OverriddenAttributesSequence}
         */
        default OverriddenAttributesSequence newOverriddenAttributesSequence(int initialCapacity) {
            // Replaces any existing sequence, so its earlier items are lost.
            return new OverriddenAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Creates an empty sequence of {@link OverriddenAttributesSequence} if it does not exist yet.
         *
         * @param initialCapacity initial capacity of the new element (number of elements to be added)
         * @return got {@link OverriddenAttributesSequence} or a new created one
         */
        default OverriddenAttributesSequence ensureOverriddenAttributesSequence(int initialCapacity) {
            // An existing sequence and its items are kept, and the capacity only applies when the
            // sequence is created here.
            return new OverriddenAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Creates an empty sequence of {@link OverriddenAttributesSequence} with an initial capacity of one if it
         * does not exist yet.
         *
         * @return got {@link OverriddenAttributesSequence} or a new created one
         */
        default OverriddenAttributesSequence ensureOverriddenAttributesSequence() {
            // A capacity of one only presizes storage. More items can still be added.
            return ensureOverriddenAttributesSequence(1);
        }

        /**
         * Tests if this holder directly contains an element with the tag of an attribute described in {@link
         * OverriddenAttributesSequence}.
         *
         * @return {@code true} if the attribute exists, {@code false} otherwise
         */
        default boolean containsOverriddenAttributesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element with the tag of attribute described in {@link OverriddenAttributesSequence} from this
         * holder.
         */
        default void removeOverriddenAttributesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder implementation for the Builder-Interface
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverriddenAttributesSequence.Builder<Builder, SimpleHolder> {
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
    public interface Builder<SELF extends Builder<SELF, T>, T extends OverriddenAttributesSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Sets the sequence (overwrites all existing entries)
         * <pre>
         * (0074-104A) SQ Overridden Attributes Sequence
         * </pre>
         *
         * @param items the sequence items to add
         * @return this builder
         */
        default SELF setOverriddenAttributesSequence(Item.Builder... items) {
            // tmp shares this builder's attributes, so the removal and the new sequence below
            // change the builder itself.
            SimpleHolder tmp = new OverriddenAttributesSequence.SimpleHolder(this.getAttributes());
            // Drops any sequence from an earlier call, so its items never survive into the new
            // one.
            tmp.removeOverriddenAttributesSequence();
            // Presized to the item count. With no arguments, the element is still present as an
            // empty sequence rather than removed.
            tmp.newOverriddenAttributesSequence(items.length);

            for (Item.Builder item : items) {
                // This cannot be null because the sequence was just created. Each item builder is
                // built here, and items are added in argument order. A null entry in items throws
                // NullPointerException.
                tmp.getOverriddenAttributesSequence().add(item.build());
            }

            // The unchecked cast holds when an implementation passes its own type as SELF, as the
            // nested Builder classes do.
            return (SELF) this;
        }
    }
}
