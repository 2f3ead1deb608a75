/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object, with its value
 * handled as an integer string through IntegerStringWrapper. The element is named by TAG and a
 * null private creator. Holder adds default get, contains and remove methods to any object that
 * exposes Attributes. Builders set the value through the Setter from
 * setMeasuredDoseReferenceNumber, and build returns a SimpleHolder built from the collected
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredDoseReferenceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Encodes group 0x3008 in the high 16 bits and element 0x0064 in the low 16.
	 */
	public static final int TAG = 0x30080064;
    
    public MeasuredDoseReferenceNumber(Attributes attributes) {
		super(attributes);
    }

	public MeasuredDoseReferenceNumber() {
		super();
	}
    
    /**
     * Hands its class to the superclass copy, so the copy keeps the MeasuredDoseReferenceNumber
     * type.
     */
    public MeasuredDoseReferenceNumber copy() {
    	return super.copy(MeasuredDoseReferenceNumber.class);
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
		default org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<SELF, MeasuredDoseReferenceNumber> setMeasuredDoseReferenceNumber() {
			// Uses the IntegerStringWrapper Setter, and the unchecked SELF cast is sound only when
			// the implementor declares itself as SELF, as Holder.Builder does.
			return new org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<SELF, MeasuredDoseReferenceNumber>((SELF) this, new MeasuredDoseReferenceNumber(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * In Holder's scope, Builder resolves to the nested class, not to the generic interface.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredDoseReferenceNumber getMeasuredDoseReferenceNumber() {
    		return new MeasuredDoseReferenceNumber(getAttributes());
    	}
    	public default boolean containsMeasuredDoseReferenceNumber() {
    		// A null private creator makes dcm4che look the tag up as public.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredDoseReferenceNumber() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Private constructors restrict creation to the builder factories above.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredDoseReferenceNumber.Builder<Builder, SimpleHolder> {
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
	 * Concrete Holder implementation that wrap and build return.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
