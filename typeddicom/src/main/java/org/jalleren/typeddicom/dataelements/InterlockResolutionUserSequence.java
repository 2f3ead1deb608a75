/*
 * Gives typed access to one DICOM sequence element under TAG, with no private creator, on dcm4che
 * Attributes. Holder's default methods read, create, ensure, test for and remove the sequence;
 * Builder's single setter swaps in a complete new sequence built from Item.Builder instances. Each
 * Item exposes person and institution elements by implementing their Holder interfaces, and
 * Item.Builder implements the matching Builder interfaces. Reading goes through Holder.wrap or an
 * Item, and writing goes through builder() followed by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The constructor passes Item.class, which binds each entry of the wrapped sequence to this file's
 * Item type.
 */
public class InterlockResolutionUserSequence extends SequenceWrapper<org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence, org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence.Item> {

    public static final int TAG = 805963590;
    /**
     * Null keeps every lookup on the standard tag, without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public InterlockResolutionUserSequence(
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
         * Whatever sequence was there before is dropped, and the new one holds only the items
         * built here.
         */
        default SELF setInterlockResolutionUserSequence(Item.Builder... builders) {
            SimpleHolder target = new SimpleHolder(getAttributes());
            // Runs before the new sequence is created, so an earlier sequence and its items cannot
            // remain.
            target.removeInterlockResolutionUserSequence();
            // An empty argument list still leaves an empty sequence present under TAG.
            target.newInterlockResolutionUserSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Items are added in the order the builders were passed.
                target.getInterlockResolutionUserSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
    
    	/**
    	 * Lets any Attributes be read and changed through the Holder defaults without a
    	 * hand-written class.
    	 */
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	
    	/**
    	 * Here Builder is Holder.Builder, the concrete class, not the generic outer interface.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}

        default InterlockResolutionUserSequence getInterlockResolutionUserSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null signals absence; the non-null case wraps the found Sequence each time it is
            // called.
            return result == null ? null : new InterlockResolutionUserSequence(result);
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence newInterlockResolutionUserSequence(int capacity) {
            return new org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence ensureInterlockResolutionUserSequence(int capacity) {
            // Returns the sequence already present when there is one, so repeated calls share one
            // underlying sequence.
            return new org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockResolutionUserSequence ensureInterlockResolutionUserSequence() {
            return ensureInterlockResolutionUserSequence(1);
        }

        default boolean containsInterlockResolutionUserSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterlockResolutionUserSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    	
    	/**
    	 * Serves both as the generic Builder, with SELF bound to itself, and as the source of a
    	 * finished Holder.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, InterlockResolutionUserSequence.Builder<Builder,Holder> {
    	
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
     * Exists so the Holder defaults can run on plain Attributes, both for wrap and inside the
     * setter.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    	private SimpleHolder(Attributes attributes) {
    		super(attributes);
    	}
    }

    /**
     * Each listed Holder brings accessors for one person or institution element, all on this
     * item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements PersonIdentificationCodeSequence.Holder
, PersonAddress.Holder
, PersonTelephoneNumbers.Holder
, PersonTelecomInformation.Holder
, InstitutionName.Holder
, InstitutionAddress.Holder
, InstitutionCodeSequence.Holder
, InstitutionalDepartmentName.Holder
, InstitutionalDepartmentTypeCodeSequence.Holder
 {
    
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    
    	/**
    	 * dcmobj is the Attributes of one sequence entry.
    	 */
    	public Item(Attributes dcmobj) {
    		super(dcmobj);
    	}
    
    	public Item() {
    		super();
    	}
    
    	public Item copy() {
    		return copy(Item.class);
    	}
    
    	/**
    	 * Mirrors the Holder list of Item, so each element an Item exposes for reading also gets a
    	 * setter here.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>
    	, PersonIdentificationCodeSequence.Builder<Builder,Item> 
    	, PersonAddress.Builder<Builder,Item> 
    	, PersonTelephoneNumbers.Builder<Builder,Item> 
    	, PersonTelecomInformation.Builder<Builder,Item> 
    	, InstitutionName.Builder<Builder,Item> 
    	, InstitutionAddress.Builder<Builder,Item> 
    	, InstitutionCodeSequence.Builder<Builder,Item> 
    	, InstitutionalDepartmentName.Builder<Builder,Item> 
    	, InstitutionalDepartmentTypeCodeSequence.Builder<Builder,Item> 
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
