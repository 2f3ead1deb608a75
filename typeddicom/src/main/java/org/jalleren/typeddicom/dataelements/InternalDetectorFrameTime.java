/*
 * Gives typed access to one DICOM decimal string element under TAG on dcm4che Attributes. Holder's
 * default methods return a wrapper for the element, test whether it is present and remove it.
 * Builder's setter returns a DecimalStringWrapper.Setter that pairs the calling builder with a
 * wrapper over the builder's Attributes, so a value can be set in a fluent chain before build
 * produces a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class InternalDetectorFrameTime extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 1323025;
    /**
     * Null keeps the lookup on the standard tag, without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public InternalDetectorFrameTime(
            Attributes attributes) {
        super(attributes);
    }

    public InternalDetectorFrameTime() {
    	super();
    }

    /**
     * Typed copy, so callers get this class back without a cast.
     */
    public InternalDetectorFrameTime copy() {
    	return copy(InternalDetectorFrameTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    
        default DecimalStringWrapper.Setter<SELF,InternalDetectorFrameTime> setInternalDetectorFrameTime() {
            // The builder is passed as SELF so the returned Setter can continue the chain on the
            // same builder.
            return new DecimalStringWrapper.Setter<SELF,InternalDetectorFrameTime>((SELF) this, new InternalDetectorFrameTime(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {
    
    	public static Holder wrap(Attributes attributes) {
    		return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    	}
    	
    	public static Builder builder() {
    		return new Builder();
    	}
    	
    	public static Builder builder(Attributes attributes) {
    		return new Builder(attributes);
    	}

        default InternalDetectorFrameTime getInternalDetectorFrameTime() {
            // Never null: a wrapper comes back whether or not the element is stored, so test
            // presence with the contains method.
            return new InternalDetectorFrameTime(getAttributes());
        }

        default boolean containsInternalDetectorFrameTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInternalDetectorFrameTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    	
    	/**
    	 * The concrete builder behind Holder.builder(): its setter comes from the outer Builder
    	 * interface, and build yields a Holder.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, InternalDetectorFrameTime.Builder<Builder,Holder> {
    	
    		private Builder() { }

    		private Builder(Attributes attributes) {
    			super(attributes);
    		}
    		
    		@Override
    		public Holder build() {
    			return copy(SimpleHolder.class);
    		}
    	}
    }

    /**
     * Gives wrap and build a concrete Holder type; it adds nothing beyond the defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    	private SimpleHolder(Attributes attributes) {
    		super(attributes);
    	}
    }

}
