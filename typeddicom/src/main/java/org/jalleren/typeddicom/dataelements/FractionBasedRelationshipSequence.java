/*
 * Gives typed access to a standard sequence element whose items each carry a referenced RT
 * prescription index, an interval anchor and a number of interval fractions. Item reads those
 * three elements through the Holders it implements, and Item.Builder sets them. The outer class
 * wraps a dcm4che Sequence, and Holder gets, creates, ensures, tests and removes that sequence
 * inside an Attributes. The Builder interface replaces the whole sequence from item builders. To
 * fill a sequence, either pass item builders to the setter, or ensure the sequence and add built
 * items to it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FractionBasedRelationshipSequence extends SequenceWrapper<FractionBasedRelationshipSequence, FractionBasedRelationshipSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 806355074 is 0x30100082, one below the interval anchor element that its items carry.
     */
    public static final int TAG = 806355074;

    /**
     * One sequence item. Implementing the three element Holders gives it their get, contains and
     * remove methods over the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTPrescriptionIndex.Holder, FractionBasedRelationshipIntervalAnchor.Holder, NumberOfIntervalFractions.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedRTPrescriptionIndex.Builder<Builder, Item>, FractionBasedRelationshipIntervalAnchor.Builder<Builder, Item>, NumberOfIntervalFractions.Builder<Builder, Item> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            /**
             * The result is typed as Item, so it can be passed straight to the sequence's add in
             * the setter below.
             */
            @Override
            public Item build() { return copy(Item.class); }
        }
    }

    public FractionBasedRelationshipSequence(Sequence seq) {
        // Passes Item.class along with the dcm4che Sequence, matching the Item type parameter of
        // the base class.
        super(seq, FractionBasedRelationshipSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default FractionBasedRelationshipSequence getFractionBasedRelationshipSequence() {
            // Unlike the single-value getters, this returns null when dcm4che finds no sequence
            // under the tag. Callers must check for null or use an ensure method instead.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            
            return new FractionBasedRelationshipSequence(seq);
        }

        default FractionBasedRelationshipSequence newFractionBasedRelationshipSequence(int initialCapacity) {
            // Asks dcm4che to create a sequence under TAG, with initialCapacity as a sizing hint
            // for the item list.
            return new FractionBasedRelationshipSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FractionBasedRelationshipSequence ensureFractionBasedRelationshipSequence(int initialCapacity) {
            // dcm4che returns the existing sequence if one is present and creates one only if not,
            // so items already there are kept.
            return new FractionBasedRelationshipSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FractionBasedRelationshipSequence ensureFractionBasedRelationshipSequence() {
            // Uses a capacity of 1 for callers that do not know how many items will follow.
            return ensureFractionBasedRelationshipSequence(1);
        }

        default boolean containsFractionBasedRelationshipSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFractionBasedRelationshipSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FractionBasedRelationshipSequence.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence wholesale. With two item builders, any old sequence is removed, a
         * new one sized 2 is created, and each builder's build() result is appended in argument
         * order. With no arguments, the element is left present but empty.
         */
        default SELF setFractionBasedRelationshipSequence(FractionBasedRelationshipSequence.Item.Builder... items) {
            SimpleHolder holder =  new SimpleHolder(getAttributes());
            // Removing first ensures that items from an earlier sequence never survive into the
            // new one.
            holder.removeFractionBasedRelationshipSequence();
            holder.newFractionBasedRelationshipSequence(items.length);
            for (FractionBasedRelationshipSequence.Item.Builder item : items) {
                // Re-fetches the sequence on each pass instead of keeping a reference. Each fetch
                // wraps the same dcm4che Sequence, so the appends accumulate.
                holder.getFractionBasedRelationshipSequence().add(item.build());
            }
            // This is an unchecked cast. It holds only when the implementing builder is itself the
            // SELF type, as Item.Builder and Holder.Builder are.
            return (SELF) this;
        }
    }
}
