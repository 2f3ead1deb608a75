/*
 * Wraps the DICOM sequence element at tag 0x0018990E of a dcm4che Attributes set. Each Item wraps
 * one entry and, through the ReferencedSOPClassUID and ReferencedSOPInstanceUID Holder interfaces,
 * exposes that pair of UIDs. Holder adds get, new, ensure, contains and remove methods for the
 * sequence to any attribute wrapper. The Builder interface rebuilds the sequence from Item
 * builders, each of which can set the two UIDs before it is built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <b>Name</b>: PredecessorProtocolSequence</br>
 */
public class PredecessorProtocolSequence extends SequenceWrapper<PredecessorProtocolSequence, PredecessorProtocolSequence.Item> {

    /**
     * Null marks a standard, non-private element, so TAG is used alone in every lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the DICOM group and the lower 16 bits the element, in the single-int
     * form dcm4che uses.
     */
    public static final int TAG = 0x0018990E;

    public PredecessorProtocolSequence(Sequence sequence) {
        // Item.class tells the generic base to wrap each entry of the sequence as an Item.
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
     * Each item carries the class and instance UID pair of one referenced object, read through the
     * two Holder interfaces it implements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // This creates the Item from the gathered attributes via the base copy;
                // Item.builder() is the only entry point, since the constructors are private.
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

        default PredecessorProtocolSequence getPredecessorProtocolSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // This returns null when the element is missing, because dcm4che getSequence does, so
            // callers must handle that case.
            return sequence == null? null: new PredecessorProtocolSequence(sequence);
        }

        default PredecessorProtocolSequence newPredecessorProtocolSequence(int initialCapacity) {
            // This makes a new, empty sequence at the tag; initialCapacity only pre-sizes its
            // list.
            return new PredecessorProtocolSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorProtocolSequence ensurePredecessorProtocolSequence(int initialCapacity) {
            // This keeps an existing sequence and its items, and creates one only when the element
            // is absent.
            return new PredecessorProtocolSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PredecessorProtocolSequence ensurePredecessorProtocolSequence() {
            // This uses a capacity of 1; with the element absent it yields an empty sequence sized
            // for a single item.
            return ensurePredecessorProtocolSequence(1);
        }

        default boolean containsPredecessorProtocolSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePredecessorProtocolSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PredecessorProtocolSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // This copies the builder's attributes into a SimpleHolder via the base class, so
                // the result is a plain holder.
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
         * This replaces the sequence completely. It removes the old element, creates a new
         * sequence sized for items.length, then builds each Item builder and appends the result in
         * argument order. With zero builders an empty sequence remains present.
         */
        default SELF setPredecessorProtocolSequence(Item.Builder... items) {
          SimpleHolder holder = new SimpleHolder(getAttributes());
          holder.removePredecessorProtocolSequence();
          holder.newPredecessorProtocolSequence(items.length);
          for (Item.Builder builder : items) {
              // This fetches the sequence on each pass; it cannot be null here because it was
              // created just before the loop.
              holder.getPredecessorProtocolSequence().add(builder.build());
          }
          // This unchecked cast is valid only when the implementing class declares itself as SELF,
          // as Holder.Builder does.
          return (SELF) this;
        }

    }

}
