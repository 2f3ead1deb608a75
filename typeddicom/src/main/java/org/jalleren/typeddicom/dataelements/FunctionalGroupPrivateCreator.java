package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The functional Group Private Creator
 * <ul><li>Tag: 2134584</li></ul>
 */
public class FunctionalGroupPrivateCreator extends AbstractDataElementWrapper
		implements LongStringWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 2134584;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public FunctionalGroupPrivateCreator(Attributes attributes) {
		super(attributes);
	}
	
	public FunctionalGroupPrivateCreator() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public FunctionalGroupPrivateCreator copy() {
		// The class token fixes the runtime type, so the copy comes back as this element wrapper
		// and not as the base wrapper type.
		return super.copy(FunctionalGroupPrivateCreator.class);
	}
	
	/**
	 * Always null, so this element is identified by TAG alone; contains and remove in Holder pass
	 * the same null creator.
	 */
	@Override
	public String getPrivateCreator() {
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
		/**
		 * The setter wraps this builder's own attributes and keeps the builder, so a chain
		 * continues on SELF once the long string value is set.
		 */
		default LongStringWrapper.Setter<SELF, FunctionalGroupPrivateCreator> setFunctionalGroupPrivateCreator() {
			return new LongStringWrapper.Setter<>(this, new FunctionalGroupPrivateCreator(getAttributes()));
		}
	}

	/**
	 * Minimal Holder: every accessor comes from the Holder defaults, and this class only supplies
	 * the wrapped attributes.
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
			// Inside Holder, the name Builder means the nested Holder.Builder class, which shadows
			// the outer generic Builder interface.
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
		 * Get the functional Group Private Creator data element (2134584)
		 * @return The functional group private creator data element (2134584).
		 */
		default FunctionalGroupPrivateCreator getFunctionalGroupPrivateCreator() {
			// Never returns null. A wrapper is made on every call even when the element is absent,
			// so test presence with containsFunctionalGroupPrivateCreator.
			return new FunctionalGroupPrivateCreator(getAttributes());
		}

		/**
		 * Says if this wrapper contains the functional Group Private Creator data element (2134584).
		 * @return <b>true</b> if the wrapped attributes contains the functional Group Private Creator data element (2134584).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsFunctionalGroupPrivateCreator() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the functional Group Private Creator data element (2134584), it removes it.
		 */
		default void removeFunctionalGroupPrivateCreator() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FunctionalGroupPrivateCreator.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private, so instances come only from the Holder.builder factories.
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
				// This builder binds SELF to itself, so every setter returns this concrete Builder
				// and the chain ends here with a SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
