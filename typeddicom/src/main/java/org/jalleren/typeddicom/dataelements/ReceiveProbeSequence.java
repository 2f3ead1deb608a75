/*
 * Gives typed access to one sequence element of a dcm4che3 Attributes set, addressed by
 * PRIVATE_CREATOR and TAG. A Holder wraps any Attributes and can get, create, ensure, test or
 * remove that sequence; the sequence wrapper yields Item objects for its entries. Item and
 * Item.Builder here carry no element accessors beyond their base types.
 * Builder.setReceiveProbeSequence replaces the whole sequence with one item per supplied item
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReceiveProbeSequence extends SequenceWrapper<ReceiveProbeSequence, ReceiveProbeSequence.Item> {
    /**
     * The null private creator together with TAG is the key every Attributes call below uses.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00144086;

    public ReceiveProbeSequence(final Sequence sequence) {
        // Item.class supplies the item wrapper type at run time, which the generic parameter
        // cannot provide by itself.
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
     * Implements no element Holder interfaces, so items expose only what
     * AbstractSequenceItemWrapper provides.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        /**
         * The only ways to get an Item.Builder, since its constructors are private; this one
         * starts empty, the next starts from given Attributes.
         */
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
            super();
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements only the generic Builder contract, so values reach it only through the
         * Attributes it was created with.
         */
        public static class Builder
                extends
                AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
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

        /**
         * Returns null if no sequence is stored under the key; otherwise a fresh wrapper over the
         * stored sequence on each call.
         */
        default ReceiveProbeSequence getReceiveProbeSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) { return null; }

            return new ReceiveProbeSequence(sequence);
        }

        /**
         * Stores a new empty sequence under the key, replacing any earlier one and its items;
         * initialCapacity only sizes it.
         */
        default ReceiveProbeSequence newReceiveProbeSequence(final int initialCapacity) {
            return new ReceiveProbeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses an existing sequence with its items and creates one only if absent, where
         * initialCapacity is applied.
         */
        default ReceiveProbeSequence ensureReceiveProbeSequence(final int initialCapacity) {
            return new ReceiveProbeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * A capacity hint of 1 is used if a sequence must be created.
         */
        default ReceiveProbeSequence ensureReceiveProbeSequence() {
            return ensureReceiveProbeSequence(1);
        }

        default boolean containsReceiveProbeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReceiveProbeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    ReceiveProbeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T> {
        @SuppressWarnings("unchecked")
        default SELF setReceiveProbeSequence(final Item.Builder ... builders) {
            // Wrapping this builder's Attributes in a SimpleHolder reuses the Holder methods so
            // each change goes into the builder's data.
            final SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removeReceiveProbeSequence();

            holder.newReceiveProbeSequence(builders.length);

            for (final Item.Builder b : builders) {
                // Looking the sequence up on every pass works because newReceiveProbeSequence
                // already stored it.
                holder.getReceiveProbeSequence().add(b.build());
            }

            // The unchecked cast is correct when the implementing class is its own SELF, as the
            // nested Builder here is.
            return (SELF) this;
        }
    }
}
