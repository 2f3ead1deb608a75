package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The functional Settling Phase Frames Present
 * <ul><li>Tag: 1611298</li></ul>
 */
public class FunctionalSettlingPhaseFramesPresent extends AbstractDataElementWrapper
		implements CodeStringWrapper {

	// CLASS CONSTANTS

	/**
	 * The tag value
	 */
	public static final int TAG = 1611298;

	/**
	 * The Private Creator corresponding to this data element, null if there is none
	 */
	public static final String PRIVATE_CREATOR = null;

	// INSTANCE CONSTRUCTORS

	public FunctionalSettlingPhaseFramesPresent(Attributes attributes) {
		// Wraps existing attributes. The no-argument constructor below passes none.
		super(attributes);
	}
	
	public FunctionalSettlingPhaseFramesPresent() {
		super();
	}

	// OVERRIDDEN METHODS

	@SuppressWarnings("unchecked")
	public FunctionalSettlingPhaseFramesPresent copy() {
		// The class token makes the copy come back typed as this element, not as the generic base
		// wrapper.
		return super.copy(FunctionalSettlingPhaseFramesPresent.class);
	}
	
	/**
	 * Null creator: the element is addressed by TAG only, matching the calls in Holder.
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
		 * The code string setter writes through a wrapper over this builder's attributes and hands
		 * back SELF for further chaining.
		 */
		default CodeStringWrapper.Setter<SELF, FunctionalSettlingPhaseFramesPresent> setFunctionalSettlingPhaseFramesPresent() {
			return new CodeStringWrapper.Setter<>(this, new FunctionalSettlingPhaseFramesPresent(getAttributes()));
		}
	}

	/**
	 * Holds no state beyond the wrapped attributes; all element access is inherited from Holder.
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
			// Builder here resolves to the nested Holder.Builder class, not to the outer generic
			// interface of the same name.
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
		 * Get the functional Settling Phase Frames Present data element (1611298)
		 * @return The functional settling phase frames present data element (1611298).
		 */
		default FunctionalSettlingPhaseFramesPresent getFunctionalSettlingPhaseFramesPresent() {
			// Always a fresh, non-null wrapper, whether or not the element is present; use
			// containsFunctionalSettlingPhaseFramesPresent to check.
			return new FunctionalSettlingPhaseFramesPresent(getAttributes());
		}

		/**
		 * Says if this wrapper contains the functional Settling Phase Frames Present data element (1611298).
		 * @return <b>true</b> if the wrapped attributes contains the functional Settling Phase Frames Present data element (1611298).
		 * <br/><b>false</b> otherwise</br>
		 */
		default boolean containsFunctionalSettlingPhaseFramesPresent() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * If this wrapper contains the functional Settling Phase Frames Present data element (1611298), it removes it.
		 */
		default void removeFunctionalSettlingPhaseFramesPresent() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Builder producing a SimpleHolder
		 */
		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				FunctionalSettlingPhaseFramesPresent.Builder<Builder, SimpleHolder> {

			/**
			 * Empty constructor
			 */
			private Builder() {
				// Private; callers go through Holder.builder.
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
				// SELF is bound to this class, so chained setters keep returning it until build
				// yields the SimpleHolder.
				return super.copy(SimpleHolder.class);
			}
		}
	}

}
