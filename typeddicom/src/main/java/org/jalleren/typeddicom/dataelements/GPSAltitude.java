package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The GPS Altitude
 * <ul><li>Tag: 1441910</li></ul>
 */
public class GPSAltitude extends AbstractDataElementWrapper
		implements DecimalStringWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1441910;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public GPSAltitude(Attributes attributes) {
		super(attributes);
	}
	
	public GPSAltitude() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public GPSAltitude copy() {
		// The class token keeps the copy's type as GPSAltitude.
		return super.copy(GPSAltitude.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Null private creator: TAG alone identifies this element in the Holder lookups.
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
		default DecimalStringWrapper.Setter<SELF, GPSAltitude> setGPSAltitude() {
			// Decimal string setter over this builder's attributes; it returns SELF so the chain
			// can go on.
			return new DecimalStringWrapper.Setter<>(this, new GPSAltitude(getAttributes()));
		}
	}

	/**
	 * Carries only the attributes; the accessors are Holder defaults.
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
			// Builder here is the nested Holder.Builder class, which hides the outer generic
			// interface.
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
		 * Get the GPS Altitude data element (1441910)
		 * @return The gPS altitude data element (1441910).
		 */
		default GPSAltitude getGPSAltitude() {
			// Never null and rebuilt on each call, present or not; check with containsGPSAltitude
			// first when absence matters.
			return new GPSAltitude(getAttributes());
		}

		/**
		 * Says if this wrapper contains the GPS Altitude data element (1441910).
		 * @return <b>true</b> if the wrapped attributes contains the GPS Altitude data element (1441910).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsGPSAltitude() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the GPS Altitude data element (1441910), it removes it.
		 */
		default void removeGPSAltitude() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSAltitude.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private; use Holder.builder().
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
				// Because SELF is this class, chained setters return it and build finishes with a
				// SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
