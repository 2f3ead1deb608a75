/*
 * Gives typed access to one sequence element, keyed by TAG with no private creator, inside a
 * dcm4che Attributes object. The outer class wraps a Sequence whose items are presented as Item.
 * Holder adds default methods that read, create, test and remove that sequence on whatever
 * Attributes an implementor returns, and SimpleHolder is the plain implementor. The generic
 * Builder interface fills the sequence from Item builders, and Holder.Builder joins it with the
 * shared builder contract so that build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ReferencedPrintJobSequence extends SequenceWrapper<ReferencedPrintJobSequence, ReferencedPrintJobSequence.Item> {

    public static final int TAG = 0x21200070;

    /**
     * Kept null and passed with TAG to every Attributes call below, so each lookup treats TAG as a
     * standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedPrintJobSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to present each contained item as.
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

    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes dcmItem) {
            super(dcmItem);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes dcmObj) {
                super(dcmObj);
            }

            @Override
            public Item build() {
                // Produces the Item from this builder's attributes through the base copy helper;
                // setReferencedPrintJobSequence calls this once for each item it appends.
                return super.copy(Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmObj) {
            // Wraps existing attributes in a SimpleHolder through the shared AttributesWrapper
            // factory.
            return AttributesWrapper.wrap(dcmObj, ReferencedPrintJobSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedPrintJobSequence getReferencedPrintJobSequence() {
            // getSequence yields null when the element is absent, so this getter returns null
            // rather than an empty wrapper; callers must check for null or use an ensure method.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            else return new ReferencedPrintJobSequence(seq);
        }

        default ReferencedPrintJobSequence newReferencedPrintJobSequence(int size) {
            // In dcm4che the size argument is an initial capacity, not an item count, so the
            // returned sequence starts with no items.
            return new ReferencedPrintJobSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedPrintJobSequence ensureReferencedPrintJobSequence(int size) {
            // Unlike newReferencedPrintJobSequence, this keeps a sequence that is already present
            // and only creates one when none exists.
            return new ReferencedPrintJobSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedPrintJobSequence ensureReferencedPrintJobSequence() {
            // Convenience overload that uses an initial capacity of 1.
            return ensureReferencedPrintJobSequence(1);
        }

        default boolean containsReferencedPrintJobSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedPrintJobSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedPrintJobSequence.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements ReferencedPrintJobSequence.Holder {
        public SimpleHolder(Attributes dcmObj) {
            super(dcmObj);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence: any existing one is removed, a new one sized to
         * items.length is created, and each builder's build() result is appended in argument
         * order. With no arguments the element ends up present but empty; a null array fails on
         * items.length.
         */
        default SELF setReferencedPrintJobSequence(ReferencedPrintJobSequence.Item.Builder... items) {
            // The holder wraps this builder's own attributes, so the Holder default methods act on
            // the builder being filled.
            ReferencedPrintJobSequence.SimpleHolder holder = new ReferencedPrintJobSequence.SimpleHolder(getAttributes());
            holder.removeReferencedPrintJobSequence();
            holder.newReferencedPrintJobSequence(items.length);
            for (ReferencedPrintJobSequence.Item.Builder item : items)
                holder.getReferencedPrintJobSequence().add(item.build());
            // Unchecked cast; it holds because implementors such as Holder.Builder pass their own
            // type as SELF.
            return (SELF) this;
        }
    }

}
