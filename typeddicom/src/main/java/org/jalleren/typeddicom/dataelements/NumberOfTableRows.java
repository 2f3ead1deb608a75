/*
 * Exposes one UL data element of dcm4che3 Attributes through a typed wrapper that implements
 * UnsignedLongWrapper. Holder supplies get, contains and remove defaults keyed by PRIVATE_CREATOR
 * and TAG. Holder.Builder chains Setter calls and then produces a SimpleHolder through build. The
 * wrapper, Holder and Builder all reach the data through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0040,A802)
 * Private Creator: null
 * VR: UL
 */
public class NumberOfTableRows extends AbstractDataElementWrapper
	implements UnsignedLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group and element of (0040,A802) are packed into one int: 0x0040 in the high half and
	 * 0xA802 in the low half.
	 */
	public static final int TAG = 0x0040A802;

	public NumberOfTableRows(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTableRows() {
		super();
	}

	public NumberOfTableRows copy() {
		return super.copy( NumberOfTableRows.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		public default UnsignedLongWrapper.Setter< SELF, NumberOfTableRows > setNumberOfTableRows() {
			// Typing the Setter to SELF lets setter calls chain on the concrete builder. Both the
			// builder and a new wrapper over its attributes are passed in.
			return new UnsignedLongWrapper.Setter<>( this, new NumberOfTableRows( getAttributes() ) );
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

		public default NumberOfTableRows getNumberOfTableRows() {
			return new NumberOfTableRows( getAttributes() );
		}

		public default boolean containsNumberOfTableRows() {
			// A null creator makes contains look up the standard, non-private element.
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTableRows() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTableRows.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Yields the inherited copy typed as SimpleHolder.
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
