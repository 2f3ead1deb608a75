/*
 * Wraps a sequence element of a dcm4che Attributes set, whose items are of the nested Item type,
 * each of which can carry a VelocityEncodingDirection. The Holder interface reads, creates,
 * ensures, tests and removes the sequence by TAG with a null PRIVATE_CREATOR. The Builder
 * interface replaces the whole sequence from a list of Item builders. Unlike plain element
 * getters, the sequence getter returns null when the element is absent, and new or ensure must be
 * called before items can be added. Item.Builder builds single items, and Holder.Builder builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Velocity Encoding Acquisition Sequence, data element 0018,9092.
 */
public class VelocityEncodingAcquisitionSequence extends SequenceWrapper<VelocityEncodingAcquisitionSequence, VelocityEncodingAcquisitionSequence.Item> {
    
    /**
     * Group 0x0018, element 0x9092, packed into one int.
     */
    public static final int TAG = 0x00189092;

    /**
     * Null makes dcm4che address the tag as a standard element.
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
     * Item.class tells SequenceWrapper which type to wrap each item of the dcm4che Sequence as.
     */
    public VelocityEncodingAcquisitionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item built by each given builder.
         */
        default SELF setVelocityEncodingAcquisitionSequence(Item.Builder... velocityEncodingAcquisitionSequenceItemBuilders) {
            // The private SimpleHolder constructor is reachable here because this code sits in the
            // same top-level class. The holder shares the builder's Attributes, so its changes go
            // into the data being built.
            var holder = new SimpleHolder(getAttributes());
            // Removing first means no item from an earlier sequence survives the replacement.
            holder.removeVelocityEncodingAcquisitionSequence();
            // Capacity equals the number of builders. With zero builders the result is an empty
            // sequence that still exists, so the contains method returns true.
            holder.newVelocityEncodingAcquisitionSequence(velocityEncodingAcquisitionSequenceItemBuilders.length);
            for(var velocityEncodingAcquisitionSequenceItemBuilder : velocityEncodingAcquisitionSequenceItemBuilders) {
                // Each pass looks the sequence up again. It is not null, because it was just
                // created, and items are added in argument order; three builders give capacity 3
                // and three items.
                holder.getVelocityEncodingAcquisitionSequence().add(velocityEncodingAcquisitionSequenceItemBuilder.build());
            }
            // Unchecked cast; it holds because implementing builders bind SELF to their own class,
            // as Holder.Builder does.
            return (SELF) this;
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
        
        default VelocityEncodingAcquisitionSequence getVelocityEncodingAcquisitionSequence() {
            // The sequence returned by getSequence is null when the tag is absent, and this method
            // passes that null on instead of wrapping it.
            var sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VelocityEncodingAcquisitionSequence(sequence);
        }

        default VelocityEncodingAcquisitionSequence newVelocityEncodingAcquisitionSequence(int capacity) {
            // Creates a fresh sequence in the Attributes; capacity only sizes its initial storage.
            return new VelocityEncodingAcquisitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default VelocityEncodingAcquisitionSequence ensureVelocityEncodingAcquisitionSequence(int capacity) {
            // dcm4che's ensureSequence returns the sequence already there, or creates one with the
            // given initial capacity if there is none.
            return new VelocityEncodingAcquisitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default VelocityEncodingAcquisitionSequence ensureVelocityEncodingAcquisitionSequence() {
            // Defaults the initial capacity to one item.
            return ensureVelocityEncodingAcquisitionSequence(1);
        }

        default boolean containsVelocityEncodingAcquisitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVelocityEncodingAcquisitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, VelocityEncodingAcquisitionSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder, typed as Holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Implementing VelocityEncodingDirection.Holder gives every item the get, contains and remove
     * methods for that element over the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements VelocityEncodingDirection.Holder {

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

        /**
         * Implementing VelocityEncodingDirection.Builder gives this builder
         * setVelocityEncodingDirection, and SELF bound to this class keeps chained calls on
         * Item.Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, VelocityEncodingDirection.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds an Item, not a Holder, so the result can be added straight to the
                // sequence.
                return copy(Item.class);
            }
        }
    }
}
