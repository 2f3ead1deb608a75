/*
 * Wraps a standard DICOM sequence element, in which each item is a nested Attributes set wrapped
 * as RangeMatchingSequence.Item. Holder reads the sequence and returns null when it is absent. It
 * creates the sequence either afresh with newRangeMatchingSequence or by reusing an existing one
 * with ensureRangeMatchingSequence. Item.Builder assembles single items, and the outer Builder's
 * setter takes any number of them, replaces the current sequence, sizes the new one to the
 * argument count and adds each built item in order. Holder.Builder joins that setter to a build()
 * that produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RangeMatchingSequence extends SequenceWrapper<RangeMatchingSequence, RangeMatchingSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Split into 16-bit halves, 525328 is group 0x0008 and element 0x0410.
     */
    public static final int TAG = 525328;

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

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, RangeMatchingSequence.Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RangeMatchingSequence.Item build() {
                // Calls copy without super, which resolves to the same inherited method because
                // Item.Builder does not override it.
                return copy(RangeMatchingSequence.Item.class);
            }
        }

    }

    public RangeMatchingSequence(Sequence delegate) {
        // Passes Item.class along with the dcm4che Sequence, so the base class receives the item
        // type as well as the items.
        super(delegate, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RangeMatchingSequence.Holder.Builder builder() {
            return new RangeMatchingSequence.Holder.Builder();
        }

        public static RangeMatchingSequence.Holder.Builder builder(Attributes attributes) {
            return new RangeMatchingSequence.Holder.Builder(attributes);
        }

        public default RangeMatchingSequence getRangeMatchingSequence() {
            // dcm4che returns null when no sequence is stored under the tag, and that null is
            // passed straight back rather than wrapped.
            Sequence sequence = getAttributes().getSequence(RangeMatchingSequence.PRIVATE_CREATOR, RangeMatchingSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new RangeMatchingSequence(sequence);
            }
        }

        public default RangeMatchingSequence newRangeMatchingSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh empty sequence under the tag, so any sequence
            // already there is replaced; initialCapacity only presizes the item list.
            return new RangeMatchingSequence(getAttributes().newSequence(RangeMatchingSequence.PRIVATE_CREATOR, RangeMatchingSequence.TAG, initialCapacity));
        }

        public default RangeMatchingSequence ensureRangeMatchingSequence(int capacity) {
            // ensureSequence keeps an existing sequence and its items, and creates one with the
            // given capacity only when none is stored.
            return new RangeMatchingSequence(getAttributes().ensureSequence(RangeMatchingSequence.PRIVATE_CREATOR, RangeMatchingSequence.TAG, capacity));
        }

        public default RangeMatchingSequence ensureRangeMatchingSequence() {
            return ensureRangeMatchingSequence(1);
        }

        public default boolean containsRangeMatchingSequence() {
            return getAttributes().contains(RangeMatchingSequence.PRIVATE_CREATOR, RangeMatchingSequence.TAG);
        }

        public default void removeRangeMatchingSequence() {
            getAttributes().remove(RangeMatchingSequence.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RangeMatchingSequence.Holder.Builder, RangeMatchingSequence.SimpleHolder>, RangeMatchingSequence.Builder<RangeMatchingSequence.Holder.Builder, RangeMatchingSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RangeMatchingSequence.SimpleHolder build() {
                return super.copy(RangeMatchingSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Replaces any existing sequence with one holding the built items
        public default SELF setRangeMatchingSequence(RangeMatchingSequence.Item.Builder... items) {
            // A SimpleHolder over the builder's Attributes gives access to Holder's remove and new
            // methods, which this interface does not inherit.
            final Holder holder = new SimpleHolder(getAttributes());
            holder.removeRangeMatchingSequence();
            // Presized by items.length; for example, two builders give capacity 2, and their items
            // are added in argument order. With no arguments an empty sequence is still stored, so
            // containsRangeMatchingSequence then returns true.
            final RangeMatchingSequence sequence = holder.newRangeMatchingSequence(items.length);
            for (RangeMatchingSequence.Item.Builder item : items) {
                sequence.add(item.build());
            }
            // Casts to SELF so the caller keeps its concrete builder type for further chained
            // calls.
            return (SELF) this;
        }
    }
}
