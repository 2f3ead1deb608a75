/*
 * Wraps a sequence data element, found by TAG with a null PRIVATE_CREATOR, whose items mix in the
 * Holder and Builder interfaces of six other elements, one of them another sequence. Holder gives
 * any attributes wrapper methods to get, create, ensure, test for and remove the sequence in its
 * own Attributes. The generic Builder interface replaces the whole sequence from item builders,
 * each of which is built into an Item before being added. SequenceWrapper is given Item.class so
 * it can wrap each entry of the dcm4che Sequence as an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PulseSpecificBrachyControlPointDeliveredSequence extends SequenceWrapper<PulseSpecificBrachyControlPointDeliveredSequence, PulseSpecificBrachyControlPointDeliveredSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805831025;

    public PulseSpecificBrachyControlPointDeliveredSequence(Sequence sequence) {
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
     * By implementing these Holder interfaces, an Item inherits their default getters, contains
     * and remove methods, all acting on the item's own Attributes, so the nested elements of one
     * item are read through the item directly.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            PulseNumber.Holder,
            SafePositionExitDate.Holder,
            SafePositionExitTime.Holder,
            SafePositionReturnDate.Holder,
            SafePositionReturnTime.Holder,
            BrachyPulseControlPointDeliveredSequence.Holder {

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

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Each element Builder is implemented with Item.Builder as SELF, so the setters can be
         * chained in any order and still return this builder; build then produces the Item that
         * gets added to the sequence.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                PulseNumber.Builder<Item.Builder, Item>,
                SafePositionExitDate.Builder<Item.Builder, Item>,
                SafePositionExitTime.Builder<Item.Builder, Item>,
                SafePositionReturnDate.Builder<Item.Builder, Item>,
                SafePositionReturnTime.Builder<Item.Builder, Item>,
                BrachyPulseControlPointDeliveredSequence.Builder<Item.Builder, Item> {

            private Builder() {
                super();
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
         * Unlike the single-value getters in this package, this returns null when the sequence is
         * absent, because there is no Sequence object to wrap.
         */
        default PulseSpecificBrachyControlPointDeliveredSequence getPulseSpecificBrachyControlPointDeliveredSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;

            return new PulseSpecificBrachyControlPointDeliveredSequence(sequence);
        }

        default PulseSpecificBrachyControlPointDeliveredSequence newPulseSpecificBrachyControlPointDeliveredSequence(int initialCapacity) {
            // initialCapacity only sizes the new dcm4che Sequence and adds no items.
            return new PulseSpecificBrachyControlPointDeliveredSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PulseSpecificBrachyControlPointDeliveredSequence ensurePulseSpecificBrachyControlPointDeliveredSequence(int initialCapacity) {
            // ensureSequence reuses a sequence that is already present, so existing items survive;
            // only when none is present does it create one with this capacity.
            return new PulseSpecificBrachyControlPointDeliveredSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PulseSpecificBrachyControlPointDeliveredSequence ensurePulseSpecificBrachyControlPointDeliveredSequence() {
            // Uses a capacity of 1 when the caller gives none.
            return ensurePulseSpecificBrachyControlPointDeliveredSequence(1);
        }

        default boolean containsPulseSpecificBrachyControlPointDeliveredSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulseSpecificBrachyControlPointDeliveredSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulseSpecificBrachyControlPointDeliveredSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends: the old sequence is removed, a new one sized to the number
         * of builders is created, and one built Item per builder is added in argument order. With
         * no arguments the element remains present as an empty sequence.
         */
        default SELF setPulseSpecificBrachyControlPointDeliveredSequence(PulseSpecificBrachyControlPointDeliveredSequence.Item.Builder... itemBuilders) {
            // SimpleHolder gives this builder interface access to the Holder methods over the same
            // Attributes the builder writes to.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePulseSpecificBrachyControlPointDeliveredSequence();
            PulseSpecificBrachyControlPointDeliveredSequence attr = holder.newPulseSpecificBrachyControlPointDeliveredSequence(itemBuilders.length);

            for (PulseSpecificBrachyControlPointDeliveredSequence.Item.Builder itemBuilder : itemBuilders) {
                attr.add(itemBuilder.build());
            }

            // The unchecked cast assumes the implementer is its own SELF, as both nested Builder
            // classes declare.
            return (SELF) this;
        }
    }
}
