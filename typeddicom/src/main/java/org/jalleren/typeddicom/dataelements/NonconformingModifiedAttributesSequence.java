/*
 * Gives typed access to a sequence element, keyed by TAG with a null private creator, whose items
 * each combine seven other data elements. NonconformingModifiedAttributesSequence wraps the
 * dcm4che Sequence and types its entries as Item. Item gains accessors by implementing the Holder
 * interface of each element, and Item.Builder gains their setters. The Builder interface's setter
 * rebuilds the whole sequence from Item builders. Holder gives get/new/ensure/contains/remove
 * defaults to any attributes wrapper, while Holder.Builder and SimpleHolder offer a standalone
 * builder and holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class NonconformingModifiedAttributesSequence
        extends SequenceWrapper<NonconformingModifiedAttributesSequence, NonconformingModifiedAttributesSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x4000551;

    public NonconformingModifiedAttributesSequence(Sequence seq) {
        super(seq, Item.class);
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
     * Implements seven Holder interfaces. Because each default method works through
     * getAttributes(), one Item exposes get, contains and remove for all seven elements on its own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SelectorAttribute.Holder, SelectorValueNumber.Holder, SelectorSequencePointer.Holder, SelectorSequencePointerPrivateCreator.Holder, SelectorSequencePointerItems.Holder, SelectorAttributePrivateCreator.Holder, NonconformingDataElementValue.Holder {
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
            return super.copy(Item.class);
        }

        /**
         * Collects the matching seven Builder interfaces, so a single chain can set every element
         * of an item before build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, SelectorAttribute.Builder<Builder, Item>, SelectorValueNumber.Builder<Builder, Item>, SelectorSequencePointer.Builder<Builder, Item>, SelectorSequencePointerPrivateCreator.Builder<Builder, Item>, SelectorSequencePointerItems.Builder<Builder, Item>, SelectorAttributePrivateCreator.Builder<Builder, Item>, NonconformingDataElementValue.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Clears any existing sequence, creates a new one sized to items.length, and adds one
         * built Item per argument in order. Passing no builders leaves an empty sequence, and a
         * null array throws at items.length.
         */
        public default SELF setNonconformingModifiedAttributesSequence(Item.Builder... items) {
            // Reuses the Holder defaults by wrapping this builder's getAttributes() in a
            // SimpleHolder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeNonconformingModifiedAttributesSequence();
            holder.newNonconformingModifiedAttributesSequence(items.length);
            for (Item.Builder item : items) {
                // The getter runs on each pass and finds the sequence that
                // newNonconformingModifiedAttributesSequence just added, so it is not null here.
                holder.getNonconformingModifiedAttributesSequence().add(item.build());
            }
            // Unchecked cast that is valid only when the implementing class is SELF, as it is for
            // Holder.Builder.
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default NonconformingModifiedAttributesSequence getNonconformingModifiedAttributesSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element returns null instead of an empty wrapper, so callers must test the
            // result.
            if (seq == null) {
                return null;
            }
            return new NonconformingModifiedAttributesSequence(seq);
        }

        public default NonconformingModifiedAttributesSequence newNonconformingModifiedAttributesSequence(int initCapacity) {
            return new NonconformingModifiedAttributesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initCapacity));
        }

        /**
         * Goes through ensureSequence, so an existing sequence is reused. The setter above instead
         * removes the element before calling newSequence.
         */
        public default NonconformingModifiedAttributesSequence ensureNonconformingModifiedAttributesSequence(int initCapacity) {
            return new NonconformingModifiedAttributesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initCapacity));
        }

        public default NonconformingModifiedAttributesSequence ensureNonconformingModifiedAttributesSequence() {
            return ensureNonconformingModifiedAttributesSequence(1);
        }

        public default boolean containsNonconformingModifiedAttributesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeNonconformingModifiedAttributesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inherits setNonconformingModifiedAttributesSequence from the element Builder interface.
         * build() returns the inherited copy result as a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, NonconformingModifiedAttributesSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
