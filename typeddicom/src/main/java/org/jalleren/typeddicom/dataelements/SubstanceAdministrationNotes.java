/*
 * Wraps one long-string (LO) DICOM element at a fixed standard tag in dcm4che Attributes. Default
 * methods on Holder get, test and remove the element on any attributes wrapper. The Builder
 * interface yields a LongStringWrapper.Setter for writing it. SimpleHolder and Holder.Builder wrap
 * or build Attributes that hold this element only.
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
 * DICOM name: Substance Administration Notes 
 * Vr: LO
 */
public class SubstanceAdministrationNotes extends AbstractDataElementWrapper implements LongStringWrapper{

    /**
     * No private creator means the element is addressed as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group takes the high 16 bits and the element the low 16, so 0x440011 is (0044,0011).
     */
    public static final int TAG = 0x440011;

    public SubstanceAdministrationNotes(Attributes dcm) {
        super(dcm);
    }

    public SubstanceAdministrationNotes() {
    }
    
    @Override
    public SubstanceAdministrationNotes copy() {
    	return copy(SubstanceAdministrationNotes.class);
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
	 * The holder's Attributes are wrapped even if the tag is absent, so null is never returned.
	 * Use containsSubstanceAdministrationNotes to learn whether the element exists.
	 */
	default SubstanceAdministrationNotes getSubstanceAdministrationNotes(){
		return new SubstanceAdministrationNotes(this.getAttributes());
	}
	
	default boolean containsSubstanceAdministrationNotes(){
		return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
	}
	
	default void removeSubstanceAdministrationNotes(){
		this.getAttributes().remove(PRIVATE_CREATOR, TAG);
	}
	
	/**
	 * Within Holder this class is the one called Builder, so the outer interface must be named in
	 * full here.
	 */
	public static class Builder
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		SubstanceAdministrationNotes.Builder<Builder, SimpleHolder> {
	    
	        /**
	         * Builders of this class come only from Holder.builder(), since both constructors are
	         * private.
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
		 * A new Setter is created per call from this builder cast to SELF and a new wrapper over
		 * getAttributes(). The cast holds only when the implementing class is SELF.
		 */
		default LongStringWrapper.Setter<SELF, SubstanceAdministrationNotes> setSubstanceAdministrationNotes(){
			return new LongStringWrapper.Setter<SELF, SubstanceAdministrationNotes>((SELF)this, new SubstanceAdministrationNotes(this.getAttributes()));
		}
		
    }
    
}
