/*
 * Gives typed access to one standard DICOM data element holding single-precision floats inside
 * dcm4che Attributes. The element class pairs the tag constant with FloatingPointSingleWrapper
 * value handling. Holder adds get, contains and remove defaults to any attributes wrapper, and
 * SimpleHolder is its plain implementation. The generic Builder interface adds a setter to every
 * builder that mixes it in. Callers either wrap existing Attributes with Holder.wrap, or start
 * from Holder.builder(), set the value and call build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FractionalChannelDisplayScale
	extends AbstractDataElementWrapper
	implements FloatingPointSingleWrapper
{

	/**
	 * A null private creator makes contains and remove look up TAG as a standard element rather
	 * than inside a private block.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x003A0247;

	public FractionalChannelDisplayScale( Attributes attributes ) {
		super( attributes );
	}

	public FractionalChannelDisplayScale() {
	}

	public FractionalChannelDisplayScale copy() {
		return (FractionalChannelDisplayScale) super.copy( FractionalChannelDisplayScale.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

		static Holder wrap( Attributes attributes ) {
			return (Holder) AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		/**
		 * No presence check is made, so a wrapper comes back even when the element is absent; use
		 * containsFractionalChannelDisplayScale to tell the two cases apart.
		 */
		default FractionalChannelDisplayScale getFractionalChannelDisplayScale() {
			return new FractionalChannelDisplayScale( this.getAttributes() );
		}

		default boolean containsFractionalChannelDisplayScale() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFractionalChannelDisplayScale() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		/**
		 * Inside Holder the bare name Builder means this class, which is why the outer generic
		 * interface is written out as FractionalChannelDisplayScale.Builder. The private
		 * constructors leave the two static builder() factories as the only way to create one.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FractionalChannelDisplayScale.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			@Override
			public SimpleHolder build() {
				return (SimpleHolder) super.copy( SimpleHolder.class );
			}

		}

	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements FractionalChannelDisplayScale.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointSingleWrapper.Setter<SELF, FractionalChannelDisplayScale> setFractionalChannelDisplayScale() {
			return new FloatingPointSingleWrapper.Setter<>( this, new FractionalChannelDisplayScale( this.getAttributes() ) );
		}

	}

}
