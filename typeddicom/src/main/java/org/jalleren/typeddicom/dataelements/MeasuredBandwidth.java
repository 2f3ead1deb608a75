/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object, with its value
 * handled through DecimalStringWrapper. The wrapper identifies the element by TAG and a null
 * private creator. Holder adds get, contains and remove methods over any Attributes. The builders
 * hand out a Setter for the value, and build then turns the accumulated attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredBandwidth extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0014 in the upper 16 bits and element 0x401C in the lower 16.
	 */
	public static final int TAG = 0x0014401C;
    
    public MeasuredBandwidth(Attributes attributes) {
		super(attributes);
    }

	public MeasuredBandwidth() {
		super();
	}
    
    /**
     * Passes its own class to the superclass copy, so callers get a MeasuredBandwidth back without
     * a cast.
     */
    public MeasuredBandwidth copy() {
    	return super.copy(MeasuredBandwidth.class);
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
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBandwidth> setMeasuredBandwidth() {
			// The unchecked cast to SELF holds only because every implementor names itself as
			// SELF, as Holder.Builder does.
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredBandwidth>((SELF) this, new MeasuredBandwidth(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * Inside Holder the simple name Builder resolves to the nested class below and not to the
    	 * generic interface above, so this returns Holder.Builder.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredBandwidth getMeasuredBandwidth() {
    		return new MeasuredBandwidth(getAttributes());
    	}
    	public default boolean containsMeasuredBandwidth() {
    		// A null private creator makes dcm4che treat TAG as a public, non-private element.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredBandwidth() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Has private constructors, so the two builder factories in Holder are the only way to
	     * create one.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredBandwidth.Builder<Builder, SimpleHolder> {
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
	 * Concrete Holder type named by wrap and by build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
