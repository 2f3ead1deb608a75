/*
 * Provides typed access to one standard DICOM element in a dcm4che Attributes object, with
 * DecimalStringWrapper supplying the value handling. The wrapper's identity is TAG plus a null
 * private creator. Holder gives any Attributes-backed object default methods to get, test for and
 * remove the element. A builder collects values through the Setter returned by
 * setMeasuredBeamDimensionA, and build then yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredBeamDimensionA extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Encodes group 0x0014 in the high half and element 0x4017 in the low half.
	 */
	public static final int TAG = 0x00144017;
    
    public MeasuredBeamDimensionA(Attributes attributes) {
		super(attributes);
    }

	public MeasuredBeamDimensionA() {
		super();
	}
    
    /**
     * Supplies the concrete class to the superclass copy, so callers receive a
     * MeasuredBeamDimensionA without a cast.
     */
    public MeasuredBeamDimensionA copy() {
    	return super.copy(MeasuredBeamDimensionA.class);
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
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBeamDimensionA> setMeasuredBeamDimensionA() {
			// The unchecked cast to SELF is sound only when the implementing builder declares
			// itself as SELF, as Holder.Builder does.
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBeamDimensionA>((SELF) this, new MeasuredBeamDimensionA(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * Within Holder, Builder means the nested class below, which shadows the generic interface
    	 * above.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredBeamDimensionA getMeasuredBeamDimensionA() {
    		return new MeasuredBeamDimensionA(getAttributes());
    	}
    	public default boolean containsMeasuredBeamDimensionA() {
    		// With a null private creator, dcm4che looks TAG up as a public element.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredBeamDimensionA() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Its private constructors leave the Holder factory methods as the only way in.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredBeamDimensionA.Builder<Builder, SimpleHolder> {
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
	 * Concrete class that wrap and build name, giving Holder's default methods an implementation.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
