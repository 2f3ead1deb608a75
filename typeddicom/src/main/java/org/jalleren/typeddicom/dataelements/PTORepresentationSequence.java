/*
 * Maps one sequence element of a dcm4che Attributes set to typed wrappers for the sequence and its
 * items. The outer class adapts a raw Sequence and passes the Item type to its base. Holder lets
 * any attributes wrapper fetch, create, ensure, test for and remove the sequence, with
 * SimpleHolder as its plain implementation. The Builder interface swaps the whole sequence for
 * freshly built items. Nothing is cached: every method goes back to the Attributes object it
 * wraps, so results reflect the current contents of that set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PTORepresentationSequence extends SequenceWrapper<PTORepresentationSequence, PTORepresentationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with PRIVATE_CREATOR this forms the key used by every sequence operation in Holder.
     */
    public static final int TAG = 1074794551;

    public PTORepresentationSequence(Sequence sequence) {
        // The base wrapper gets Item.class along with the raw sequence, matching the Item type
        // parameter.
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
     * Holds the attributes of one item of this sequence; the builder creates new items from its
     * own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {}

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Goes through the inherited copy into a new Item on every call.
                return super.copy(Item.class);
            }
        }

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

        default PTORepresentationSequence getPTORepresentationSequence() {
            Sequence sequence = this.getAttributes().getSequence(PTORepresentationSequence.PRIVATE_CREATOR, PTORepresentationSequence.TAG);
            // A missing sequence gives null here rather than an empty wrapper, which differs from
            // the plain element getters.
            if (sequence == null)
                return null;
            return new PTORepresentationSequence(sequence);
        }

        default PTORepresentationSequence newPTORepresentationSequence(int capacity) {
            // The capacity argument only sets the starting size; a sequence created with capacity
            // 1 can still receive five items.
            Sequence sequence = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
            return new PTORepresentationSequence(sequence);
        }

        default PTORepresentationSequence ensurePTORepresentationSequence(int capacity) {
            // Returns the existing sequence when there is one, so its items are kept; only a
            // missing sequence is created with the given capacity.
            Sequence sequence = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
            return new PTORepresentationSequence(sequence);
        }

        default PTORepresentationSequence ensurePTORepresentationSequence() {
            // Defaults the starting size to one item for the case where a new sequence has to be
            // made.
            return ensurePTORepresentationSequence(1);
        }

        default boolean containsPTORepresentationSequence() {
            return this.getAttributes().contains(PTORepresentationSequence.PRIVATE_CREATOR, PTORepresentationSequence.TAG);
        }

        default void removePTORepresentationSequence() {
            this.getAttributes().remove(PTORepresentationSequence.PRIVATE_CREATOR, PTORepresentationSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PTORepresentationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Creates the SimpleHolder through the inherited copy of the builder's attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setPTORepresentationSequence(PTORepresentationSequence.Item.Builder ... builders) {
            // Wrapping the builder's attributes in a SimpleHolder gives access to the Holder
            // methods on that same set.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Removing first guarantees the result holds only the items passed in this call.
            holder.removePTORepresentationSequence();
            // Sized to the number of builders, so two builders give capacity 2; an empty argument
            // list still leaves an empty sequence in place.
            PTORepresentationSequence sequence = holder.newPTORepresentationSequence(builders.length);
            for(PTORepresentationSequence.Item.Builder builder : builders) {
                // Builds and appends each item in the order the builders were given.
                sequence.add(builder.build());
            }
            // The unchecked cast is only correct when the implementer is the SELF type it
            // declares.
            return (SELF) this;
        }
    }
}
