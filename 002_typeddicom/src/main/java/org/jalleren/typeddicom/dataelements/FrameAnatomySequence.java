/*
 * Gives typed access to one DICOM sequence element stored in dcm4che Attributes under TAG, with no
 * private creator. The outer class wraps the Sequence. Item wraps one nested dataset and gets its
 * accessors for laterality and the two anatomy sequences from those elements' Holder interfaces.
 * Holder adds get, new, ensure, contains and remove methods to any attributes wrapper. The Builder
 * interface's setter rebuilds the whole sequence from item builders, and all of these work on the
 * Attributes returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FrameAnatomySequence extends SequenceWrapper<FrameAnatomySequence, FrameAnatomySequence.Item> {
    /**
     * Passed as the private-creator argument in every Attributes call below, so the element is
     * addressed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134129;

    public FrameAnatomySequence(Sequence sequence) {
        // Item.class types the base SequenceWrapper to this sequence's own Item wrapper.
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
     * Each implemented Holder supplies default accessors for one element inside the item, and all
     * of them read and write this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FrameLaterality.Holder,
            AnatomicRegionSequence.Holder,
            PrimaryAnatomicStructureSequence.Holder {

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
            return super.copy(Item.class);
        }

        /**
         * Mixes in the Builder interface of each element an item may hold, so their setters fill
         * this builder's attributes before build() copies them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                FrameLaterality.Builder<Builder, Item>,
                AnatomicRegionSequence.Builder<Builder, Item>,
                PrimaryAnatomicStructureSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

        default FrameAnatomySequence getFrameAnatomySequence() {
            // dcm4che yields null for an absent element, and that null is returned as is, not
            // wrapped, so callers must check it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new FrameAnatomySequence(sequence);
        }

        default FrameAnatomySequence newFrameAnatomySequence(int capacity) {
            // newSequence stores a fresh sequence under TAG in place of any existing value, and
            // capacity only pre-sizes it.
            return new FrameAnatomySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameAnatomySequence ensureFrameAnatomySequence(int capacity) {
            // ensureSequence returns the sequence already stored, if any, and creates one of the
            // given capacity only when none exists.
            return new FrameAnatomySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameAnatomySequence ensureFrameAnatomySequence() {
            return ensureFrameAnatomySequence(1);
        }

        default boolean containsFrameAnatomySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameAnatomySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameAnatomySequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Plain Holder implementation with nothing added; the static factories return it, and the
     * setter below uses it to reach the Holder defaults over a builder's attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the element with a new sequence holding one built Item per argument, in
         * argument order; with no arguments the element stays present but empty.
         */
        default SELF setFrameAnatomySequence(FrameAnatomySequence.Item.Builder... items) {
            // Wraps the builder's own attributes rather than a copy, so the remove and add below
            // change the builder itself.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFrameAnatomySequence();
            holder.newFrameAnatomySequence(items.length);
            for (FrameAnatomySequence.Item.Builder builder: items) {
                // The sequence is fetched again on each pass and is the one just created, so three
                // builders give a sequence of three items, each from its own build() call.
                holder.getFrameAnatomySequence().add(builder.build());
            }
            // Unchecked cast, valid because implementers name themselves as SELF, as Item.Builder
            // does with Builder<Builder, Item>.
            return (SELF) this;
        }
    }
}
