/*
 * Typed access to one US data element held in dcm4che3 Attributes. The wrapper reads and writes
 * the value through UnsignedShortWrapper. Holder adds get, contains and remove defaults keyed by
 * PRIVATE_CREATOR and TAG. Holder.Builder collects values through Setters and then produces a
 * SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0054,0071)
 * Private Creator: null
 * VR: US
 */
public class NumberOfTimeSlots extends AbstractDataElementWrapper
	implements
		UnsignedShortWrapper {

	/**
	 * A null creator marks this as a standard, non-private element for dcm4che3 lookups.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group and element of (0054,0071) are packed as 0x0054 in the high 16 bits and 0x0071 in
	 * the low 16 bits.
	 */
	public static final int TAG = 0x00540071;

	public NumberOfTimeSlots(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTimeSlots() {
		super();
	}

	public NumberOfTimeSlots copy() {
		return super.copy( NumberOfTimeSlots.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		public default UnsignedShortWrapper.Setter< SELF, NumberOfTimeSlots > setNumberOfTimeSlots() {
			// SELF keeps the Setter bound to the concrete builder. The Setter is given this
			// builder and a wrapper over its attributes.
			return new UnsignedShortWrapper.Setter<>( this, new NumberOfTimeSlots( getAttributes() ) );
		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap( Attributes attributes ) {
			return AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		public default NumberOfTimeSlots getNumberOfTimeSlots() {
			return new NumberOfTimeSlots( getAttributes() );
		}

		public default boolean containsNumberOfTimeSlots() {
			// Looks up the creator and tag pair in the wrapped attributes.
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTimeSlots() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTimeSlots.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				// Starts the builder from the given attributes instead of an empty set.
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Returns the inherited copy typed as SimpleHolder.
				return super.copy( SimpleHolder.class );
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}
	}
}
