/*
 * Gives typed access to one sequence element of a DICOM dataset stored in dcm4che3 Attributes.
 * Holder's defaults read, create, test and remove the sequence in an implementer's attributes, and
 * Builder's setter rebuilds it from Item.Builder instances. Items here implement no element
 * Holders, so an Item offers only what AbstractSequenceItemWrapper gives it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IntravascularFrameContentSequence extends SequenceWrapper<IntravascularFrameContentSequence, IntravascularFrameContentSequence.Item> {
    /**
     * Null means a standard tag with no private creator in every Holder lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0052, element 0x0027.
     */
    public static final int TAG = 0x00520027;

    public IntravascularFrameContentSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which type to wrap each entry in.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * An item wrapper that adds no element-specific accessors, only construction, copying and a
     * builder.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Seeds the builder with existing attributes, which carry into the built Item.
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {
            /**
             * Private, so builders come only from Item.builder() or Item.builder(Attributes).
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds the item from the builder's attributes through the inherited copy, typed
                // as Item.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Uses SimpleHolder as the concrete type, because Holder is an interface.
         */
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
         * Yields null, not an empty wrapper, when the tag is missing. Callers that want a sequence
         * either way should use an ensure method.
         */
        default IntravascularFrameContentSequence getIntravascularFrameContentSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IntravascularFrameContentSequence(sequence);
        }

        /**
         * Overwrites any sequence stored under the tag; the capacity only sizes the initial item
         * list.
         */
        default IntravascularFrameContentSequence newIntravascularFrameContentSequence(int capacity) {
            return new IntravascularFrameContentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the existing sequence untouched when there is one, and otherwise adds a new one.
         */
        default IntravascularFrameContentSequence ensureIntravascularFrameContentSequence(int capacity) {
            return new IntravascularFrameContentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IntravascularFrameContentSequence ensureIntravascularFrameContentSequence() {
            return ensureIntravascularFrameContentSequence(1);
        }

        default boolean containsIntravascularFrameContentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntravascularFrameContentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder that carries this one sequence.
         */
        class Builder extends AbstractAttributesWrapper

                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                IntravascularFrameContentSequence.Builder<Builder, SimpleHolder> {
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
     * Minimal concrete Holder, holding just the Attributes that the defaults work on.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIntravascularFrameContentSequence(IntravascularFrameContentSequence.Item.Builder... items) {
            // Wraps the builder's attributes so the Holder defaults do the tag handling.
            Holder wrapper = new SimpleHolder(getAttributes());
            // Remove-then-new makes this a replace: two builders give exactly two items, and zero
            // builders leave an empty sequence in place.
            wrapper.removeIntravascularFrameContentSequence();
            wrapper.newIntravascularFrameContentSequence(items.length);
            for (Item.Builder builder : items) {
                // Items are appended in argument order, each built as it is reached.
                wrapper.getIntravascularFrameContentSequence().add(builder.build());
            }
            // Unchecked cast, valid only when SELF is the implementing class.
            return (SELF) this;
        }
    }
}
