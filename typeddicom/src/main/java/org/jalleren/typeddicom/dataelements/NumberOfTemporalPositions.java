/*
 * Gives typed access to one integer-string (IS) data element in dcm4che3 Attributes. Because it
 * implements IntegerStringWrapper, reading and writing go through that interface's methods. Holder
 * adds get, contains and remove defaults keyed by PRIVATE_CREATOR and TAG. Holder.Builder fills
 * the element through IntegerStringWrapper.Setter and then produces a SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0020,0105)
 * Private Creator: null
 * VR: IS
 */
public class NumberOfTemporalPositions extends AbstractDataElementWrapper
	implements IntegerStringWrapper {

	/**
	 * Null selects the standard element rather than a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0020 fills the upper 16 bits and element 0x0105 the lower 16 bits.
	 */
	public static final int TAG = 0x00200105;

	public NumberOfTemporalPositions(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTemporalPositions() {
		super();
	}

	public NumberOfTemporalPositions copy() {
		return super.copy( NumberOfTemporalPositions.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		public default IntegerStringWrapper.Setter< SELF, NumberOfTemporalPositions > setNumberOfTemporalPositions() {
			// SELF ties the returned Setter to the concrete builder type. The Setter gets this
			// builder and a fresh wrapper over the builder's attributes.
			return new IntegerStringWrapper.Setter<>( this, new NumberOfTemporalPositions( getAttributes() ) );
		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap( Attributes attributes ) {
			// Passes SimpleHolder.class so the shared helper knows which holder type to produce.
			return AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		public default NumberOfTemporalPositions getNumberOfTemporalPositions() {
			return new NumberOfTemporalPositions( getAttributes() );
		}

		public default boolean containsNumberOfTemporalPositions() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTemporalPositions() {
			// Removal uses the same creator and tag pair as contains, so a call to contains right
			// after this one checks the same key.
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTemporalPositions.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Returns the inherited copy as a SimpleHolder, never the builder itself.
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
