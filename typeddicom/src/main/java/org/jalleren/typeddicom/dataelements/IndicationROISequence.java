/*
 * Typed access to the sequence attribute (0014,201E) held in a dcm4che Attributes object. Holder
 * adds default methods to get, create, ensure, test and remove the sequence, and Builder's setter
 * discards any existing sequence and refills it from item builders. SequenceWrapper is given Item,
 * so the sequence's elements are presented as Item. Item has no element Holders mixed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

// Tag: (0014,201E), VR: SQ
// Tag:         IndicationROISequence
// VR:          SQ
public class IndicationROISequence extends SequenceWrapper<IndicationROISequence, IndicationROISequence.Item> {

    /**
     * A null creator keeps TAG as a public tag in every lookup below.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * 0x0014201E is group 0x0014 in the high half and element 0x201E in the low half.
     */
    public final static int TAG = 0x0014201E;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationROISequence(Sequence sequence) {
        // Item.class tells SequenceWrapper what type to present the sequence's items as.
        super(sequence, Item.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, then creates one with capacity items.length and adds one built
         * Item per builder, in argument order. Calling it with no arguments leaves an empty
         * sequence present. The getter runs on each pass, so every item lands in the newly created
         * sequence. The return cast is unchecked and is valid only when the implementer is its own
         * SELF.
         */
        default SELF setIndicationROISequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIndicationROISequence();
            holder.newIndicationROISequence(items.length);
            for (Item.Builder item : items) {
                holder.getIndicationROISequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Inside Holder, Builder means the nested class, and these factories are the only way
            // to reach its private constructors.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when the sequence is absent.
         */
        default IndicationROISequence getIndicationROISequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null
                    ? null
                    : new IndicationROISequence(sequence);
        }

        default IndicationROISequence newIndicationROISequence(int capacity) {
            return new IndicationROISequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IndicationROISequence ensureIndicationROISequence(int capacity) {
            // Reuses an existing sequence and creates one only when it is absent; unlike the
            // getter, it never gives a null wrapper.
            return new IndicationROISequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IndicationROISequence ensureIndicationROISequence() {
            // Capacity 1 is an initial size only and does not limit how many items can be added.
            return ensureIndicationROISequence(1);
        }

        default boolean containsIndicationROISequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationROISequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationROISequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Built through copy(SimpleHolder.class), so a SimpleHolder is returned rather
                // than this builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Implements no element Holder interfaces, so no typed accessors exist for the fields of an
     * item.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements only the base Builder interface; build() returns an Item through
         * copy(Item.class), and there are no typed setters.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }

    }

}
