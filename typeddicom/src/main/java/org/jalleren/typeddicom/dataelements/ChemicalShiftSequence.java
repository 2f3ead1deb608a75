/*
 * Gives typed access to one sequence element, looked up by TAG with a null private creator, whose
 * entries are handled as Item objects. Holder lets an attributes wrapper read, create, ensure,
 * test and remove the sequence. The generic Builder interface replaces the whole sequence from
 * item builders, and Item with Item.Builder construct the entries. Unlike single-value getters,
 * the getter here returns null when the sequence is missing, and the new and ensure methods create
 * it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChemicalShiftSequence extends SequenceWrapper<ChemicalShiftSequence, ChemicalShiftSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609860;

    public ChemicalShiftSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence. It removes the old one, creates a new one sized to
         * items.length, then builds each builder and appends it in argument order. The new
         * sequence must exist before the loop, because getChemicalShiftSequence returns null
         * without it. With two builders the capacity is 2 and two items are added; with none, an
         * empty sequence is left in place.
         */
        default SELF setChemicalShiftSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeChemicalShiftSequence();
            holder.newChemicalShiftSequence(items.length);
            for (Item.Builder item : items) {
                holder.getChemicalShiftSequence().add(item.build());
            }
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

        static Builder builder(Attributes original) {
            return new Builder(original);
        }

        default ChemicalShiftSequence getChemicalShiftSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element yields null rather than an empty wrapper, so callers must check
            // before adding items.
            if (sequence == null) {
                return null;
            }
            return new ChemicalShiftSequence(sequence);
        }

        default ChemicalShiftSequence newChemicalShiftSequence(int capacity) {
            return new ChemicalShiftSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ChemicalShiftSequence ensureChemicalShiftSequence(int capacity) {
            // dcm4che's ensureSequence returns the sequence already stored under this tag. It
            // creates one with the given initial capacity only when none exists.
            return new ChemicalShiftSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ChemicalShiftSequence ensureChemicalShiftSequence() {
            // Uses an initial capacity of one item if a new sequence has to be created.
            return ensureChemicalShiftSequence(1);
        }

        default boolean containsChemicalShiftSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChemicalShiftSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChemicalShiftSequence.Builder<Builder, SimpleHolder> {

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

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes original) {
            return new Builder(original);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builds a single sequence entry; build() delegates to the inherited copy typed as Item,
         * which is what setChemicalShiftSequence appends.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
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
}
