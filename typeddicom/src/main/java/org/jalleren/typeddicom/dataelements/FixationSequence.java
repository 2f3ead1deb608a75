/*
 * Wraps the sequence stored under one standard tag whose items group fixation attributes, one of
 * which is itself a nested FixationMonitoringCodeSequence. Item mixes in a Holder per attribute,
 * so a FixationSequence item can return, create or remove that nested code sequence in its own
 * dataset. Item.Builder implements the matching Builder interfaces, so the nested sequence and the
 * scalar attributes are set in one chain before build(). Holder and SimpleHolder let any parent
 * dataset reach this sequence, and the Builder interface's setter replaces the sequence with built
 * items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixationSequence extends SequenceWrapper<FixationSequence, FixationSequence.Item> {

    /**
     * Null private creator: a standard element, matched together with TAG in each Attributes call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int, in the high and low 16 bits.
     */
    public static final int TAG = 0x00240032;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the given Sequence; Item.class goes to SequenceWrapper with it.
     */
    public FixationSequence(Sequence sequence) {
        super(sequence, FixationSequence.Item.class);
    }

    /**
     * One fixation record; through FixationMonitoringCodeSequence.Holder it owns a nested sequence
     * inside its own dataset, two levels below the Holder that holds this sequence.
     */
    public static class Item extends AbstractSequenceItemWrapper
                     implements FixationMonitoringCodeSequence.Holder,
                                FixationCheckedQuantity.Holder,
                                PatientNotProperlyFixatedQuantity.Holder,
                                ExcessiveFixationLossesDataFlag.Holder,
                                ExcessiveFixationLosses.Holder
    {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Copy narrowed to Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder seeded with the given attributes.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Because FixationMonitoringCodeSequence.Builder is implemented here with T as this Item,
         * setFixationMonitoringCodeSequence can be chained on an item builder and returns this
         * Builder.
         */
        public static class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, FixationSequence.Item>,
                                   FixationMonitoringCodeSequence.Builder<Builder, FixationSequence.Item>,
                                   FixationCheckedQuantity.Builder<Builder, FixationSequence.Item>,
                                   PatientNotProperlyFixatedQuantity.Builder<Builder, FixationSequence.Item>,
                                   ExcessiveFixationLossesDataFlag.Builder<Builder, FixationSequence.Item>,
                                   ExcessiveFixationLosses.Builder<Builder, FixationSequence.Item>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public FixationSequence.Item build() {
                // Builds the Item from the collected attributes through copy.
                return super.copy(FixationSequence.Item.class);
            }
        }
    }

    /**
     * Default accessors for this sequence over whatever dataset getAttributes() returns.
     */
    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * @return sequence from Attributes, or null if absent
         */
        public default FixationSequence getFixationSequence() {
            // Null when the tag is absent; otherwise the stored sequence is wrapped anew on each
            // call.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FixationSequence(sequence);
        }

        /**
         * Build new sequence
         */
        public default FixationSequence newFixationSequence(int capacity) {
            // Replaces any existing value with an empty sequence; capacity is only an initial
            // size.
            return new FixationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationSequence ensureFixationSequence(int capacity) {
            // Returns the stored sequence unchanged if present; otherwise stores and returns a new
            // empty one.
            return new FixationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * @return existing or newly created sequence
         */
        public default FixationSequence ensureFixationSequence() {
            return ensureFixationSequence(1);
        }

        /**
         * @return true if sequence exist
         */
        public default boolean containsFixationSequence() {
            // Checks only that the tag is present, not that the sequence has items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * remove sequence if exists
         */
        public default void removeFixationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone SimpleHolder; FixationSequence.Builder is qualified because this
         * nested class shares the name.
         */
        public class Builder
                        extends AbstractAttributesWrapper
                        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                   FixationSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Concrete Holder used by the setter below and by Holder.Builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    /**
     * SELF is the builder returned for chaining, and T must be a Holder so the built result can
     * read the sequence back.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FixationSequence.Holder>
                    extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default SELF setFixationSequence(FixationSequence.Item.Builder... items) {
            // Wraps the builder's own Attributes so the Holder defaults write into the dataset
            // being built.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first and then creating a sequence sized to the arguments leaves exactly
            // those items, or an empty sequence when none are given.
            simpleHolder.removeFixationSequence();
            simpleHolder.newFixationSequence(items.length);
            for (Item.Builder b : items) {
                // Builds and appends each item in argument order, fetching the just-created
                // sequence again on every pass.
                simpleHolder.getFixationSequence().add(b.build());
            }
            // Unchecked cast that holds when the implementer passes its own type as SELF, as both
            // builders in this file do.
            return (SELF)this;
        }


    }


}
