/*
 * Gives typed access to a DICOM sequence element kept under TAG, with no private creator, in a
 * dcm4che Attributes object. The outer class wraps the Sequence, and Item wraps each entry with
 * accessors for its code attributes. Holder adds default methods for reading, creating, ensuring,
 * testing and removing the sequence on any attributes wrapper, with SimpleHolder as the concrete
 * class behind them. setChannelSourceSequence in the Builder interface replaces the whole sequence
 * with one item per Item.Builder passed in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelSourceSequence extends SequenceWrapper<ChannelSourceSequence, ChannelSourceSequence.Item> {
    
    /**
     * Null tells dcm4che that TAG is a standard tag, not one inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x003A in the high 16 bits, element 0x0208 in the low 16 bits.
     */
    public static final int TAG = 0x3a0208;
    
    
    public ChannelSourceSequence(Sequence sequence) {
        // Item.class lets the base wrapper wrap each sequence entry as an Item.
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
     * The implemented Holder interfaces each read one code attribute from this item's own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static Builder builder(Attributes other) {
            return new Builder(other);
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
        
        
        /**
         * Collects code attributes through the implemented Builder interfaces; build then turns
         * them into one Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            
            private Builder() {}
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Item build() {
                // Produces the Item through copy(Item.class); setChannelSourceSequence calls this
                // once for each builder passed to it.
                return super.copy(Item.class);
            }
        }
    }
    
    
    public static interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is needed here because Holder itself has no concrete implementation.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        default ChannelSourceSequence getChannelSourceSequence() {
            // Null here means the tag is absent; ensureChannelSourceSequence creates the sequence
            // instead.
            Sequence itemSequence = getAttributes().getSequence(ChannelSourceSequence.PRIVATE_CREATOR, ChannelSourceSequence.TAG);
            if (itemSequence == null)
                return null;
            return new ChannelSourceSequence(itemSequence);
        }
        
        default ChannelSourceSequence newChannelSourceSequence(int initialCapacity) {
            // Stores a new empty sequence under the tag; initialCapacity presizes its list without
            // limiting how many items it can hold.
            return new ChannelSourceSequence(getAttributes().newSequence(ChannelSourceSequence.PRIVATE_CREATOR, ChannelSourceSequence.TAG, initialCapacity));
        }
        
        default ChannelSourceSequence ensureChannelSourceSequence(int initialCapacity) {
            // Returns the sequence already present when there is one, so existing items are kept;
            // otherwise it creates one.
            return new ChannelSourceSequence(getAttributes().ensureSequence(ChannelSourceSequence.PRIVATE_CREATOR, ChannelSourceSequence.TAG, initialCapacity));
        }
        
        default ChannelSourceSequence ensureChannelSourceSequence() {
            // Starts at capacity 1; adding more items grows the list.
            return ensureChannelSourceSequence(1);
        }
        
        default boolean containsChannelSourceSequence() {
            return getAttributes().contains(ChannelSourceSequence.PRIVATE_CREATOR, ChannelSourceSequence.TAG);
        }
        
        default void removeChannelSourceSequence() {
            getAttributes().remove(ChannelSourceSequence.PRIVATE_CREATOR, ChannelSourceSequence.TAG);
        }
        
        
        /**
         * Builds a standalone SimpleHolder whose only setter is setChannelSourceSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelSourceSequence.Builder<Builder, SimpleHolder> {
            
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
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    
    /**
     * SELF names the implementing builder so that the setter can return it for chaining.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        default SELF setChannelSourceSequence(Item.Builder... items) {
            // Reuses the Holder helpers on the builder's own attributes instead of repeating the
            // sequence logic.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            // Clears any earlier value so the call replaces the sequence instead of appending to
            // it.
            holder.removeChannelSourceSequence();
            // With zero arguments this leaves an empty sequence under the tag rather than no
            // element at all.
            holder.newChannelSourceSequence(items.length);
            
            // Keeps argument order: builders a and b become items 0 and 1.
            for(Item.Builder item : items) {
                holder.getChannelSourceSequence().add(item.build());
            }
            
            // Unchecked cast; correct when the implementer passes its own type as SELF.
            return (SELF) this;
        }
    }
}
