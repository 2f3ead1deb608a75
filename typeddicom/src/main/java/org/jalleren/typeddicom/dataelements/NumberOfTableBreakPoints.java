/*
 * Gives typed access to one unsigned-long (UL) data element inside a dcm4che3 Attributes object.
 * The element wrapper reads and writes the value. Holder adds get, contains and remove defaults to
 * any attributes wrapper. Holder.Builder gathers values through Setter objects and then builds a
 * SimpleHolder. Every accessor pairs PRIVATE_CREATOR with TAG, so changing either one changes them
 * all.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: (0018,6050)
 * Private Creator: null
 * VR: UL
 */
public class NumberOfTableBreakPoints extends AbstractDataElementWrapper
	implements UnsignedLongWrapper {

	/**
	 * A null creator makes dcm4che3 treat TAG as a standard element rather than one inside a
	 * private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The group sits in the upper 16 bits and the element in the lower 16: 0x0018 and 0x6050.
	 */
	public static final int TAG = 0x00186050;

	public NumberOfTableBreakPoints(Attributes attributes) {
		super(attributes);
	}

	public NumberOfTableBreakPoints() {
		super();
	}

	public NumberOfTableBreakPoints copy() {
		return super.copy( NumberOfTableBreakPoints.class );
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
		 * The recursive SELF bound lets this default method return a Setter typed to the concrete
		 * builder. The Setter is handed this builder and a wrapper built on the builder's
		 * getAttributes().
		 */
		public default UnsignedLongWrapper.Setter< SELF, NumberOfTableBreakPoints > setNumberOfTableBreakPoints() {
			return new UnsignedLongWrapper.Setter<>( this, new NumberOfTableBreakPoints( getAttributes() ) );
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

		public default NumberOfTableBreakPoints getNumberOfTableBreakPoints() {
			return new NumberOfTableBreakPoints( getAttributes() );
		}

		public default boolean containsNumberOfTableBreakPoints() {
			return getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		public default void removeNumberOfTableBreakPoints() {
			getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder< Builder, SimpleHolder >,
			NumberOfTableBreakPoints.Builder< Builder, SimpleHolder > {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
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
