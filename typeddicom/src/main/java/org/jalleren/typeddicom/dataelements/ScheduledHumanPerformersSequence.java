/*
 * Wraps a standard DICOM sequence element of a dcm4che Attributes set whose items each carry a
 * human performer code sequence, name and organization. The sequence class pairs the dcm4che
 * Sequence with the Item wrapper type. Item and Item.Builder gain the accessors and setters of
 * those three elements by implementing their Holder and Builder interfaces. Holder adds get, new,
 * ensure, contains and remove operations under a null private creator and fixed tag. The outer
 * Builder's setter replaces the whole sequence with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ScheduledHumanPerformersSequence extends SequenceWrapper<ScheduledHumanPerformersSequence, ScheduledHumanPerformersSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4210740;

    public ScheduledHumanPerformersSequence(final Sequence sequence) {
        // Gives the base class the Item type, so the sequence's entries are exposed as Item
        // wrappers.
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
     * Item inherits the default accessors of the three listed Holder interfaces, so one item reads
     * and removes all three elements.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements HumanPerformerCodeSequence.Holder,
            HumanPerformerName.Holder,
            HumanPerformerOrganization.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * No-args constructor for instantiating a new value which will be filled in later
         */
        public Item() {
        }

        /**
         * Uses the base copy with Item.class, so the copy is typed as Item.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implementing all three element builders lets a single chain set code sequence, name and
         * organization before build.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                HumanPerformerCodeSequence.Builder<Builder, Item>,
                HumanPerformerName.Builder<Builder, Item>,
                HumanPerformerOrganization.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

        default ScheduledHumanPerformersSequence getScheduledHumanPerformersSequence() {
            // dcm4che returns null for a missing sequence, and this passes that null through.
            // Unlike plain-element getters, callers must null-check here or call ensure instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ScheduledHumanPerformersSequence(sequence);
        }

        default ScheduledHumanPerformersSequence newScheduledHumanPerformersSequence(int capacity) {
            // Creates a new sequence; capacity only presizes the item list and does not cap how
            // many items may be added.
            return new ScheduledHumanPerformersSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ScheduledHumanPerformersSequence ensureScheduledHumanPerformersSequence(int capacity) {
            // Returns the existing sequence when present, otherwise creates one. Capacity only
            // matters in the creating case.
            return new ScheduledHumanPerformersSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ScheduledHumanPerformersSequence ensureScheduledHumanPerformersSequence() {
            // Defaults the initial capacity to 1.
            return ensureScheduledHumanPerformersSequence(1);
        }

        default boolean containsScheduledHumanPerformersSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeScheduledHumanPerformersSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ScheduledHumanPerformersSequence.Builder<Builder, SimpleHolder> {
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
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The suppression covers the unchecked (SELF) cast in the setter below.
     */
    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setScheduledHumanPerformersSequence(Item.Builder... items) {
            // A SimpleHolder over the builder's attributes is used to reuse the Holder defaults
            // for remove, new and get.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops any old items, and the new sequence is then presized to
            // items.length. With no arguments an empty sequence is still left in place, so
            // contains reports true afterwards.
            holder.removeScheduledHumanPerformersSequence();
            holder.newScheduledHumanPerformersSequence(items.length);
            for (Item.Builder item : items) {
                // Each builder is built into its own Item and appended in argument order; the
                // sequence is fetched again on every pass instead of being kept in a local.
                holder.getScheduledHumanPerformersSequence().add(item.build());
            }
            // The unchecked cast is sound only when the implementer passes its own type as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }
}
