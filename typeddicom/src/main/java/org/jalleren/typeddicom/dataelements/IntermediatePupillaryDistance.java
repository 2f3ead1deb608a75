/*
 * Gives typed access to one DICOM floating point double element under TAG on dcm4che Attributes.
 * Holder's default methods return a wrapper for the element, test whether it is present and remove
 * it. Builder's setter returns a FloatingPointDoubleWrapper.Setter that pairs the builder with a
 * wrapper over the same Attributes, so a value can be set and the chain goes back to the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class IntermediatePupillaryDistance extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final int TAG = 4587619;
    /**
     * Null means the element is a standard tag, with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    public IntermediatePupillaryDistance(
            Attributes attributes) {
        super(attributes);
    }

    public IntermediatePupillaryDistance() {
    	super();
    }

    /**
     * Typed so the copy comes back as this class rather than a general wrapper.
     */
    public IntermediatePupillaryDistance copy() {
    	return copy(IntermediatePupillaryDistance.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
    
        default FloatingPointDoubleWrapper.Setter<SELF,IntermediatePupillaryDistance> setIntermediatePupillaryDistance() {
            // Passes the builder as SELF so the Setter can hand control back to the same builder
            // for further chained calls.
            return new FloatingPointDoubleWrapper.Setter<SELF,IntermediatePupillaryDistance>((SELF) this, new IntermediatePupillaryDistance(getAttributes()));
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

        default IntermediatePupillaryDistance getIntermediatePupillaryDistance() {
            // Always returns a wrapper, even when the element is absent; use the contains method
            // to tell those cases apart.
            return new IntermediatePupillaryDistance(getAttributes());
        }

        default boolean containsIntermediatePupillaryDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntermediatePupillaryDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    	
    	/**
    	 * Builder here is the nested class: it gathers Attributes and yields a Holder from build.
    	 */
    	public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Holder>, IntermediatePupillaryDistance.Builder<Builder,Holder> {
    	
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
     * Concrete Holder used by wrap and build; all behaviour comes from the Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    	private SimpleHolder(Attributes attributes) {
    		super(attributes);
    	}
    }

}
