/*
 * Gives typed access to one DICOM sequence element under TAG, with no private creator, on dcm4che
 * Attributes. Holder's default methods read, create, ensure, test for and remove the sequence, and
 * Builder's setter replaces it with items made by Item.Builder. Each Item carries date,
 * description and origin elements and three nested sequences, among them the resolution code and
 * resolution user sequences, so those are reached by way of an Item of this sequence. Item.Builder
 * sets the same elements that Item reads.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Item.class in the constructor ties entries of the wrapped Sequence to this file's Item.
 */
public class InterlockSequence extends SequenceWrapper<org.jalleren.typeddicom.dataelements.InterlockSequence, org.jalleren.typeddicom.dataelements.InterlockSequence.Item> {

    public static final int TAG = 805963584;
    /**
     * Null means a standard tag, with no private creator block, for every access below.
     */
    public static final String PRIVATE_CREATOR = null;

    public InterlockSequence(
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
         * The outcome is a sequence containing exactly the built items, in argument order,
         * whatever was stored before.
         */
        default SELF setInterlockSequence(Item.Builder... builders) {
            SimpleHolder target = new SimpleHolder(getAttributes());
            // Without this removal an earlier sequence would remain in place of a fresh one.
            target.removeInterlockSequence();
            target.newInterlockSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The getter runs on each pass, and the sequence it finds is the one created just
                // above.
                target.getInterlockSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
    
    	/**
    	 * Lets any Attributes be used through Holder without writing a class of its own.
    	 */
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	
    	/**
    	 * Builder here means the nested class Holder.Builder.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}

        default InterlockSequence getInterlockSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null when absent, so unlike the plain value getters a caller has to test the result.
            return result == null ? null : new InterlockSequence(result);
        }

        default org.jalleren.typeddicom.dataelements.InterlockSequence newInterlockSequence(int capacity) {
            return new org.jalleren.typeddicom.dataelements.InterlockSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockSequence ensureInterlockSequence(int capacity) {
            // Reuses an existing sequence and creates one only when none is present, with room for
            // capacity items.
            return new org.jalleren.typeddicom.dataelements.InterlockSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default org.jalleren.typeddicom.dataelements.InterlockSequence ensureInterlockSequence() {
            return ensureInterlockSequence(1);
        }

        default boolean containsInterlockSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInterlockSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    	
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, InterlockSequence.Builder<Builder,Holder> {
    	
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
     * A concrete Holder with no code of its own, shared by wrap, build and the setter.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    	private SimpleHolder(Attributes attributes) {
    		super(attributes);
    	}
    }

    /**
     * Through these Holder interfaces an Item reads and writes its own elements, including the
     * nested resolution code and resolution user sequences.
     */
    public static class Item extends AbstractSequenceItemWrapper implements InterlockDateTime.Holder
, InterlockDescription.Holder
, InterlockOriginDescription.Holder
, InterlockOriginatingDeviceSequence.Holder
, InterlockCodeSequence.Holder
, InterlockResolutionCodeSequence.Holder
, InterlockResolutionUserSequence.Holder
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
    
    	public Item copy() {
    		return copy(Item.class);
    	}
    
    	/**
    	 * Each Builder interface here matches a Holder on Item, so nested sequences can be filled
    	 * by their own setters while an Item is built.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>
    	, InterlockDateTime.Builder<Builder,Item> 
    	, InterlockDescription.Builder<Builder,Item> 
    	, InterlockOriginDescription.Builder<Builder,Item> 
    	, InterlockOriginatingDeviceSequence.Builder<Builder,Item> 
    	, InterlockCodeSequence.Builder<Builder,Item> 
    	, InterlockResolutionCodeSequence.Builder<Builder,Item> 
    	, InterlockResolutionUserSequence.Builder<Builder,Item> 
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
