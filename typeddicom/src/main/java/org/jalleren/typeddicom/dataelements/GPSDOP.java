package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The GPS DOP
 * <ul><li>Tag: 1441915</li></ul>
 */
public class GPSDOP extends AbstractDataElementWrapper
		implements DecimalStringWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1441915;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public GPSDOP(Attributes attributes) {
		super(attributes);
	}
	
	public GPSDOP() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public GPSDOP copy() {
		// The class token makes the copy a GPSDOP.
		return super.copy(GPSDOP.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Null creator, so TAG by itself identifies the element in Holder's lookups.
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
		default DecimalStringWrapper.Setter<SELF, GPSDOP> setGPSDOP() {
			// Decimal string setter writing to this builder's attributes; it returns SELF to keep
			// the chain going.
			return new DecimalStringWrapper.Setter<>(this, new GPSDOP(getAttributes()));
		}
	}

	/**
	 * Supplies only the attributes; all accessors come from Holder.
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
			// The nested Holder.Builder class shadows the outer Builder interface, so this creates
			// the concrete builder.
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
		 * Get the GPS DOP data element (1441915)
		 * @return The gPS DOP data element (1441915).
		 */
		default GPSDOP getGPSDOP() {
			// Not null even when the element is missing, and a new wrapper per call; use
			// containsGPSDOP for presence.
			return new GPSDOP(getAttributes());
		}

		/**
		 * Says if this wrapper contains the GPS DOP data element (1441915).
		 * @return <b>true</b> if the wrapped attributes contains the GPS DOP data element (1441915).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsGPSDOP() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the GPS DOP data element (1441915), it removes it.
		 */
		default void removeGPSDOP() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				GPSDOP.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private; go through Holder.builder().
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
				// SELF is this class, so setters chain on it until build returns a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
