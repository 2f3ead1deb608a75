/*
 * Handles the sequence element under TAG whose items hold a referenced channel shield number, a
 * shield ID and a shield name. Holder's default methods read, create, ensure, test and remove the
 * element on any attributes-backed object, keyed by PRIVATE_CREATOR and TAG; SimpleHolder is the
 * bare class they run on. The Builder mixin replaces the whole element from item builders in one
 * call, removing the old one, sizing a new one to the argument count and appending the built items
 * in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedChannelShieldSequence
        extends SequenceWrapper<RecordedChannelShieldSequence, RecordedChannelShieldSequence.Item> {

    /**
     * A null creator tells dcm4che the tag is standard, so it is matched without a private block;
     * all methods below depend on this pairing.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3008 in the upper 16 bits, element 0x0150 in the lower 16.
     */
    public static final int TAG = 0x30080150;

    public RecordedChannelShieldSequence(Sequence sequence) {
        // Item.class fixes the wrapper type the base class uses for each item it returns.
        super(sequence, RecordedChannelShieldSequence.Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedChannelShieldNumber.Holder, ChannelShieldID.Holder, ChannelShieldName.Holder
    {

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

        /**
         * Copies through the base class and returns the result already typed as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedChannelShieldNumber.Builder<Builder, Item>, ChannelShieldID.Builder<Builder, Item>, ChannelShieldName.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Runs once per builder passed to setRecordedChannelShieldSequence, turning that
                // builder's attributes into one sequence item.
                return super.copy(Item.class);
            }
        }
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Discards whatever was under the tag first; for example one item builder leaves a
         * one-item sequence, and no arguments leave an empty sequence present rather than no
         * element at all.
         */
        default SELF setRecordedChannelShieldSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRecordedChannelShieldSequence();
            holder.newRecordedChannelShieldSequence(items.length);
            for (Item.Builder builder : items)
                holder.getRecordedChannelShieldSequence().add(builder.build());
            // Unchecked cast that relies on the implementer being its own SELF type, as
            // Holder.Builder is.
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

        default RecordedChannelShieldSequence getRecordedChannelShieldSequence() {
            // Null when absent; returning null instead of an empty wrapper lets callers tell a
            // missing element from an empty one.
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            }
            return new RecordedChannelShieldSequence(list);
        }

        default RecordedChannelShieldSequence newRecordedChannelShieldSequence(int capacity) {
            // Any existing sequence and its items are replaced by an empty one; capacity only
            // presizes.
            return new RecordedChannelShieldSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedChannelShieldSequence ensureRecordedChannelShieldSequence(int capacity) {
            // Existing items are kept; a sequence is created only when the element is missing.
            return new RecordedChannelShieldSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedChannelShieldSequence ensureRecordedChannelShieldSequence() {
            return ensureRecordedChannelShieldSequence(1);
        }

        default boolean containsRecordedChannelShieldSequence() {
            // True whenever the element exists, even with no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRecordedChannelShieldSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RecordedChannelShieldSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds a stand-alone SimpleHolder carrying just this builder's attributes.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete type Holder.wrap produces and the setter uses to reach the default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
