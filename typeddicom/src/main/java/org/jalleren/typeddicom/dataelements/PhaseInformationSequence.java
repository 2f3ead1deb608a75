/*
 * Wraps a DICOM sequence element of a dcm4che3 Attributes object together with its items. Holder
 * fetches, creates, ensures or removes the sequence by (PRIVATE_CREATOR, TAG), and
 * Builder.setPhaseInformationSequence replaces it with items produced by Item.Builder instances.
 * Item is an attributes wrapper that combines seven element Holders, so each item exposes their
 * accessors, and Item.Builder combines the matching builder interfaces. Unlike the single-value
 * element wrappers, getPhaseInformationSequence returns null when the sequence is absent.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PhaseInformationSequence extends SequenceWrapper<PhaseInformationSequence, PhaseInformationSequence.Item> {
    /**
     * Packs group 0x0054 and element 0x0032 into one int.
     */
    public static final int TAG = 0x00540032;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Constructs a PhaseInformationSequence
     * backed by the given sequence object.
     * The caller is responsible for making sure the backing
     * sequence object has the correct type.
     */
    @SuppressWarnings("WeakerAccess")
    public PhaseInformationSequence(Sequence sequence) {
        // Passes Item.class to the base class as the item type, alongside the backing dcm4che3
        // Sequence.
        super(sequence, Item.class);
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default SELF setPhaseInformationSequence(Item.Builder... items) {
            // Wraps the builder's own attributes so the Holder sequence methods edit them in
            // place.
            SimpleHolder wrapping = new SimpleHolder(getAttributes());
            wrapping.removePhaseInformationSequence();
            wrapping.newPhaseInformationSequence(items.length);
            for (Item.Builder item : items) {
                // Re-fetches the sequence from the attributes on each pass; it is non-null because
                // it was created just above.
                wrapping.getPhaseInformationSequence().add(item.build());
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PhaseInformationSequence getPhaseInformationSequence() {
            // dcm4che3 returns null when the key is absent, and that null is passed on instead of
            // an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            return sequence == null ? null : new PhaseInformationSequence(sequence);
        }

        default PhaseInformationSequence newPhaseInformationSequence(int initialCapacity) {
            return new PhaseInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PhaseInformationSequence ensurePhaseInformationSequence(int initialCapacity) {
            // dcm4che3 returns the existing sequence when present and creates one with the given
            // capacity only otherwise, so existing items are kept.
            return new PhaseInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PhaseInformationSequence ensurePhaseInformationSequence() {
            // The capacity of 1 matters only when no sequence exists yet.
            return ensurePhaseInformationSequence(1);
        }

        default boolean containsPhaseInformationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePhaseInformationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PhaseInformationSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * Combines seven element Holders, so one item exposes all of their get, contains and remove
     * methods over its single Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements PhaseDelay.Holder,
            ActualFrameDuration.Holder,
            PauseBetweenFrames.Holder,
            NumberOfFramesInPhase.Holder,
            TriggerVector.Holder,
            NumberOfTriggersInPhase.Holder,
            PhaseDescription.Holder {

        @SuppressWarnings("unused")
        public static Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Constructs an Item
         * backed by the given attributes object.
         * The caller is responsible for making sure the backing
         * attributes object has the correct type.
         */
        @SuppressWarnings("WeakerAccess")
        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Constructs an Item
         * backed by an empty attributes object
         */
        @SuppressWarnings("unused")
        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements seven element builder interfaces with itself as SELF and Item as T, so the
         * set methods of all seven are available on one builder and write into its attributes.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                PhaseDelay.Builder<Builder, Item>,
                ActualFrameDuration.Builder<Builder, Item>,
                PauseBetweenFrames.Builder<Builder, Item>,
                NumberOfFramesInPhase.Builder<Builder, Item>,
                TriggerVector.Builder<Builder, Item>,
                NumberOfTriggersInPhase.Builder<Builder, Item>,
                PhaseDescription.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns the inherited copy typed as Item; this is the object
                // setPhaseInformationSequence adds for each item builder.
                return copy(Item.class);
            }
        }
    }
}
