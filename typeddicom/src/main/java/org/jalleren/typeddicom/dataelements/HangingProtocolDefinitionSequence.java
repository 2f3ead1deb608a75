/*
 * Wraps a sequence element, keyed by TAG with a null PRIVATE_CREATOR, whose items are attribute
 * sets of their own. Holder reads, creates, ensures and removes that sequence on any Attributes.
 * The generic Builder fills it from item builders, building each one and adding the results in
 * argument order. Each Item and its Item.Builder take on the defaults of five other element Holder
 * and Builder interfaces, so nested values are read and set through the same typed calls used at
 * top level.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class HangingProtocolDefinitionSequence
    extends
    SequenceWrapper<HangingProtocolDefinitionSequence, HangingProtocolDefinitionSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x72000C;

    public HangingProtocolDefinitionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * An item is a plain attribute set; implementing these five Holder interfaces gives it
     * whatever default methods they declare, all working on this item's own attributes.
     */
    public static class Item
        extends
        AbstractSequenceItemWrapper
        implements Modality.Holder, AnatomicRegionSequence.Holder, Laterality.Holder, ProcedureCodeSequence.Holder, ReasonForRequestedProcedureCodeSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mixes in the setter defaults of the same five element builders, so one chain can fill
         * all of an item's nested elements before build() turns them into an Item.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
                Modality.Builder<Builder, Item>,
                AnatomicRegionSequence.Builder<Builder, Item>,
                Laterality.Builder<Builder, Item>,
                ProcedureCodeSequence.Builder<Builder, Item>,
                ReasonForRequestedProcedureCodeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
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
         * Returns null when the element is missing rather than an empty wrapper, so callers must
         * check the result before using it.
         */
        default HangingProtocolDefinitionSequence getHangingProtocolDefinitionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new HangingProtocolDefinitionSequence(sequence);
        }

        /**
         * Creates a new, empty sequence under TAG in place of any existing value; capacity only
         * sizes its starting storage, and zero is accepted.
         */
        default HangingProtocolDefinitionSequence newHangingProtocolDefinitionSequence(int capacity) {
            return new HangingProtocolDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items when one is present, otherwise creates one;
         * capacity matters only in the creating case.
         */
        default HangingProtocolDefinitionSequence ensureHangingProtocolDefinitionSequence(int capacity) {
            return new HangingProtocolDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses a starting capacity of 1 when the caller gives none.
         */
        default HangingProtocolDefinitionSequence ensureHangingProtocolDefinitionSequence() {
            return ensureHangingProtocolDefinitionSequence(1);
        }

        default boolean containsHangingProtocolDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHangingProtocolDefinitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                HangingProtocolDefinitionSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence with one holding the built items in argument order. With
         * no arguments an empty sequence is left in place, so
         * containsHangingProtocolDefinitionSequence then returns true.
         */
        default SELF setHangingProtocolDefinitionSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeHangingProtocolDefinitionSequence();
            // Sizes the new sequence for exactly the number of items added below.
            holder.newHangingProtocolDefinitionSequence(items.length);
            for(Item.Builder item:items) {
                // Each pass looks the sequence up again, getting a new wrapper over the same
                // stored sequence, and builds the item only at the moment it is added.
                holder.getHangingProtocolDefinitionSequence().add(item.build());
            }
            // The unchecked cast holds because SELF is bounded to the implementing builder type,
            // which returns itself so calls can be chained.
            return (SELF) this;
        }
    }
}
