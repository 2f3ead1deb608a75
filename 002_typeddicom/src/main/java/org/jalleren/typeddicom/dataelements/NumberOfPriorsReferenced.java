package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the standard element (0072,0014), value representation US with a single value.
 */
public class NumberOfPriorsReferenced extends AbstractDataElementWrapper implements UnsignedShortWrapper {
	/**
	 * Private Creator: <code>null</code>
	 */
	public static final String PRIVATE_CREATOR = null;

	/**
	 * VR: US
	 * VM: 1
	 * Type: 3
	 * Keyword: NumberOfPriorsReferenced
	 * 
	 * <pre>
	 * Number of prior SOP Instances, or number of prior CD Assets, that are 
	 * referenced by the CD.
	 * This value may vary from the Number of Instances or Number of Assets contained 
	 * in the CD because references to prior CD Assets in this CD may be generic, and 
	 * not am 
	 * 
	 * </pre>
	 */
	public static final int TAG = 0x00720014;
	
	/**
	 * see {@link AttributesWrapper#wrap(Attributes, Class)}
	 */
	public NumberOfPriorsReferenced(Attributes attributes) {
		super(attributes);
	}

	public NumberOfPriorsReferenced() {
		super();
	}
	
	@Override
	public NumberOfPriorsReferenced copy() {
		// Passing the concrete class makes the copy a NumberOfPriorsReferenced rather than the
		// base wrapper type.
		return super.copy(NumberOfPriorsReferenced.class);
	}

	@Override
	public String getPrivateCreator() {
		// A null creator marks a standard, non-private element, so lookups use TAG alone.
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		// 0x00720014 splits into group 0x0072 and element 0x0014, which gives (0072,0014).
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		/**
		 * wraps the given Attributes in a {@link Holder}
		 */
		static Holder wrap(Attributes attributes) {
			// Holder is an interface, so SimpleHolder is the class actually instantiated.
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
		 * (0072,0014)
		 */
		default NumberOfPriorsReferenced getNumberOfPriorsReferenced() {
			// Each call creates a fresh wrapper over this holder's attributes.
			return new NumberOfPriorsReferenced(getAttributes());
		}

		/**
		 * checks, whether this DataSet contains the {@link NumberOfPriorsReferenced} attribute
		 */
		default boolean containsNumberOfPriorsReferenced() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * removes all (0072,0014) attributes from this DataSet
		 */
		default void removeNumberOfPriorsReferenced() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The constructors are private, so instances come only from Holder.builder().
		 */
		static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						NumberOfPriorsReferenced.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Going through copy returns a separate SimpleHolder, not this builder.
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
		 * sets the NumberOfPriorsReferenced attribute of this DataSet
		 */
		default UnsignedShortWrapper.Setter<SELF, NumberOfPriorsReferenced> setNumberOfPriorsReferenced() {
			// The unchecked cast holds because implementers pass their own type as SELF, as
			// Holder.Builder does.
			return new UnsignedShortWrapper.Setter<>((SELF)this, new NumberOfPriorsReferenced(getAttributes()));
		}
	}
}
