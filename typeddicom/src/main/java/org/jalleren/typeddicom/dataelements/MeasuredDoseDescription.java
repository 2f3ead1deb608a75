/*
 * Types the short text element at tag 0x30080012 inside a dcm4che Attributes set.
 * MeasuredDoseDescription wraps that set and reports its tag and null creator to
 * AbstractDataElementWrapper. Holder adds get, contains and remove to any attributes wrapper. The
 * nested Builder gains a setter from the generic Builder interface, and build turns its attributes
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class MeasuredDoseDescription extends AbstractDataElementWrapper implements ShortTextWrapper {

	/**
	 * Null marks a standard, non-private element for every lookup in this class.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x3008 is the upper 16 bits, element 0x0012 the lower 16.
	 */
	public static final int TAG = 0x30080012;
    
    public MeasuredDoseDescription(Attributes attributes) {
		super(attributes);
    }

	public MeasuredDoseDescription() {
		super();
	}
    
    /**
     * Passing the class lets the base copy return this concrete type, so callers need no cast.
     */
    public MeasuredDoseDescription copy() {
    	return super.copy(MeasuredDoseDescription.class);
    }

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	/**
	 * contains and remove read TAG directly rather than calling this method, so they stay in step
	 * with it only through the shared constant.
	 */
	@Override
	public int getTag() {
		return TAG;
	}

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder>  extends org.jalleren.typeddicom.Builder<SELF,T> {
		/**
		 * Short text setter matching ShortTextWrapper; it writes into the builder's attributes,
		 * and the unchecked cast needs SELF to be the implementing builder.
		 */
		default org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper.Setter<SELF, MeasuredDoseDescription> setMeasuredDoseDescription() {
			return new org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper.Setter<SELF, MeasuredDoseDescription>((SELF) this, new MeasuredDoseDescription(getAttributes()));
		}
	}
	
    public static interface Holder extends AttributesWrapper {
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	public static Builder builder() {
    		return new Builder();
    	}
    	/**
    	 * Seeds the builder with existing attributes instead of starting from an empty set as
    	 * builder() does.
    	 */
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}
    	/**
    	 * Each call wraps the same attributes anew; presence is not checked here.
    	 */
    	public default MeasuredDoseDescription getMeasuredDoseDescription() {
    		return new MeasuredDoseDescription(getAttributes());
    	}
    	public default boolean containsMeasuredDoseDescription() {
    		return getAttributes().contains(PRIVATE_CREATOR, TAG);
    	}
    	public default void removeMeasuredDoseDescription() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
    	}
	
	    /**
	     * Naming itself as SELF makes the inherited setter's cast to SELF yield this Builder,
	     * which keeps setter calls typed to this class.
	     */
	    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeasuredDoseDescription.Builder<Builder, SimpleHolder> {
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
	 * Smallest Holder implementation; wrap and build both produce this type.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
