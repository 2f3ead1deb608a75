/*
 * Wraps a sequence element, keyed by TAG with no private creator, whose items are typed Item
 * wrappers over their own Attributes. SequenceWrapper turns a dcm4che Sequence into a list of
 * Item, and each Item has its own builder. Holder lets any attributes wrapper get, create, ensure,
 * test and remove the sequence. The element's Builder interface replaces the whole sequence with
 * items built from item builders, in argument order, and returns the outer builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class InterpretationApproverSequence extends SequenceWrapper<InterpretationApproverSequence, InterpretationApproverSequence.Item> {
    /**
     * With a null creator, every sequence lookup below addresses TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074266385;

    public InterpretationApproverSequence(Sequence sequence) {
        // Item.class is handed to SequenceWrapper as the item type, tying the wrapped Sequence to
        // Item wrappers.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item carries no element accessors of its own; it only adds copy and a builder on top of the
     * generic sequence item wrapper.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Binding the generic Builder to Builder and Item makes build return an Item, which is
         * what the sequence add call in the outer setter expects.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Unlike the single-value accessors in this package, this returns null when no sequence is
         * stored under TAG, so callers must check the result.
         */
        default InterpretationApproverSequence getInterpretationApproverSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new InterpretationApproverSequence(sequence);
        }

        default InterpretationApproverSequence newInterpretationApproverSequence(int size) {
            // Creates a new sequence under TAG; size is only its starting capacity, so the
            // sequence begins with no items.
            return new InterpretationApproverSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default InterpretationApproverSequence ensureInterpretationApproverSequence(int initialCapacity) {
            // Returns the existing sequence when one is stored, otherwise creates one;
            // initialCapacity affects only a newly created sequence.
            return new InterpretationApproverSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InterpretationApproverSequence ensureInterpretationApproverSequence() {
            // Uses a starting capacity of 1 for a newly created sequence.
            return ensureInterpretationApproverSequence(1);
        }

        default boolean containsInterpretationApproverSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterpretationApproverSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InterpretationApproverSequence.Builder<Holder.Builder, SimpleHolder> {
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

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        /**
         * Example: two item builders remove any existing sequence, create one sized 2, then add
         * the first built item and the second, in that order; with no builders, an empty sequence
         * is left in place, so the contains check still reports true.
         */
        default BUILDER setInterpretationApproverSequence(Item.Builder... item) {
            // The holder shares this builder's Attributes, so changes made through it land
            // directly in the set being built.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeInterpretationApproverSequence();
            holder.newInterpretationApproverSequence(item.length);
            for (Item.Builder itemBuilder : item) {
                // The getter is called afresh on each pass, and every wrapper it returns sits over
                // the same Sequence, so the added items accumulate in it.
                holder.getInterpretationApproverSequence().add(itemBuilder.build());
            }
            // The unchecked cast relies on BUILDER being the implementing builder's own type,
            // which its self-referencing type bound requires.
            return (BUILDER) this;
        }
    }
}
