/*
 * Wraps one standard DICOM element in a dcm4che Attributes object whose value can hold several
 * code strings, handled through CodeStringMultiWrapper. TAG and a null private creator identify
 * the element. Holder gives any Attributes-backed object default methods to get, test for and
 * remove it. Builders write values through the multi-value Setter that setMeasuredCharacteristics
 * returns, and build then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredCharacteristics extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0028 sits in the upper 16 bits and element 0x7026 in the lower.
	 */
	public static final int TAG = 0x00287026;
    
    public MeasuredCharacteristics(Attributes attributes) {
		super(attributes);
    }

	public MeasuredCharacteristics() {
		super();
	}
    
    /**
     * Returns the concrete MeasuredCharacteristics type by handing its class to the superclass
     * copy.
     */
    public MeasuredCharacteristics copy() {
    	return super.copy(MeasuredCharacteristics.class);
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
		default org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper.Setter<SELF, MeasuredCharacteristics> setMeasuredCharacteristics() {
			// The Setter comes from CodeStringMultiWrapper rather than a single-value wrapper, and
			// the unchecked SELF cast relies on the implementor naming itself as SELF.
			return new org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper.Setter<SELF, MeasuredCharacteristics>((SELF) this, new MeasuredCharacteristics(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * Builder here means Holder's nested class, which shadows the outer generic interface.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredCharacteristics getMeasuredCharacteristics() {
    		return new MeasuredCharacteristics(getAttributes());
    	}
    	public default boolean containsMeasuredCharacteristics() {
    		// A null private creator makes dcm4che read TAG as a public element.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredCharacteristics() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Only the Holder factories can construct one, because its constructors are private.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredCharacteristics.Builder<Builder, SimpleHolder> {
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
	 * Concrete Holder type that wrap and build name.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
