/*
 * Wraps one sequence element, found by TAG and a null private creator, whose items are read as
 * Item. Holder gives any Attributes wrapper get, new, ensure, contains and remove methods for the
 * sequence. The generic Builder interface rebuilds the whole sequence from item builders.
 * Holder.Builder combines both for standalone use, with SimpleHolder as its built type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedAccessionSequenceTrial extends SequenceWrapper<ReferencedAccessionSequenceTrial, ReferencedAccessionSequenceTrial.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 4236051;

    public ReferencedAccessionSequenceTrial(Sequence sequence) {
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
     * Implements no element holder interfaces, so items get no typed accessors. Item.Builder
     * offers only the operations of the generic Builder.
     */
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
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {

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
         * Unlike the single-value getters in sibling classes, this one returns null when the tag
         * is absent instead of a wrapper over nothing.
         */
        default ReferencedAccessionSequenceTrial getReferencedAccessionSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null)
                return null;

            return new ReferencedAccessionSequenceTrial(sequence);

        }

        /**
         * Creates the sequence with the given initial capacity through Attributes.newSequence and
         * wraps it.
         */
        default ReferencedAccessionSequenceTrial newReferencedAccessionSequenceTrial(int capacity) {

            return new ReferencedAccessionSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses dcm4che3 ensureSequence, which keeps an existing sequence under the tag and creates
         * one with the given initial capacity only when there is none.
         */
        default ReferencedAccessionSequenceTrial ensureReferencedAccessionSequenceTrial(int size) {

            return new ReferencedAccessionSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedAccessionSequenceTrial ensureReferencedAccessionSequenceTrial() {

            // With no argument, an initial capacity of 1 is assumed.
            return ensureReferencedAccessionSequenceTrial(1);
        }

        default boolean containsReferencedAccessionSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedAccessionSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedAccessionSequenceTrial.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. For three builders it removes the old value, creates a
         * sequence of capacity 3, and adds items 0, 1 and 2 in argument order. With no builders an
         * empty sequence is still left in place.
         */
        default SELF setReferencedAccessionSequenceTrial(ReferencedAccessionSequenceTrial.Item.Builder... builders) {

            // Wraps the builder's own Attributes so the Holder defaults can be reused on it.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures no item from an earlier value survives the rebuild.
            holder.removeReferencedAccessionSequenceTrial();

            holder.newReferencedAccessionSequenceTrial(builders.length);

            // Reads back the sequence just stored under the tag, so the items are added to the one
            // the Attributes now holds.
            ReferencedAccessionSequenceTrial sequence = holder.getReferencedAccessionSequenceTrial();

            for (ReferencedAccessionSequenceTrial.Item.Builder builder : builders) {
                // Calls each builder's build() once, in order, and appends the result.
                sequence.add(builder.build());
            }

            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
