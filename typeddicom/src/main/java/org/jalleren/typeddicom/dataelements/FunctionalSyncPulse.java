package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The functional Sync Pulse
 * <ul><li>Tag: 1611299</li></ul>
 */
public class FunctionalSyncPulse extends AbstractDataElementWrapper
		implements DateTimeWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1611299;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public FunctionalSyncPulse(Attributes attributes) {
		super(attributes);
	}
	
	public FunctionalSyncPulse() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public FunctionalSyncPulse copy() {
		// Passing the concrete class keeps the copy typed as FunctionalSyncPulse.
		return super.copy(FunctionalSyncPulse.class);
	}
	
	@Override
	public String getPrivateCreator() {
		// Null here means the element is looked up by TAG with no private creator, as in every
		// Holder call.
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
		default DateTimeWrapper.Setter<SELF, FunctionalSyncPulse> setFunctionalSyncPulse() {
			// Date-time values set through this setter land in the builder's own attributes; the
			// setter then returns the builder as SELF.
			return new DateTimeWrapper.Setter<>(this, new FunctionalSyncPulse(getAttributes()));
		}
	}

	/**
	 * Only supplies attributes; getters, contains and remove come from the Holder defaults.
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
			// The nested Holder.Builder class shadows the outer Builder interface, so this is the
			// concrete class.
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
		 * Get the functional Sync Pulse data element (1611299)
		 * @return The functional sync pulse data element (1611299).
		 */
		default FunctionalSyncPulse getFunctionalSyncPulse() {
			// A new wrapper on every call and never null, even for an absent element; presence is
			// answered by containsFunctionalSyncPulse.
			return new FunctionalSyncPulse(getAttributes());
		}

		/**
		 * Says if this wrapper contains the functional Sync Pulse data element (1611299).
		 * @return <b>true</b> if the wrapped attributes contains the functional Sync Pulse data element (1611299).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsFunctionalSyncPulse() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the functional Sync Pulse data element (1611299), it removes it.
		 */
		default void removeFunctionalSyncPulse() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FunctionalSyncPulse.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private, so the Holder.builder factories are the only way in.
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
				// Builder is its own SELF, so setter chains stay typed as this class until build.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
