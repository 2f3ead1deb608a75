/*
 * Offers typed access to one standard DICOM element in a dcm4che Attributes object, with the value
 * handled through DecimalStringWrapper. The element is identified by TAG and a null private
 * creator. Holder supplies get, contains and remove defaults for anything that exposes Attributes.
 * Builders reach the value through the Setter from setMeasuredBeamDimensionB, and build converts
 * the attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredBeamDimensionB extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0014 sits in the upper 16 bits and element 0x4018 in the lower 16.
	 */
	public static final int TAG = 0x00144018;
    
    public MeasuredBeamDimensionB(Attributes attributes) {
		super(attributes);
    }

	public MeasuredBeamDimensionB() {
		super();
	}
    
    /**
     * Hands its class to the superclass copy so that the result is typed as
     * MeasuredBeamDimensionB.
     */
    public MeasuredBeamDimensionB copy() {
    	return super.copy(MeasuredBeamDimensionB.class);
    }

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder>  extends org.jalleren.typeddicom.Builder<SELF,T> {
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBeamDimensionB> setMeasuredBeamDimensionB() {
			// The unchecked SELF cast depends on every implementor declaring itself as SELF, as
			// Holder.Builder does.
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBeamDimensionB>((SELF) this, new MeasuredBeamDimensionB(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * The name Builder here refers to the nested Holder.Builder, not to the outer generic
    	 * interface.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredBeamDimensionB getMeasuredBeamDimensionB() {
    		return new MeasuredBeamDimensionB(getAttributes());
    	}
    	public default boolean containsMeasuredBeamDimensionB() {
    		// A null private creator tells dcm4che that TAG is a public element.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredBeamDimensionB() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * It has only private constructors, so instances come solely from Holder's builder
	     * factories.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredBeamDimensionB.Builder<Builder, SimpleHolder> {
	    	private Builder() {
	    		super();
	    	}
	    	private Builder(Attributes attributes) {
	    		super(attributes);
	    	}
	    	public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
	    	}
	    }
	}
	/**
	 * Concrete Holder type that both wrap and build produce.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
