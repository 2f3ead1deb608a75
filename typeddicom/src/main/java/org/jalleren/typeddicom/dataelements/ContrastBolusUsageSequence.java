/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a sequence of items, keyed
 * by a null private creator and a fixed tag. The sequence class wraps a dcm4che Sequence and is
 * given Item.class, so its entries are handled as Item wrappers, each with its own Builder. Holder
 * adds get, new, ensure, contains and remove defaults over a holder's Attributes. The outer
 * Builder interface writes the whole sequence at once from a list of item builders, and
 * Holder.Builder turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ContrastBolusUsageSequence extends SequenceWrapper<ContrastBolusUsageSequence, ContrastBolusUsageSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610561;

    public ContrastBolusUsageSequence(Sequence sequence) {
        // Passing Item.class tells the base sequence wrapper which type to use when it wraps each
        // dataset in the sequence.
        super(sequence, ContrastBolusUsageSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper {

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

        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the item from the builder's attributes through the inherited copy with Item
             * as the target class, so a built item can be added straight to the sequence.
             */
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

        default ContrastBolusUsageSequence getContrastBolusUsageSequence() {
            // Unlike the plain element getters, this one reports absence by returning null, so
            // callers must check the result before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ContrastBolusUsageSequence(sequence);
        }

        default ContrastBolusUsageSequence newContrastBolusUsageSequence(int initialCapacity) {
            // Creates the sequence under the tag on each call, which is why the builder removes
            // the old one first and then calls this once before adding items.
            return new ContrastBolusUsageSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ContrastBolusUsageSequence ensureContrastBolusUsageSequence(int initialCapacity) {
            // Returns the stored sequence when there is one and creates it otherwise, so repeated
            // calls keep adding to the same sequence.
            return new ContrastBolusUsageSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ContrastBolusUsageSequence ensureContrastBolusUsageSequence() {
            // A capacity of 1 is only an initial size hint; the sequence still grows as items are
            // added.
            return ensureContrastBolusUsageSequence(1);
        }

        default boolean containsContrastBolusUsageSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusUsageSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusUsageSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * SELF must be the implementing type itself, because setContrastBolusUsageSequence casts this
     * to SELF to return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        // Replaces any existing sequence with a new one holding one item per builder
        public default SELF setContrastBolusUsageSequence(ContrastBolusUsageSequence.Item.Builder... itemBuilders) {
            // A temporary SimpleHolder gives this builder the Holder defaults over its own
            // attributes, so the removal and creation below act on the builder's data.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeContrastBolusUsageSequence();
            // Capacity equals the builder count: three builders give a capacity of 3 and then
            // three build and add calls. With no builders, an empty sequence is still stored, so
            // contains reports true afterwards.
            simpleHolder.newContrastBolusUsageSequence(itemBuilders.length);
            for (ContrastBolusUsageSequence.Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass, and each builder is built at that
                // moment, so items appear in argument order.
                simpleHolder.getContrastBolusUsageSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }

    }
}
