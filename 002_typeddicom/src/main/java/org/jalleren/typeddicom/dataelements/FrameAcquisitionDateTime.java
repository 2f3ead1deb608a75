/*
 * Gives typed access to one standard DICOM date-time data element stored in dcm4che Attributes.
 * The element class couples TAG with DateTimeWrapper value handling. Holder's default methods let
 * any attributes wrapper fetch, test for and drop the element. SimpleHolder is the minimal
 * concrete holder. The generic Builder interface hands out a DateTimeWrapper.Setter bound to the
 * builder's attributes, and Holder.Builder turns those attributes into a SimpleHolder on build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

public class FrameAcquisitionDateTime
	extends AbstractDataElementWrapper
	implements DateTimeWrapper
{

	/**
	 * Because the private creator is null, contains and remove address TAG as a standard element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x00189074;

	public FrameAcquisitionDateTime( Attributes attributes ) {
		super( attributes );
	}

	public FrameAcquisitionDateTime() {
	}

	public FrameAcquisitionDateTime copy() {
		return (FrameAcquisitionDateTime) super.copy( FrameAcquisitionDateTime.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	/**
	 * Any wrapper that implements this gains the date-time accessors through default methods and
	 * needs only getAttributes.
	 */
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

		default FrameAcquisitionDateTime getFrameAcquisitionDateTime() {
			return new FrameAcquisitionDateTime( this.getAttributes() );
		}

		default boolean containsFrameAcquisitionDateTime() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFrameAcquisitionDateTime() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		/**
		 * The bare name Builder refers to this nested class here, so the outer generic interface
		 * must be qualified with FrameAcquisitionDateTime.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FrameAcquisitionDateTime.Builder<Builder, SimpleHolder> {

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
		implements FrameAcquisitionDateTime.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Each call makes a new element wrapper over the builder's attributes and pairs it with
		 * this builder in a Setter typed by SELF.
		 */
		default DateTimeWrapper.Setter<SELF, FrameAcquisitionDateTime> setFrameAcquisitionDateTime() {
			return new DateTimeWrapper.Setter<>( this, new FrameAcquisitionDateTime( this.getAttributes() ) );
		}

	}

}
