/*
 * Wraps one long-string (LO) DICOM element at a fixed standard tag inside dcm4che Attributes.
 * Through Holder, any attributes wrapper gains default methods to get, detect and remove the
 * element. Through the Builder interface, builders get a LongStringWrapper.Setter to write its
 * value. SimpleHolder and Holder.Builder cover wrapping or building attributes that carry only
 * this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for a data element.
 * 
 * DICOM name: Substance Administration Device ID 
 * Vr: LO
 */
public class SubstanceAdministrationDeviceID extends AbstractDataElementWrapper implements LongStringWrapper{

    /**
     * A null private creator selects the standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16: 0x440012 is (0044,0012).
     */
    public static final int TAG = 0x440012;

    public SubstanceAdministrationDeviceID(Attributes dcm) {
        super(dcm);
    }

    public SubstanceAdministrationDeviceID() {
    }
    
    @Override
    public SubstanceAdministrationDeviceID copy() {
    	return copy(SubstanceAdministrationDeviceID.class);
    }
    
    @Override
    public String getPrivateCreator() {
    	return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
    	return TAG;
    }
    
    public static interface Holder extends AttributesWrapper {
	
	public static Holder wrap(Attributes attrs) {
	    return AttributesWrapper.wrap(attrs, SimpleHolder.class);
	}

	public static Builder builder() {
	    return new Builder();
	}

	public static Builder builder(Attributes attrs) {
	    return new Builder(attrs);
	}
	
	/**
	 * Never null: the wrapper covers the holder's full Attributes even when the tag is absent. Use
	 * containsSubstanceAdministrationDeviceID to check presence.
	 */
	default SubstanceAdministrationDeviceID getSubstanceAdministrationDeviceID(){
		return new SubstanceAdministrationDeviceID(this.getAttributes());
	}
	
	default boolean containsSubstanceAdministrationDeviceID(){
		return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
	}
	
	default void removeSubstanceAdministrationDeviceID(){
		this.getAttributes().remove(PRIVATE_CREATOR, TAG);
	}
	
	/**
	 * This class shadows the outer Builder interface inside Holder, so the implements list spells
	 * that interface out in full.
	 */
	public static class Builder
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		SubstanceAdministrationDeviceID.Builder<Builder, SimpleHolder> {
	    
	        /**
	         * Private constructors leave Holder.builder() as the only way to obtain one.
	         */
	        private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
	    }
    }
    
    public static class SimpleHolder
	    extends AbstractAttributesWrapper
	    implements Holder {

		public SimpleHolder(Attributes dcm) {
			super(dcm);
		}
    }
    
    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


		/**
		 * Each call creates a fresh setter from this builder cast to SELF and a new wrapper built
		 * on getAttributes(). The cast relies on the implementing class being SELF.
		 */
		default LongStringWrapper.Setter<SELF, SubstanceAdministrationDeviceID> setSubstanceAdministrationDeviceID(){
			return new LongStringWrapper.Setter<SELF, SubstanceAdministrationDeviceID>((SELF)this, new SubstanceAdministrationDeviceID(this.getAttributes()));
		}
		
    }
    
}
