/*
 * Gives typed access to one standard DICOM data element holding double-precision floats inside
 * dcm4che Attributes. The element class joins TAG with FloatingPointDoubleWrapper value handling.
 * Holder supplies default get, contains and remove methods to any attributes wrapper, and
 * SimpleHolder implements it directly. The generic Builder interface provides the setter, and
 * Holder.Builder mixes it in so a caller can go from builder() through the setter to build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class FrameAcquisitionDuration
	extends AbstractDataElementWrapper
	implements FloatingPointDoubleWrapper
{

	/**
	 * With no private creator, contains and remove look up TAG among standard elements.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x00189220;

	public FrameAcquisitionDuration( Attributes attributes ) {
		super( attributes );
	}

	public FrameAcquisitionDuration() {
	}

	public FrameAcquisitionDuration copy() {
		return (FrameAcquisitionDuration) super.copy( FrameAcquisitionDuration.class );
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
		 * Returns a wrapper even when TAG is missing, because no presence check is made;
		 * containsFrameAcquisitionDuration answers that question.
		 */
		default FrameAcquisitionDuration getFrameAcquisitionDuration() {
			return new FrameAcquisitionDuration( this.getAttributes() );
		}

		default boolean containsFrameAcquisitionDuration() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFrameAcquisitionDuration() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FrameAcquisitionDuration.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			/**
			 * The class handed to the inherited copy decides the result type: a SimpleHolder, not
			 * this builder.
			 */
			@Override
			public SimpleHolder build() {
				return (SimpleHolder) super.copy( SimpleHolder.class );
			}

		}

	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements FrameAcquisitionDuration.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Binds a fresh element wrapper over the builder's attributes to this builder, typed with
		 * SELF, so the Setter carries the concrete builder type.
		 */
		default FloatingPointDoubleWrapper.Setter<SELF, FrameAcquisitionDuration> setFrameAcquisitionDuration() {
			return new FloatingPointDoubleWrapper.Setter<>( this, new FrameAcquisitionDuration( this.getAttributes() ) );
		}

	}

}
