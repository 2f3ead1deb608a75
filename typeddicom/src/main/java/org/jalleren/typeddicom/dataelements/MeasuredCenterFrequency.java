/*
 * Wraps one standard DICOM element stored in a dcm4che Attributes object, with
 * DecimalStringWrapper carrying the value handling. TAG and a null private creator identify the
 * element for the superclass and for the Holder defaults. Holder lets any Attributes-backed object
 * get, check or remove the element. A builder sets the value through a Setter, and build returns a
 * SimpleHolder made from the attributes it has collected.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredCenterFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The high 16 bits hold group 0x0014 and the low 16 bits hold element 0x401B.
	 */
	public static final int TAG = 0x0014401B;
    
    public MeasuredCenterFrequency(Attributes attributes) {
		super(attributes);
    }

	public MeasuredCenterFrequency() {
		super();
	}
    
    /**
     * Passing the class to the superclass copy returns a MeasuredCenterFrequency rather than a
     * base type.
     */
    public MeasuredCenterFrequency copy() {
    	return super.copy(MeasuredCenterFrequency.class);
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
		default org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredCenterFrequency> setMeasuredCenterFrequency() {
			// The unchecked cast to SELF is valid only if each implementor lists itself as SELF,
			// which Holder.Builder does.
			return new org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper.Setter<SELF, MeasuredCenterFrequency>((SELF) this, new MeasuredCenterFrequency(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	/**
    	 * Inside Holder, Builder resolves to the nested class and hides the generic interface
    	 * declared above.
    	 */
    	public static Builder builder() {
    		return new Builder();
    	}
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	public default MeasuredCenterFrequency getMeasuredCenterFrequency() {
    		return new MeasuredCenterFrequency(getAttributes());
    	}
    	public default boolean containsMeasuredCenterFrequency() {
    		// Passing a null private creator makes dcm4che match TAG as a public tag.
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredCenterFrequency() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Private constructors keep creation inside the Holder factory methods.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredCenterFrequency.Builder<Builder, SimpleHolder> {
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
	 * Concrete class used by wrap and build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
