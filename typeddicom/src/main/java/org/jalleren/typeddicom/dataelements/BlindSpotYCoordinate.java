/*
 * Wraps a single floating-point DICOM element stored in dcm4che Attributes. Holder gives read,
 * presence and removal access on top of AttributesWrapper. The Builder interface contributes a
 * chained setter that writes through the builder's own attributes. Holder.Builder produces a
 * SimpleHolder from what it gathered, and Holder.wrap produces one from existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BlindSpotYCoordinate extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
	/**
	 * With no private creator, TAG alone identifies the element in every Attributes lookup here.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 2359560;


	public BlindSpotYCoordinate(Attributes attributes) {
		super(attributes);
	}

	public BlindSpotYCoordinate() {}


	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}


	public int getTag() {
		return TAG;
	}


	public BlindSpotYCoordinate copy() {
		return super.copy(BlindSpotYCoordinate.class);
	}


	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleWrapper.Setter<SELF, BlindSpotYCoordinate> setBlindSpotYCoordinate() {
			return new FloatingPointSingleWrapper.Setter<>((SELF)this, new BlindSpotYCoordinate(getAttributes()));
		}
	}


	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attributes) {
			// Holder.wrap and the builder's build both name SimpleHolder.class instead of calling
			// its private constructor.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		public static Builder builder() {
			return new Builder();
		}
		
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		
		
        default BlindSpotYCoordinate getBlindSpotYCoordinate() {
        	return new BlindSpotYCoordinate(getAttributes());
        }

        default boolean containsBlindSpotYCoordinate() {
            // Tests whether the element is present, not what its value is.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBlindSpotYCoordinate() {
    		getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
		
		
		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, BlindSpotYCoordinate.Builder<Builder, Holder> {
			private Builder() {}
			
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			@Override
			public Holder build() {
				// The result is a SimpleHolder made by the inherited copy from this builder's
				// attributes.
				return super.copy(SimpleHolder.class);
			}
		}
	}
	
	
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		/**
		 * Has no behaviour of its own, and every accessor comes from Holder's default methods over
		 * the attributes given here.
		 */
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
