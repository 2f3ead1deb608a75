package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The GPS Altitude Ref
 * <ul><li>Tag: 1441909</li></ul>
 */
public class GPSAltitudeRef extends AbstractDataElementWrapper
		implements UnsignedShortWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1441909;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public GPSAltitudeRef(Attributes attributes) {
		super(attributes);
	}
	
	public GPSAltitudeRef() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public GPSAltitudeRef copy() {
		// The class argument fixes the copy's type as GPSAltitudeRef.
		return super.copy(GPSAltitudeRef.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// No private creator, so Holder's contains and remove match on TAG alone.
		return PRIVATE_CREATOR;
	}
	
	@Override
	public int getTag() {
		return TAG;
	}
	
	// INNER CLASSES

	/**
	 * Builder for attributes containing this data element
	 * @param <SELF> The concrete builder type returned by the setters
	 * @param <T> The built element type
	 */
	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF,T> {
		default UnsignedShortWrapper.Setter<SELF, GPSAltitudeRef> setGPSAltitudeRef() {
			// Unsigned short setter bound to this builder's attributes; it returns the builder as
			// SELF for further calls.
			return new UnsignedShortWrapper.Setter<>(this, new GPSAltitudeRef(getAttributes()));
		}
	}

	/**
	 * No state beyond the attributes; every accessor is inherited from Holder.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper
			implements Holder {

		/**
		 * Default constructor
		 * @param attributes The attributes to wrap
		 */
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	
	/**
	 * Holder for attributes containing this data element
	 */
	public static interface Holder extends AttributesWrapper {

		/**
		 * Utility method to wrap an Attributes into a Holder
		 * @param attributes The Attributes to wrap
		 */
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * Utility method to generate a builder
		 * @return A new builder instance
		 */
		static Builder builder() {
			// Resolves to the nested Holder.Builder class; the outer Builder interface is shadowed
			// inside Holder.
			return new Builder();
		}

		/**
		 * Utility method to generate a builder from an existing Attributes
		 * @return A new builder instance
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Get the GPS Altitude Ref data element (1441909)
		 * @return The gPS altitude ref data element (1441909).
		 */
		default GPSAltitudeRef getGPSAltitudeRef() {
			// Always returns a new non-null wrapper, even when the element is missing; presence is
			// reported by containsGPSAltitudeRef.
			return new GPSAltitudeRef(getAttributes());
		}

		/**
		 * Says if this wrapper contains the GPS Altitude Ref data element (1441909).
		 * @return <b>true</b> if the wrapped attributes contains the GPS Altitude Ref data element (1441909).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsGPSAltitudeRef() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the GPS Altitude Ref data element (1441909), it removes it.
		 */
		default void removeGPSAltitudeRef() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSAltitudeRef.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private, reachable only via the Holder.builder factories.
				super();
			}

			/**
			 * Default constructor 
			 * @param attributes
			 */
			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Build the holder and returns it.
			 * @return The holder object
			 */
			@Override
			public SimpleHolder build() {
				// With SELF bound to this class, setter chains keep this type until build returns
				// the SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
