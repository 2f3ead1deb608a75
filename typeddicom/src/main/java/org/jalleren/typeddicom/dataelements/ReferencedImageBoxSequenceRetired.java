/*
 * Wraps the standard (2040,0500) sequence element of a dcm4che Attributes set as a typed list of
 * Item wrappers. Holder gives any attributes wrapper default methods to read, create, ensure, test
 * for and remove the element, and SimpleHolder is the concrete class used when plain attributes
 * are wrapped. Writing goes through the outer Builder interface, whose setter replaces the
 * sequence with items built from Item.Builder. Item implements no nested element holders, so its
 * builder adds no typed setters.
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
 * (2040 0500)
 */
@Deprecated
public class ReferencedImageBoxSequenceRetired extends SequenceWrapper<ReferencedImageBoxSequenceRetired, ReferencedImageBoxSequenceRetired.Item> {

    /** data element private creator */
    public static final String PRIVATE_CREATOR = null;
    /** data element tag (2040 0500) */
    public static final int TAG = 0x2040_0500;

    public ReferencedImageBoxSequenceRetired(Sequence sequence) {
        // The superclass receives Item.class as the type that wraps each entry of the dcm4che
        // Sequence.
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
     * Entry wrapper with no element holder interfaces, so it exposes only the base item behavior.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        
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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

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

    /**
     * Every default method passes a null private creator, which dcm4che treats as a standard tag
     * rather than a private one.
     */
    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder here means the nested Holder.Builder class, which shadows the outer generic
         * Builder interface.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedImageBoxSequenceRetired getReferencedImageBoxSequenceRetired() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing tag yields null from dcm4che, and that null is returned as is.
            if (sequence == null) {
                return null;
            }
            return new ReferencedImageBoxSequenceRetired(sequence);
        }

        default ReferencedImageBoxSequenceRetired newReferencedImageBoxSequenceRetired(int initialCapacity) {
            // Installs a new empty sequence at the tag, taking the place of any value already
            // there.
            return new ReferencedImageBoxSequenceRetired(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedImageBoxSequenceRetired ensureReferencedImageBoxSequenceRetired(int initialCapacity) {
            // An existing sequence is returned with its items intact; a new one with
            // initialCapacity is created only when the tag is absent.
            return new ReferencedImageBoxSequenceRetired(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default ReferencedImageBoxSequenceRetired ensureReferencedImageBoxSequenceRetired() {
            // Capacity 1 only pre-sizes a newly created list.
            return this.ensureReferencedImageBoxSequenceRetired(1);
        }

        default boolean containsReferencedImageBoxSequenceRetired() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedImageBoxSequenceRetired() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /** Builder for a SimpleHolder */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedImageBoxSequenceRetired.Builder<Builder, SimpleHolder> {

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

        default SELF setReferencedImageBoxSequenceRetired(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing before creating leaves only the given items in the element; with an empty
            // argument list the tag still holds an empty sequence.
            simpleHolder.removeReferencedImageBoxSequenceRetired();
            simpleHolder.newReferencedImageBoxSequenceRetired(items.length);
            for (Item.Builder item : items) {
                // Each pass fetches a fresh wrapper over the sequence created above and appends
                // the built item, keeping argument order.
                simpleHolder.getReferencedImageBoxSequenceRetired().add(item.build());
            }
            // Unchecked cast, valid only when the implementing class supplies itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
