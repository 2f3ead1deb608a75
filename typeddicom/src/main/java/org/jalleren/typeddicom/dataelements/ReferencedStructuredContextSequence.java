/*
 * Gives typed access to the DICOM Referenced Structured Context Sequence (0070,1903) inside a
 * dcm4che Attributes object. Holder's default methods look up, create, check and remove the
 * sequence under a single tag with a null private creator. The Builder mixin swaps in a new
 * sequence built from Item builders. Each Item combines three element holders:
 * ReferencedSOPClassUID, ReferencedSOPInstanceUID and ReferencedContentItem. Callers can therefore
 * reach those values on the item's Attributes through their default methods.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 *
 * Sequence that identifies the items associated with this item.
 *
 * Tag: (0070,1903)
 *
 * VR: Sequence of Items
 *
 */
public class ReferencedStructuredContextSequence extends SequenceWrapper<ReferencedStructuredContextSequence, ReferencedStructuredContextSequence.Item> {

    public static final int TAG = 0x00701903;
    public static final String PRIVATE_CREATOR = null;

    /**
     * Item.class tells the superclass which wrapper type to use for the items of this sequence.
     */
    public ReferencedStructuredContextSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
        /**
         * Removes the current sequence, creates one with capacity equal to the number of builders,
         * then builds each builder and appends the result in argument order. For three builders
         * the capacity is 3 and the items are stored at index 0 to 2.
         */
        default SELF setReferencedStructuredContextSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedStructuredContextSequence();
            holder.newReferencedStructuredContextSequence(builders.length);
            for (Item.Builder b : builders) {
                holder.getReferencedStructuredContextSequence().add(b.build());
            }
    
            // The cast is unchecked and relies on the implementing class binding SELF to itself.
            return (SELF) this;
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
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
         * Yields null when the element is missing. Use the ensure variants when a sequence must
         * exist.
         */
        default ReferencedStructuredContextSequence getReferencedStructuredContextSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ReferencedStructuredContextSequence(seq);
        }

        default ReferencedStructuredContextSequence newReferencedStructuredContextSequence(int capacity) {
            return new ReferencedStructuredContextSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStructuredContextSequence ensureReferencedStructuredContextSequence(int capacity) {
            return new ReferencedStructuredContextSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStructuredContextSequence ensureReferencedStructuredContextSequence() {
            return ensureReferencedStructuredContextSequence(1);
        }

        /**
         * Only reports whether the tag is present. Getting the sequence is needed to see how many
         * items it holds.
         */
        default boolean containsReferencedStructuredContextSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Drops the element and all its items from the Attributes. A later get returns null.
         */
        default void removeReferencedStructuredContextSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedStructuredContextSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            } 
        
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The three Holder interfaces add their default accessors for the referenced SOP class, SOP
     * instance and content item to each sequence item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedContentItem.Holder {
        
        public Item() {}
    
        public Item(Attributes attributes) {
            super(attributes);
        }
    
        /**
         * Typed shortcut to the inherited copy, so callers get an Item back without a cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Each mixed-in Builder interface adds chainable setters for its element, bound to this
         * Builder type, before build creates the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedContentItem.Builder<Builder, Item> {    
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
