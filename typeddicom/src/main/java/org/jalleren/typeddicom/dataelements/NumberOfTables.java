/*
 * Typed wrapper for one unsigned-short (US) data element in dcm4che3 Attributes, marked
 * @Deprecated so that code using it gets compiler warnings. Holder adds get, contains and remove
 * defaults keyed by PRIVATE_CREATOR and TAG. Holder.Builder sets the value through
 * UnsignedShortWrapper.Setter, and build then produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0028,0802)
 * Private Creator: null
 * VR: US
 */
@Deprecated
public class NumberOfTables extends AbstractDataElementWrapper
	implements
		UnsignedShortWrapper {

	/**
	 * A null creator means dcm4che3 reads TAG as a standard element.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Encodes (0028,0802): group 0x0028 in bits 16 to 31 and element 0x0802 in bits 0 to 15.
	 */
	public static final int TAG = 0x00280802;

	public NumberOfTables(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTables() {
		super();
	}

	public NumberOfTables copy() {
		return super.copy( NumberOfTables.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		public default UnsignedShortWrapper.Setter< SELF, NumberOfTables > setNumberOfTables() {
			// Uses the US Setter rather than the UL one, matching the VR this class implements.
			// The Setter is handed this builder, typed as SELF, and a wrapper over its attributes.
			return new UnsignedShortWrapper.Setter<>( this, new NumberOfTables( getAttributes() ) );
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

		public default NumberOfTables getNumberOfTables() {
			// Returns a new wrapper over the holder's attributes on every call.
			return new NumberOfTables( getAttributes() );
		}

		public default boolean containsNumberOfTables() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTables() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTables.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Builds the holder through the inherited copy with SimpleHolder as the class.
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
