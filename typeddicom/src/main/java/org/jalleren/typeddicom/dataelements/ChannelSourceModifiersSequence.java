/*
 * Gives typed access to a DICOM sequence element stored in a dcm4che Attributes object under TAG,
 * with no private creator. The outer class wraps the Sequence itself, and Item is the wrapper type
 * for each entry. Holder adds default get, new, ensure, contains and remove methods to any wrapper
 * that exposes getAttributes(), and SimpleHolder is the concrete class those methods run on. The
 * Builder interface adds setChannelSourceModifiersSequence, which rebuilds the sequence from
 * Item.Builder instances, each of which collects code attributes until build turns it into an
 * Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ChannelSourceModifiersSequence extends SequenceWrapper<ChannelSourceModifiersSequence, ChannelSourceModifiersSequence.Item> {
    
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Holds group 0x003A in the high 16 bits and element 0x0209 in the low 16 bits, the int tag
     * form dcm4che uses.
     */
    public static final int TAG = 0x3a0209;
    
    
    public ChannelSourceModifiersSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to wrap each sequence entry in.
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
     * Each implemented Holder interface adds accessors for one code attribute, and all of them
     * read and write this item's own Attributes.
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
         * Implements the matching Builder interfaces so that every one of those code attributes
         * can be set fluently on the same Attributes before build is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            
            private Builder() {}
            
            private Builder(Attributes attributes) {
                super(attributes);
            }
            
            @Override
            public Item build() {
                // Produces the Item from this builder's attributes through copy(Item.class);
                // setChannelSourceModifiersSequence calls this once for each builder it receives.
                return super.copy(Item.class);
            }
        }
    }
    
    
    public static interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attributes) {
            // Holder has only default methods, so SimpleHolder supplies the concrete class to
            // instantiate.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Returns null when the tag is absent, unlike ensureChannelSourceModifiersSequence, so
         * callers must check the result or call containsChannelSourceModifiersSequence first.
         */
        default ChannelSourceModifiersSequence getChannelSourceModifiersSequence() {
            Sequence itemSequence = getAttributes().getSequence(ChannelSourceModifiersSequence.PRIVATE_CREATOR, ChannelSourceModifiersSequence.TAG);
            if (itemSequence == null)
                return null;
            return new ChannelSourceModifiersSequence(itemSequence);
        }
        
        default ChannelSourceModifiersSequence newChannelSourceModifiersSequence(int initialCapacity) {
            // dcm4che's newSequence puts a fresh empty sequence under the tag; initialCapacity
            // only presizes its list and does not cap the item count.
            return new ChannelSourceModifiersSequence(getAttributes().newSequence(ChannelSourceModifiersSequence.PRIVATE_CREATOR, ChannelSourceModifiersSequence.TAG, initialCapacity));
        }
        
        default ChannelSourceModifiersSequence ensureChannelSourceModifiersSequence(int initialCapacity) {
            // Reuses the sequence already stored under the tag and creates one only if it is
            // missing, so calling this again does not drop items.
            return new ChannelSourceModifiersSequence(getAttributes().ensureSequence(ChannelSourceModifiersSequence.PRIVATE_CREATOR, ChannelSourceModifiersSequence.TAG, initialCapacity));
        }
        
        default ChannelSourceModifiersSequence ensureChannelSourceModifiersSequence() {
            // A starting capacity of 1 suits a single item; the list still grows if more are
            // added.
            return ensureChannelSourceModifiersSequence(1);
        }
        
        default boolean containsChannelSourceModifiersSequence() {
            return getAttributes().contains(ChannelSourceModifiersSequence.PRIVATE_CREATOR, ChannelSourceModifiersSequence.TAG);
        }
        
        default void removeChannelSourceModifiersSequence() {
            getAttributes().remove(ChannelSourceModifiersSequence.PRIVATE_CREATOR, ChannelSourceModifiersSequence.TAG);
        }
        
        
        /**
         * Builds a standalone SimpleHolder whose only setter is setChannelSourceModifiersSequence,
         * inherited from the Builder interface below.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ChannelSourceModifiersSequence.Builder<Builder, SimpleHolder> {
            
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
     * SELF is the implementing builder type, which lets the setter return that concrete type for
     * chaining.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        default SELF setChannelSourceModifiersSequence(Item.Builder... items) {
            // Views the builder's own attributes through SimpleHolder so the Holder helpers above
            // do the remove, create and add work.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            // Removing first makes the call a replace: items from an earlier call are not kept.
            holder.removeChannelSourceModifiersSequence();
            // Sized to the argument count; with no arguments the tag still ends up holding an
            // empty sequence, so containsChannelSourceModifiersSequence then reports true.
            holder.newChannelSourceModifiersSequence(items.length);
            
            // Adds items in argument order, so three builders give items at indexes 0, 1 and 2;
            // each pass fetches again the sequence created just above.
            for(Item.Builder item : items) {
                holder.getChannelSourceModifiersSequence().add(item.build());
            }
            
            // Unchecked cast that holds as long as the implementing class passes itself as SELF.
            return (SELF) this;
        }
    }
}
