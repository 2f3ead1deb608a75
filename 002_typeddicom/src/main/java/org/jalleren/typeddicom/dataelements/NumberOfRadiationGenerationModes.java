package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (300A,0685); as US, it holds counts from 0 to 65535.
 */
public class NumberOfRadiationGenerationModes extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 1C
	 * Keyword: NumberOfRadiationGenerationModes
	 * 
	 * <pre>
	 * Number of items that are on the Radiation Generation Mode Sequence item set.
	 * Required if Global Radiation Generation Mode Use Flag (300A,012D) 
	 * value is Y.
	 * Refer to: Radiation Generation Mode Sequence item set (Baseline Context Group 7).
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x300A0685;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRadiationGenerationModes(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRadiationGenerationModes() {
		super();
	}
	
	@Override
	public NumberOfRadiationGenerationModes copy() {
		// Passing this class makes the copy a NumberOfRadiationGenerationModes, not the base
		// wrapper type.
		return super.copy(NumberOfRadiationGenerationModes.class);
	}

	@Override
	public String getPrivateCreator() {
		// A null creator means a standard element, so TAG is used without private mapping.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A0685 splits into group 0x300A and element 0x0685, which is (300A,0685).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// SimpleHolder is the concrete class that backs the Holder interface.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		/**
		 * returns a builder for a new {@link Holder}
		 */
		static Builder builder() {
			return new Builder();
		}

		/**
		 * returns a builder for a {@link Holder}, that is based on the given Attributes
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * (300A,0685)
		 */
		default NumberOfRadiationGenerationModes getNumberOfRadiationGenerationModes() {
			// A new wrapper over the same attributes is created on each call.
			return new NumberOfRadiationGenerationModes(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRadiationGenerationModes} attribute
		 */
		default boolean containsNumberOfRadiationGenerationModes() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,0685) attributes from this DataSet
		 */
		default void removeNumberOfRadiationGenerationModes() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRadiationGenerationModes.Builder<Builder, SimpleHolder> {

			/**
			 * Since the constructors are private, instances come from the static Holder builder
			 * methods.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Building through copy returns a SimpleHolder rather than the builder itself.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Minimal concrete Holder; all of its behavior comes from the interface defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRadiationGenerationModes attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRadiationGenerationModes> setNumberOfRadiationGenerationModes() {
			// The unchecked cast holds only while implementers pass their own type as SELF.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRadiationGenerationModes(getAttributes()));
		}
	}
}
