/*
 * Wraps one sequence element, found by TAG and a null private creator, whose items carry two data
 * elements. Item implements both element holders, so each item reads, tests and removes those two
 * values from its own Attributes. Item.Builder implements both element builders to set them.
 * Holder offers get, new, ensure, contains and remove for the sequence on any Attributes wrapper.
 * The generic Builder interface replaces the sequence with items built from Item.Builder
 * arguments, and Holder.Builder builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedBasicAnnotationBoxSequence extends SequenceWrapper<ReferencedBasicAnnotationBoxSequence, ReferencedBasicAnnotationBoxSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 537920800;

    public ReferencedBasicAnnotationBoxSequence(Sequence sequence) {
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
     * Both holder interfaces work on this item's own Attributes, so the item keeps no state beyond
     * what its superclass holds.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder {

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
         * Typed as Builder<Builder, Item>, so each element setter hands back this builder and
         * build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item> {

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
         * Returns null instead of a wrapper when the sequence is not present.
         */
        default ReferencedBasicAnnotationBoxSequence getReferencedBasicAnnotationBoxSequence() {

            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null)
                return null;

            return new ReferencedBasicAnnotationBoxSequence(sequence);

        }

        /**
         * The argument is only the initial capacity of the new sequence; no items are added.
         */
        default ReferencedBasicAnnotationBoxSequence newReferencedBasicAnnotationBoxSequence(int capacity) {

            return new ReferencedBasicAnnotationBoxSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * ensureSequence in dcm4che3 reuses an existing sequence under TAG and creates one of the
         * given capacity only when there is none.
         */
        default ReferencedBasicAnnotationBoxSequence ensureReferencedBasicAnnotationBoxSequence(int size) {

            return new ReferencedBasicAnnotationBoxSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedBasicAnnotationBoxSequence ensureReferencedBasicAnnotationBoxSequence() {

            // Assumes room for a single item.
            return ensureReferencedBasicAnnotationBoxSequence(1);
        }

        default boolean containsReferencedBasicAnnotationBoxSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedBasicAnnotationBoxSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedBasicAnnotationBoxSequence.Builder<Builder, Holder> {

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
         * Replaces the sequence wholesale. With builders a and b it removes the old value, creates
         * a sequence of capacity 2, and appends a.build() then b.build(). Called with no builders,
         * it still leaves an empty sequence under TAG.
         */
        default SELF setReferencedBasicAnnotationBoxSequence(ReferencedBasicAnnotationBoxSequence.Item.Builder... builders) {

            // Wraps this builder's Attributes so the Holder defaults can run against them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first means nothing from an earlier value stays behind.
            holder.removeReferencedBasicAnnotationBoxSequence();

            holder.newReferencedBasicAnnotationBoxSequence(builders.length);

            // The sequence is read back after creation, and the items are added to the value the
            // Attributes holds.
            ReferencedBasicAnnotationBoxSequence sequence = holder.getReferencedBasicAnnotationBoxSequence();

            for (ReferencedBasicAnnotationBoxSequence.Item.Builder builder : builders) {
                sequence.add(builder.build());
            }

            // Returns this builder as SELF so calls can be chained.
            return (SELF) this;
        }
    }

    /**
     * Its constructor is private, so only code in this outer class, and wrap or copy through the
     * class object, can create one.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
