/*
 * Gives typed access to the DICOM sequence at tag 0x40101045 held in a dcm4che Attributes object.
 * Holder's default methods fetch, create, ensure, test and remove it under PRIVATE_CREATOR and
 * TAG, and the Builder interface replaces it with items built from Item.Builder objects. Item
 * implements no element Holders, so items here are reached through their raw attributes only, and
 * Item.Builder has nothing to offer but build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BasisMaterialsCodeSequence extends SequenceWrapper<BasisMaterialsCodeSequence, BasisMaterialsCodeSequence.Item> {
    
    /**
     * Hands the raw Sequence and Item.class to SequenceWrapper, typing the items as Item.
     */
    public BasisMaterialsCodeSequence(final Sequence sequence) {
        super(sequence, Item.class);
    }
    
    /**
     * Null private creator: dcm4che treats TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x4010, element 0x1045, in the single-int tag form dcm4che uses.
     */
    public static final int TAG = 0x40101045;
    
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    
    public int getTag() {
        return TAG;
    }
    
    /**
     * Implements no element Holder interfaces, so it offers no typed getters for the item's
     * contents.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        
        public static Item.Builder builder() {
            return new Item.Builder();
        }
        public static Item.Builder builder(final Attributes attributes) {
            return new Item.Builder(attributes);
        }
        
        public Item(final Attributes attributes) { super(attributes); }
        public Item() { super(); }
        
        public Item copy() {
            return super.copy(Item.class);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>
        {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            /**
             * Returns a distinct Item object created through the inherited copy(Class) helper.
             */
            public Item build() {
                return super.copy(Item.class);
            }
            
        }
        
    }
    
    /**
     * Every default works on getAttributes() with the same key, so implementors share one
     * Attributes object.
     */
    public static interface Holder extends AttributesWrapper {
    
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
    
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }
        
        default BasisMaterialsCodeSequence getBasisMaterialsCodeSequence() {
            
            // A missing tag yields null from getSequence, which is returned as is rather than
            // wrapped.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) { return null; }
            
            return new BasisMaterialsCodeSequence(sequence);
            
        }
        
        /**
         * Replaces any present sequence with an empty one; initialCapacity sizes the list but adds
         * nothing.
         */
        default BasisMaterialsCodeSequence newBasisMaterialsCodeSequence(final int initialCapacity) {
            return new BasisMaterialsCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        /**
         * Keeps an existing sequence and creates one with initialCapacity only when the tag is
         * absent.
         */
        default BasisMaterialsCodeSequence ensureBasisMaterialsCodeSequence(final int initialCapacity) {
            return new BasisMaterialsCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        /**
         * Uses capacity 1 when none is given.
         */
        default BasisMaterialsCodeSequence ensureBasisMaterialsCodeSequence() {
            return ensureBasisMaterialsCodeSequence(1);
        }
        
        default boolean containsBasisMaterialsCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        
        default void removeBasisMaterialsCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        /**
         * SELF is this Builder, so the sequence setter chains on it, and build yields a
         * SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            BasisMaterialsCodeSequence.Builder<Builder, SimpleHolder> {
        
            private Builder() { super(); }
            private Builder(final Attributes attributes) { super(attributes); }
            
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
            
        }
        
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) { super(attributes); }
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        
        /**
         * Removes any current sequence, creates one sized to the argument count and appends each
         * built Item in argument order. With zero builders an empty sequence remains at the tag.
         */
        default SELF setBasisMaterialsCodeSequence(final Item.Builder... itemBuilders) {
    
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeBasisMaterialsCodeSequence();
            holder.newBasisMaterialsCodeSequence(itemBuilders.length);
            for(Item.Builder builder : itemBuilders) {
                // The sequence exists here because newSequence just stored it, so getSequence does
                // not return null.
                holder.getBasisMaterialsCodeSequence().add(builder.build());
            }
            
            // Unchecked cast that relies on implementors binding SELF to their own class.
            return (SELF) this;
            
        }
        
    }
    
}
