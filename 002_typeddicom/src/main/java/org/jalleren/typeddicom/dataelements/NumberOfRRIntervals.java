package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (0054,0061); US limits the count to 0 through 65535.
 */
public class NumberOfRRIntervals extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 1C
	 * Keyword: NumberOfRRIntervals
	 * 
	 * <pre>
	 * The number of valid cardiac R-R intervals in this waveform.
	 * Required if Acquisition Context Sequence (0040,0555) is present and contains 
	 * Measured Value (0040,A30A) value 1 with Concept Name Code (0040,A043) sequence 
	 * item
	 * with Code Value (0008,0100) (125200,DCM,"Trigger to Trigger Time Interval").
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x00540061;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRRIntervals(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRRIntervals() {
		super();
	}
	
	@Override
	public NumberOfRRIntervals copy() {
		// Copying with this class keeps the NumberOfRRIntervals type on the result.
		return super.copy(NumberOfRRIntervals.class);
	}

	@Override
	public String getPrivateCreator() {
		// A null creator selects the standard element, so no private block lookup takes place.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x00540061 is group 0x0054 and element 0x0061, which is (0054,0061).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// The interface cannot be instantiated, so SimpleHolder backs the wrapped data set.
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
		 * (0054,0061)
		 */
		default NumberOfRRIntervals getNumberOfRRIntervals() {
			// Every call returns a new wrapper bound to this holder's attributes.
			return new NumberOfRRIntervals(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRRIntervals} attribute
		 */
		default boolean containsNumberOfRRIntervals() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (0054,0061) attributes from this DataSet
		 */
		default void removeNumberOfRRIntervals() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRRIntervals.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructor; callers use Holder.builder() or Holder.builder(Attributes).
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Building through copy hands back a SimpleHolder instead of the builder itself.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Minimal concrete Holder; every accessor comes from the interface defaults.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * SELF lets larger builders mix in this setter and keep their own type when chaining calls.
	 */
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRRIntervals attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRRIntervals> setNumberOfRRIntervals() {
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRRIntervals(getAttributes()));
		}
	}
}
