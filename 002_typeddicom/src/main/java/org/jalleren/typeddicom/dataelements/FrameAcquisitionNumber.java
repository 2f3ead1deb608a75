/*
 * Gives typed access to one standard DICOM data element of unsigned short values inside dcm4che
 * Attributes. The element class combines TAG with UnsignedShortWrapper value handling. Holder
 * defaults let any attributes wrapper fetch, test for or remove the element, and SimpleHolder is
 * the concrete holder. The generic Builder interface contributes a setter, which Holder.Builder
 * inherits before build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class FrameAcquisitionNumber
	extends AbstractDataElementWrapper
	implements UnsignedShortWrapper
{

	/**
	 * A null creator means TAG is treated as a standard element in contains and remove.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x00209156;

	public FrameAcquisitionNumber( Attributes attributes ) {
		super( attributes );
	}

	public FrameAcquisitionNumber() {
	}

	public FrameAcquisitionNumber copy() {
		return (FrameAcquisitionNumber) super.copy( FrameAcquisitionNumber.class );
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
		extends AttributesWrapper {

		/**
		 * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type; the cast
		 * narrows the result to this Holder.
		 */
		static Holder wrap( Attributes attributes ) {
			return (Holder) AttributesWrapper.wrap( attributes, SimpleHolder.class );
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder( Attributes attributes ) {
			return new Builder( attributes );
		}

		default FrameAcquisitionNumber getFrameAcquisitionNumber() {
			return new FrameAcquisitionNumber( this.getAttributes() );
		}

		default boolean containsFrameAcquisitionNumber() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFrameAcquisitionNumber() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		/**
		 * Within Holder the simple name Builder is this class, so the generic mixin is reached as
		 * FrameAcquisitionNumber.Builder. Only the static builder() factories can construct it.
		 */
		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FrameAcquisitionNumber.Builder<Builder, SimpleHolder> {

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
		implements FrameAcquisitionNumber.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * Builds a Setter pairing this builder with a new element wrapper over its attributes;
		 * SELF keeps the concrete builder type.
		 */
		default UnsignedShortWrapper.Setter<SELF, FrameAcquisitionNumber> setFrameAcquisitionNumber() {
			return new UnsignedShortWrapper.Setter<>( this, new FrameAcquisitionNumber( this.getAttributes() ) );
		}

	}

}
