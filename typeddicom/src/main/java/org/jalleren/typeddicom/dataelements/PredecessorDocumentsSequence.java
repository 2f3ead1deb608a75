/*
 * Wraps the DICOM sequence element at tag 0x0040A360 of a dcm4che Attributes set. Each Item wraps
 * one entry and, by implementing the StudyInstanceUID and ReferencedSeriesSequence Holder
 * interfaces, can read a study UID and a nested series sequence. Holder gives any attribute
 * wrapper get, new, ensure, contains and remove methods for this sequence. The Builder interface
 * rebuilds the whole sequence from Item builders, and each Item builder in turn can set the study
 * UID and the nested series entries.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <b>Name</b>: PredecessorDocumentsSequence</br>
 */
public class PredecessorDocumentsSequence extends SequenceWrapper<PredecessorDocumentsSequence, PredecessorDocumentsSequence.Item> {

    /**
     * Null marks a standard, non-private element for every lookup in Holder.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the DICOM group and the lower 16 bits the element, packed into the int
     * form dcm4che uses.
     */
    public static final int TAG = 0x0040A360;

    public PredecessorDocumentsSequence(Sequence sequence) {
        // Item.class lets the generic base wrap each sequence entry as an Item.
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
     * Because ReferencedSeriesSequence.Holder is among the interfaces, an item can carry its own
     * nested sequence, reached through the same get, new and ensure pattern as this file's Holder.
     */
    public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder, ReferencedSeriesSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, ReferencedSeriesSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // This creates the Item from the builder's attributes through the base copy; the
                // private constructors make Item.builder() the only entry point.
                return super.copy(Item.class);
            }

        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PredecessorDocumentsSequence getPredecessorDocumentsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // This is null when the element is absent, since dcm4che getSequence returns null
            // then, so check the result before using it.
            return sequence == null? null: new PredecessorDocumentsSequence(sequence);
        }

        default PredecessorDocumentsSequence newPredecessorDocumentsSequence(int initialCapacity) {
            // initialCapacity only pre-sizes the list; the new sequence starts with no items.
            return new PredecessorDocumentsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorDocumentsSequence ensurePredecessorDocumentsSequence(int initialCapacity) {
            // This returns the existing sequence with its items intact when one is present, and
            // otherwise creates one with the given capacity.
            return new PredecessorDocumentsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorDocumentsSequence ensurePredecessorDocumentsSequence() {
            // This defaults to a capacity of 1; for example, on an attribute set without the
            // element it creates an empty sequence sized for one item.
            return ensurePredecessorDocumentsSequence(1);
        }

        default boolean containsPredecessorDocumentsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredecessorDocumentsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PredecessorDocumentsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // This copies the builder's attributes into a SimpleHolder through the base class,
                // so Holder.builder() leads to a plain holder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * This replaces the sequence outright. The old element is removed, a new sequence sized
         * for items.length is created, and each builder's built Item is appended in argument
         * order. Passing no builders leaves an empty sequence in place rather than removing the
         * element.
         */
        default SELF setPredecessorDocumentsSequence(Item.Builder... items) {
          SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removePredecessorDocumentsSequence();
          holder.newPredecessorDocumentsSequence(items.length);
          for (Item.Builder builder : items) {
              // This re-reads the sequence on each pass; it is non-null here because it was
              // created just before the loop.
              holder.getPredecessorDocumentsSequence().add(builder.build());
          }
          // This unchecked cast is correct only when the implementing class passes itself as SELF,
          // as Holder.Builder does.
          return (SELF) this;
        }

    }

}
