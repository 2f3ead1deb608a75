package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper over the sequence with TAG 1074794513, which is 0x40101011: group 0x4010, element
 * 0x1011.
 */
public class ThreatSequence extends SequenceWrapper<ThreatSequence, ThreatSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794513;

    public ThreatSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {
        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {
            /**
             * Private; instances come only from Item.builder() or Item.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * @return new instance of {@link Item} based on this {@link Builder}
             */
            public Item build() {
                return this.copy(ThreatSequence.Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Wraps an arbitrary {@link Attributes} object into a {@link Holder} object
         *
         * @param attrs the attributes to wrap
         * @return a {@link Holder} object wrapping the given {@link Attributes}
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * @return a new {@link Builder} Object
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * @return a new {@link Builder} Object holding the provided {@link Attributes}.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns null when no sequence is stored, so callers must check before adding items.
         * ensureThreatSequence avoids that check.
         */
        default ThreatSequence getThreatSequence() {
            org.dcm4che3.data.Sequence sequence =
                    this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            return sequence == null ? null : new ThreatSequence(sequence);
        }

        /**
         * Replaces whatever sequence TAG held, along with its items.
         */
        default ThreatSequence newThreatSequence(int initialCapacity) {
            return new ThreatSequence(
                    this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ThreatSequence ensureThreatSequence(int minCapacity) {
            return new ThreatSequence(
                    this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minCapacity));
        }

        /**
         * Capacity 1 matters only when the sequence has to be created. An existing sequence is
         * returned as it is.
         */
        default ThreatSequence ensureThreatSequence() {
            return ensureThreatSequence(1);
        }

        default boolean containsThreatSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ThreatSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * @return new instance of {@link SimpleHolder} based on this {@link Builder}
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with a new one holding the built items.
         *
         * @param contentItems builders of the items of the new sequence
         * @return the builder on which this method is called
         */
        default SELF setThreatSequence(Item.Builder... contentItems) {
            // Wraps the builder's attributes rather than a copy, so every change below lands in
            // this builder.
            Holder holder = new SimpleHolder(this.getAttributes());
            // Clearing first means the call replaces the sequence, not appends to it. Zero
            // builders still leave an empty sequence present.
            holder.removeThreatSequence();
            // Capacity equals the item count; for example, three builders give capacity 3.
            ThreatSequence sequence = holder.newThreatSequence(contentItems.length);
            for (Item.Builder contentItem : contentItems) {
                // Items keep argument order. A null builder throws NullPointerException partway,
                // leaving earlier items added.
                sequence.add(contentItem.build());
            }
            // Safe only because implementations bind SELF to their own class.
            return (SELF) this;
        }
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
}
