/*
 * Gives typed read and write access to one DICOM sequence element stored in dcm4che Attributes
 * under TAG, with no private creator. Holder adds default methods that get, create, ensure, test
 * for and remove the sequence on whatever Attributes a wrapper exposes. Builder adds one fluent
 * setter that replaces the whole sequence with items built by Item.Builder. Item wraps one entry
 * of the sequence and gains accessors for each element whose Holder it implements, so values
 * inside an item are reached through the same pattern.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The self type and Item as type arguments, plus Item.class in the constructor, tie this sequence
 * to its own item wrapper.
 */
public class InterlockResolutionCodeSequence extends SequenceWrapper<org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence, org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence.Item> {

    public static final int TAG = 805963589;
    /**
     * Null means TAG is treated as a standard element with no private creator block; every Holder
     * method passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public InterlockResolutionCodeSequence(
            Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    
        /**
         * Replaces rather than appends: the result holds exactly the items from these builders, in
         * argument order.
         */
        default SELF setInterlockResolutionCodeSequence(Item.Builder... builders) {
            // A SimpleHolder over the builder's Attributes lets the setter reuse the Holder
            // default methods for writing.
            SimpleHolder target = new SimpleHolder(getAttributes());
            // Removing first ensures a sequence already present, with its old items, does not
            // survive into the result; a null array still fails on the next line, after this
            // removal.
            target.removeInterlockResolutionCodeSequence();
            // Capacity equals the number of builders; with no builders the element is still
            // written, as an empty sequence.
            target.newInterlockResolutionCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Each builder is built on its own, and the sequence is looked up again on every
                // pass through the Holder getter.
                target.getInterlockResolutionCodeSequence().add(builder.build());
            }
            // The unchecked cast holds only while implementations declare themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
    
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	
    	/**
    	 * Inside Holder the name Builder resolves to the nested class Holder.Builder, not the
    	 * outer generic interface.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}

        default InterlockResolutionCodeSequence getInterlockResolutionCodeSequence() {
            // Returns null when the element is absent, so callers must check for null or use an
            // ensure method instead.
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return result == null ? null : new InterlockResolutionCodeSequence(result);
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence newInterlockResolutionCodeSequence(int capacity) {
            // Capacity only sizes the new item list; no items are added.
            return new org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence ensureInterlockResolutionCodeSequence(int capacity) {
            // Keeps an existing sequence if there is one and creates it otherwise, so capacity
            // matters only in the create case.
            return new org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionCodeSequence ensureInterlockResolutionCodeSequence() {
            return ensureInterlockResolutionCodeSequence(1);
        }

        default boolean containsInterlockResolutionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterlockResolutionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    	
    	/**
    	 * The private constructors leave the builder factories on Holder as the way to get one; it
    	 * gathers Attributes through the inherited setter and yields a Holder.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, InterlockResolutionCodeSequence.Builder<Builder,Holder> {
    	
    		private Builder() { }

    		private Builder(Attributes attributes) {
    			super(attributes);
    		}
    		
    		@Override
    		public Holder build() {
    			return copy(SimpleHolder.class);
    		}
    	}
    }

    /**
     * A minimal concrete Holder whose behaviour all comes from the defaults; the setter above also
     * uses it to write.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    	private SimpleHolder(Attributes attributes) {
    		super(attributes);
    	}
    }

    /**
     * Each Holder listed here contributes the default accessors for one element, all working on
     * this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder
, CodingSchemeDesignator.Holder
, CodingSchemeVersion.Holder
, CodeMeaning.Holder
, LongCodeValue.Holder
, URNCodeValue.Holder
, EquivalentCodeSequence.Holder
, ContextIdentifier.Holder
, ContextUID.Holder
, MappingResource.Holder
, MappingResourceUID.Holder
, MappingResourceName.Holder
, ContextGroupVersion.Holder
, ContextGroupExtensionFlag.Holder
, ContextGroupLocalVersion.Holder
, ContextGroupExtensionCreatorUID.Holder
 {
    
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    
    	public Item(Attributes dcmobj) {
    		super(dcmobj);
    	}
    
    	public Item() {
    		super();
    	}
    
    	/**
    	 * Typed so callers get an Item back rather than a general wrapper.
    	 */
    	public Item copy() {
    		return copy(Item.class);
    	}
    
    	/**
    	 * Lists the Builder interface matching each Holder on Item, so every element an Item can
    	 * read can also be set while building one.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>
    	, CodeValue.Builder<Builder,Item> 
    	, CodingSchemeDesignator.Builder<Builder,Item> 
    	, CodingSchemeVersion.Builder<Builder,Item> 
    	, CodeMeaning.Builder<Builder,Item> 
    	, LongCodeValue.Builder<Builder,Item> 
    	, URNCodeValue.Builder<Builder,Item> 
    	, EquivalentCodeSequence.Builder<Builder,Item> 
    	, ContextIdentifier.Builder<Builder,Item> 
    	, ContextUID.Builder<Builder,Item> 
    	, MappingResource.Builder<Builder,Item> 
    	, MappingResourceUID.Builder<Builder,Item> 
    	, MappingResourceName.Builder<Builder,Item> 
    	, ContextGroupVersion.Builder<Builder,Item> 
    	, ContextGroupExtensionFlag.Builder<Builder,Item> 
    	, ContextGroupLocalVersion.Builder<Builder,Item> 
    	, ContextGroupExtensionCreatorUID.Builder<Builder,Item> 
     {
    
    		private Builder() {
    			super();
    		}
    
    		private Builder(Attributes attributes) {
    			super(attributes);
    		}
    
    		@Override
    		public Item build() {
    			return copy(Item.class);
    		}
    	}
    }

}
