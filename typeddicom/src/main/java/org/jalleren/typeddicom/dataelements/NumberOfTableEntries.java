/*
 * Binds one UL data element to a typed wrapper over dcm4che3 Attributes. Holder adds defaults to
 * any AttributesWrapper that fetch, test for and remove the element, all using the same
 * PRIVATE_CREATOR and TAG pair. Holder.Builder collects values through UnsignedLongWrapper.Setter
 * objects, and build then turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0018,6056)
 * Private Creator: null
 * VR: UL
 */
public class NumberOfTableEntries extends AbstractDataElementWrapper
	implements UnsignedLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * The high 16 bits are group 0x0018 and the low 16 bits are element 0x6056.
	 */
	public static final int TAG = 0x00186056;

	public NumberOfTableEntries(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTableEntries() {
		super();
	}

	public NumberOfTableEntries copy() {
		return super.copy( NumberOfTableEntries.class );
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
		 * SELF keeps the builder's own type in the Setter. The Setter receives both this builder
		 * and a new wrapper on its attributes.
		 */
		public default UnsignedLongWrapper.Setter< SELF, NumberOfTableEntries > setNumberOfTableEntries() {
			return new UnsignedLongWrapper.Setter<>( this, new NumberOfTableEntries( getAttributes() ) );
		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap( Attributes attributes ) {
			// Hands SimpleHolder.class to the shared wrap helper as the type to produce.
			return AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		public default NumberOfTableEntries getNumberOfTableEntries() {
			// Builds a new wrapper on each call, over whatever getAttributes() returns at that
			// moment.
			return new NumberOfTableEntries( getAttributes() );
		}

		public default boolean containsNumberOfTableEntries() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTableEntries() {
			// The null creator means the removal targets the standard element with this tag.
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTableEntries.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				// Calls the inherited copy with SimpleHolder as the target, so the result is a
				// holder and not this builder.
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
