/*
 * Gives typed access to one sequence element in a dcm4che Attributes set, whose nested items each
 * carry four elements. The outer class wraps the dcm4che Sequence, and Item gets the four
 * elements' accessors from the Holder interfaces it implements. Holder lets any attributes wrapper
 * read, create, ensure, test and remove the sequence. The Builder interface fills the sequence
 * from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedBolusSequence extends SequenceWrapper<ReferencedBolusSequence, ReferencedBolusSequence.Item> {

    public ReferencedBolusSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public static final int TAG = 0x300C00B0;
    /**
     * Null here makes dcm4che handle TAG as a standard element in getSequence, newSequence,
     * ensureSequence, contains and remove.
     */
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
     * All four Holder interfaces act on the one Attributes this item wraps, so the item adds no
     * state of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper
    implements
    ReferencedROINumber.Holder,
    AccessoryCode.Holder,
    BolusID.Holder,
    BolusDescription.Holder
     {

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
        implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        ReferencedROINumber.Builder<Builder, Item>,
        AccessoryCode.Builder<Builder, Item>,
        BolusID.Builder<Builder, Item>,
        BolusDescription.Builder<Builder, Item>
         {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build passes this builder's attributes to the inherited copy helper and returns
                // the result typed as Item.
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * A null result means no element under TAG; callers that need a sequence either way can
         * use ensureReferencedBolusSequence instead.
         */
        default ReferencedBolusSequence getReferencedBolusSequence() {
            Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (value == null) {
                return null;
            }
            return new ReferencedBolusSequence(value);
        }

        /**
         * Any existing sequence under TAG is replaced by an empty one, so earlier items are no
         * longer reachable through the holder.
         */
        default ReferencedBolusSequence newReferencedBolusSequence(int initialCapacity) {
            return new ReferencedBolusSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps existing items when the sequence is there and creates an empty one only when it is
         * not.
         */
        default ReferencedBolusSequence ensureReferencedBolusSequence(int initialCapacity) {
            return new ReferencedBolusSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * One is just the starting capacity, not a limit on the number of items.
         */
        default ReferencedBolusSequence ensureReferencedBolusSequence() {
            return ensureReferencedBolusSequence(1);
        }

        default boolean containsReferencedBolusSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedBolusSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedBolusSequence.Builder<Builder, SimpleHolder>
        {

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, then builds one Item per builder into a new sequence sized
         * builders.length, keeping argument order. Passing two builders yields a two-item
         * sequence; passing none still leaves the element present, holding no items.
         */
        default SELF setReferencedBolusSequence(Item.Builder... builders) {
            SimpleHolder wrapper = new SimpleHolder(getAttributes());
            wrapper.removeReferencedBolusSequence();
            ReferencedBolusSequence sq = wrapper.newReferencedBolusSequence(builders.length);
            for (Item.Builder builder : builders) {
                sq.add(builder.build());
            }
            // The cast returns this builder as SELF for further chained setters.
            return (SELF) this;
        }

    }
}
