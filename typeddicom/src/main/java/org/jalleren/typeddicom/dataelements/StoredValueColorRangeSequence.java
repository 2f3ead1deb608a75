/*
 * Gives typed access to a DICOM sequence element, tag 0x00281230, whose items carry the
 * MinimumStoredValueMapped and MaximumStoredValueMapped elements. The class wraps a dcm4che
 * Sequence, and each item is an Item over its own attributes. Holder adds get, new, ensure,
 * contains and remove for the sequence to any attributes wrapper. Builder replaces the whole
 * sequence with items produced by Item.Builder instances. The item wrappers, holders and builders
 * all work on dcm4che Attributes taken from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StoredValueColorRangeSequence extends SequenceWrapper<StoredValueColorRangeSequence, StoredValueColorRangeSequence.Item> {

    /**
     * Null makes every dcm4che call below address the public tag directly, with no private-creator
     * lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00281230;

    public StoredValueColorRangeSequence(final Sequence sequence) {
        // Item.class is passed together with the sequence, matching the Item type argument given
        // to SequenceWrapper.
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
     * Implementing both Holder interfaces gives each item the getters, presence checks and
     * removers for the two mapped-value elements, all acting on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements MinimumStoredValueMapped.Holder, MaximumStoredValueMapped.Holder {
        @SuppressWarnings("unused")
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
        }

        @SuppressWarnings("unused")
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements both element builders so their setters chain on this Builder. build() then
         * turns the collected attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, MinimumStoredValueMapped.Builder<Builder, Item>, MaximumStoredValueMapped.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence in three steps: remove the old element, create a new one sized to
         * the number of builders, then append each builder's build() result in argument order.
         * With no builders, the element is still present as an empty sequence.
         */
        default SELF setStoredValueColorRangeSequence(final Item.Builder... itemBuilders) {
            final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeStoredValueColorRangeSequence();
            simpleHolder.newStoredValueColorRangeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // The sequence is fetched again on each pass. It reads the sequence created just
                // above, so the lookup finds it.
                simpleHolder.getStoredValueColorRangeSequence().add(builder.build());
            }
            // Unchecked cast. It holds only while implementers pass their own type as SELF, as the
            // bound SELF extends Builder<SELF, T> expects.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StoredValueColorRangeSequence getStoredValueColorRangeSequence() {
            // When the element is absent, dcm4che returns null and this getter passes the null on,
            // unlike the ensure methods.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new StoredValueColorRangeSequence(sequence);
        }

        /**
         * newSequence creates a sequence and stores it under the tag, replacing any sequence
         * already there. initialCapacity is a sizing hint, not an item count.
         */
        default StoredValueColorRangeSequence newStoredValueColorRangeSequence(int initialCapacity) {
            return new StoredValueColorRangeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items. A new sequence is created and stored only when
         * none is present.
         */
        default StoredValueColorRangeSequence ensureStoredValueColorRangeSequence(int initialCapacity) {
            return new StoredValueColorRangeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default StoredValueColorRangeSequence ensureStoredValueColorRangeSequence() {
            // With no capacity given, one item's worth of space is reserved.
            return ensureStoredValueColorRangeSequence(1);
        }

        default boolean containsStoredValueColorRangeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStoredValueColorRangeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * setStoredValueColorRangeSequence comes from the interface above, and build() yields a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StoredValueColorRangeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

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
}
