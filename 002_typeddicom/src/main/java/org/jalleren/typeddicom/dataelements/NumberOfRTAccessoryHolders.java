package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for (300A,0670); as US, it holds counts from 0 to 65535.
 */
public class NumberOfRTAccessoryHolders extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 2C
	 * Keyword: NumberOfRTAccessoryHolders
	 * 
	 * <pre>
	 * Number of accessory holders modeled in RT Beam Limiting Device 
	 * Geometry, Accessory Holder Sequence (300A,012E)
	 * Required if Global Accessory Geometry Use Flag (300A,012B) is 
	 * Y. May be present otherwise.
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x300A0670;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfRTAccessoryHolders(Attributes attributes) {
		super(attributes);
	}

	public NumberOfRTAccessoryHolders() {
		super();
	}
	
	@Override
	public NumberOfRTAccessoryHolders copy() {
		// The class argument makes the copy a NumberOfRTAccessoryHolders instead of the base type.
		return super.copy(NumberOfRTAccessoryHolders.class);
	}

	@Override
	public String getPrivateCreator() {
		// Null creator: a standard element, addressed by TAG without private mapping.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x300A0670 splits into group 0x300A and element 0x0670, giving (300A,0670).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// SimpleHolder is the class instantiated for the Holder interface.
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
		 * (300A,0670)
		 */
		default NumberOfRTAccessoryHolders getNumberOfRTAccessoryHolders() {
			// This creates a new wrapper per call over the holder's attributes.
			return new NumberOfRTAccessoryHolders(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfRTAccessoryHolders} attribute
		 */
		default boolean containsNumberOfRTAccessoryHolders() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (300A,0670) attributes from this DataSet
		 */
		default void removeNumberOfRTAccessoryHolders() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfRTAccessoryHolders.Builder<Builder, SimpleHolder> {

			/**
			 * Because the constructor is private, creation goes through the Holder factory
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
				// The result of copy is a SimpleHolder that is separate from this builder.
				return copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * sets the NumberOfRTAccessoryHolders attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfRTAccessoryHolders> setNumberOfRTAccessoryHolders() {
			// The unchecked cast is valid because implementers bind SELF to themselves.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfRTAccessoryHolders(getAttributes()));
		}
	}
}
