/*
 * Typed access to the standard (2010,0510) sequence in a dcm4che Attributes set. Each Item
 * implements the holders for the referenced SOP class UID and referenced SOP instance UID, so
 * those two elements can be read and set on every entry. Holder supplies get, new, ensure,
 * contains and remove for the sequence itself, SimpleHolder carries those defaults, and the outer
 * Builder interface adds a setter that rebuilds the sequence from Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Dataelement Reference wrapper
 * (2010 0510)
 */
public class ReferencedImageBoxSequence extends SequenceWrapper<ReferencedImageBoxSequence, ReferencedImageBoxSequence.Item> {

    /** data element private creator */
    public static final String PRIVATE_CREATOR = null;
    /** data element tag (2010 0510) */
    public static final int TAG = 0x2010_0510;

    public ReferencedImageBoxSequence(Sequence sequence) {
        // Item.class is handed to the superclass as the type used for the sequence's entries.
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
     * Implementing both holder interfaces gives each entry whatever accessors those interfaces
     * define for the two UID elements, applied to the entry's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, 
                                                                            ReferencedSOPInstanceUID.Holder {
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        /** called by copy, to wrap the attributes in an Item */
        public Item(Attributes attributes) {
            super(attributes);
        }
        
        /** standard constructor */
        public Item() {
            super();
        }
        
        /**
         * Creates a copy of this item.
         * 
         * @return a copy of this instance
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Its setters come from the two element builder interfaces, each parameterized with this
         * class as SELF and Item as the built type.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public Item build() {
                return copy(Item.class);
            }
            
        } 
        
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Holder is an interface, so SimpleHolder is the concrete type the wrapper is made as.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedImageBoxSequence getReferencedImageBoxSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // No element at the tag gives null here instead of an empty wrapper, so callers must
            // check before using the result.
            if (sequence == null) {
                return null;
            }
            return new ReferencedImageBoxSequence(sequence);
        }

        default ReferencedImageBoxSequence newReferencedImageBoxSequence(int initialCapacity) {
            // Any existing sequence at the tag gives way to a new empty one.
            return new ReferencedImageBoxSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedImageBoxSequence ensureReferencedImageBoxSequence(int initialCapacity) {
            // Returns the present sequence unchanged if there is one; initialCapacity sizes the
            // list only when it has to be created.
            return new ReferencedImageBoxSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default ReferencedImageBoxSequence ensureReferencedImageBoxSequence() {
            // A capacity of 1 is only a sizing hint for a newly created list, not a limit on
            // items.
            return this.ensureReferencedImageBoxSequence(1);
        }

        default boolean containsReferencedImageBoxSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedImageBoxSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /** Builder for a SimpleHolder */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedImageBoxSequence.Builder<Builder, SimpleHolder> {

            /** call by builder(), creates empty attributes */
            private Builder() {
            }

            /** called by builder(Attributes), wrapper to use attribute for sharing instead creating a new one */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * @return a copy of the dataset, to guarantee usage after build
             */
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

        } 

    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedImageBoxSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // The old value is dropped first, so the result holds only these items; for example
            // two builders give a sequence of exactly two entries, in argument order.
            simpleHolder.removeReferencedImageBoxSequence();
            // items.length as capacity; zero arguments still leave an empty sequence present at
            // the tag.
            simpleHolder.newReferencedImageBoxSequence(items.length);
            for (Item.Builder item : items) {
                // The getter is called again on every pass and wraps the sequence made just above,
                // so each built item is appended to that same list.
                simpleHolder.getReferencedImageBoxSequence().add(item.build());
            }
            // Unchecked cast; correct only while implementing classes pass themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
