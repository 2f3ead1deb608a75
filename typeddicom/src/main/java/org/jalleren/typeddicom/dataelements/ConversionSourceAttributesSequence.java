/*
 * Wraps one standard DICOM sequence attribute whose items are plain attribute sets with no typed
 * fields. The outer class wraps a dcm4che Sequence and gives SequenceWrapper the Item class as its
 * item type. Holder lets any AttributesWrapper fetch, create, ensure, test or remove the sequence,
 * and SimpleHolder implements it. The generic Builder mixin replaces the whole sequence from item
 * builders, using Holder's methods on the builder's own attributes. Item implements no element
 * Holder interfaces, so its builder has only build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConversionSourceAttributesSequence extends SequenceWrapper<ConversionSourceAttributesSequence, ConversionSourceAttributesSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0020 in the upper 16 bits and element 0x9172 in the lower 16 bits.
     */
    public static final int TAG = 0x00209172;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Item.class is handed to SequenceWrapper as the item type for this sequence.
     */
    public ConversionSourceAttributesSequence(Sequence seq) {
        super(seq, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Copies into Item.class, so an item builder yields a sequence item rather than a
                // holder.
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
         * dcm4che's getSequence gives null when no sequence is stored under the tag, and that null
         * is returned as is instead of being wrapped.
         */
        default ConversionSourceAttributesSequence getConversionSourceAttributesSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new ConversionSourceAttributesSequence(seq) : null;
        }

        /**
         * newSequence stores a fresh sequence under the tag in place of any existing one. sizeHint
         * only presizes storage and adds no items.
         */
        default ConversionSourceAttributesSequence newConversionSourceAttributesSequence(int sizeHint) {
            return new ConversionSourceAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * ensureSequence keeps an existing sequence and creates one only when none is there, so
         * existing items survive.
         */
        default ConversionSourceAttributesSequence ensureConversionSourceAttributesSequence(int sizeHint) {
            return new ConversionSourceAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * Same as the sized variant with a hint of 1, which affects capacity and not content.
         */
        default ConversionSourceAttributesSequence ensureConversionSourceAttributesSequence() {
            return ensureConversionSourceAttributesSequence(1);
        }

        default boolean containsConversionSourceAttributesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConversionSourceAttributesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConversionSourceAttributesSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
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

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Replaces the sequence outright. With builders A and B, the tag ends up holding A.build()
         * then B.build() in that order. With no arguments, an empty sequence is left under the
         * tag. A null array fails at length, and a null element fails at build.
         */
        default S setConversionSourceAttributesSequence(Item.Builder... itemBuilders) {
            // The holder shares this builder's Attributes, so Holder's remove, new and get methods
            // act on them directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConversionSourceAttributesSequence();
            holder.newConversionSourceAttributesSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Re-fetches the sequence each pass, which is the one stored just above, so every
                // item is appended to it.
                holder.getConversionSourceAttributesSequence().add(b.build());
            }
            // Unchecked cast that holds when the implementing class binds S to itself, as
            // Holder.Builder does.
            return (S) this;
        }

    }

}
