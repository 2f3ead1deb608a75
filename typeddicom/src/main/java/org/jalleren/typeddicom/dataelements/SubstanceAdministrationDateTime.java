/*
 * Wraps one date-time (DT) DICOM element at a fixed standard tag within dcm4che Attributes. Holder
 * supplies default methods to get, check and remove the element on any attributes wrapper. The
 * Builder interface supplies a DateTimeWrapper.Setter for writing its value. SimpleHolder and
 * Holder.Builder wrap or build Attributes as a holder of this element alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for a data element.
 * 
 * DICOM name: Substance Administration DateTime 
 * Vr: DT
 */
public class SubstanceAdministrationDateTime extends AbstractDataElementWrapper implements DateTimeWrapper{

    /**
     * A null creator means the element is addressed as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is in the high half and the element in the low half, so 0x440010 is (0044,0010).
     */
    public static final int TAG = 0x440010;

    public SubstanceAdministrationDateTime(Attributes dcm) {
        super(dcm);
    }

    public SubstanceAdministrationDateTime() {
    }
    
    @Override
    public SubstanceAdministrationDateTime copy() {
    	return copy(SubstanceAdministrationDateTime.class);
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
	 * Even with the tag missing, a wrapper over the holder's Attributes is returned, never null.
	 * Check containsSubstanceAdministrationDateTime first if absence must be detected.
	 */
	default SubstanceAdministrationDateTime getSubstanceAdministrationDateTime(){
		return new SubstanceAdministrationDateTime(this.getAttributes());
	}
	
	default boolean containsSubstanceAdministrationDateTime(){
		return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
	}
	
	default void removeSubstanceAdministrationDateTime(){
		this.getAttributes().remove(PRIVATE_CREATOR, TAG);
	}
	
	/**
	 * Within Holder, this class takes the name Builder, so the outer interface is reached through
	 * its qualified name.
	 */
	public static class Builder
	    	extends AbstractAttributesWrapper
	    	implements 
	    		org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
	    		SubstanceAdministrationDateTime.Builder<Builder, SimpleHolder> {
	    
	        /**
	         * These constructors are private, so instances come only from Holder.builder().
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
		 * Every call builds a new DateTimeWrapper.Setter from this builder cast to SELF and a new
		 * wrapper over its getAttributes(). The unchecked cast holds only while the implementing
		 * class is SELF.
		 */
		default DateTimeWrapper.Setter<SELF, SubstanceAdministrationDateTime> setSubstanceAdministrationDateTime(){
			return new DateTimeWrapper.Setter<SELF, SubstanceAdministrationDateTime>((SELF)this, new SubstanceAdministrationDateTime(this.getAttributes()));
		}
		
    }
    
}
