/*
 * Wraps one US data element of dcm4che3 Attributes through UnsignedShortWrapper. Holder lets any
 * AttributesWrapper get, test and remove it by the PRIVATE_CREATOR and TAG pair. Holder.Builder
 * chains Setter calls and then produces a SimpleHolder through build. Every path reaches the
 * underlying data through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0054,0101)
 * Private Creator: null
 * VR: US
 */
public class NumberOfTimeSlices extends AbstractDataElementWrapper
	implements
		UnsignedShortWrapper {

	/**
	 * With a null creator, dcm4che3 treats TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The value 0x00540101 splits into group 0x0054 (high half) and element 0x0101 (low half).
	 */
	public static final int TAG = 0x00540101;

	public NumberOfTimeSlices(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTimeSlices() {
		super();
	}

	public NumberOfTimeSlices copy() {
		return super.copy( NumberOfTimeSlices.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		public default UnsignedShortWrapper.Setter< SELF, NumberOfTimeSlices > setNumberOfTimeSlices() {
			// The Setter receives this builder, typed as SELF, and a new wrapper on its
			// attributes, so chained calls keep the concrete builder type.
			return new UnsignedShortWrapper.Setter<>( this, new NumberOfTimeSlices( getAttributes() ) );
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

		public default NumberOfTimeSlices getNumberOfTimeSlices() {
			// A new wrapper is built over the current attributes on each call.
			return new NumberOfTimeSlices( getAttributes() );
		}

		public default boolean containsNumberOfTimeSlices() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTimeSlices() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTimeSlices.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Delegates to the inherited copy with SimpleHolder as the target class.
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
