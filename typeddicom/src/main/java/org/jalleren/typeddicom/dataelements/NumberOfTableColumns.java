/*
 * Wraps one UL data element of a dcm4che3 Attributes object. The class reads and writes the value
 * through UnsignedLongWrapper. Holder lets any attributes wrapper get, test and remove the element
 * by the PRIVATE_CREATOR and TAG pair. Its nested Builder collects values with Setters and then
 * produces a SimpleHolder through build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0040,A803)
 * Private Creator: null
 * VR: UL
 */
public class NumberOfTableColumns extends AbstractDataElementWrapper
	implements UnsignedLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Packs group 0x0040 into the high half and element 0xA803 into the low half.
	 */
	public static final int TAG = 0x0040A803;

	public NumberOfTableColumns(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTableColumns() {
		super();
	}

	public NumberOfTableColumns copy() {
		return super.copy( NumberOfTableColumns.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Builder< SELF extends Builder< SELF, T >, T extends Holder >
		extends org.jalleren.typeddicom.Builder< SELF, T > {

		/**
		 * Each call creates a fresh wrapper over the builder's current attributes, so this can be
		 * called again after earlier setters without losing any state the builder holds.
		 */
		public default UnsignedLongWrapper.Setter< SELF, NumberOfTableColumns > setNumberOfTableColumns() {
			return new UnsignedLongWrapper.Setter<>( this, new NumberOfTableColumns( getAttributes() ) );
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

		public default NumberOfTableColumns getNumberOfTableColumns() {
			return new NumberOfTableColumns( getAttributes() );
		}

		/**
		 * With a null creator, dcm4che3 looks for a standard element, not a private one.
		 */
		public default boolean containsNumberOfTableColumns() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTableColumns() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTableColumns.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Returns what the inherited copy yields for SimpleHolder.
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
