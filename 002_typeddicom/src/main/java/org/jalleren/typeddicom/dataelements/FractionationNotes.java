/*
 * Gives typed access to one standard DICOM data element holding unlimited text inside dcm4che
 * Attributes. The element class ties TAG to UnlimitedTextWrapper value handling. Holder lets any
 * attributes wrapper read, test and remove the element, with SimpleHolder as the ready-made
 * implementation. The generic Builder interface supplies the setter used by Holder.Builder and by
 * any other builder that mixes it in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class FractionationNotes
	extends AbstractDataElementWrapper
	implements UnlimitedTextWrapper
{

	/**
	 * Null private creator: the lookups below treat TAG as a standard, non-private element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 0x3010007F;

	public FractionationNotes( Attributes attributes ) {
		super( attributes );
	}

	public FractionationNotes() {
	}

	public FractionationNotes copy() {
		return (FractionationNotes) super.copy( FractionationNotes.class );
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
		 * Wraps whatever attributes the holder has without checking for the tag first, so the
		 * result may describe an absent element.
		 */
		default FractionationNotes getFractionationNotes() {
			return new FractionationNotes( this.getAttributes() );
		}

		default boolean containsFractionationNotes() {
			return this.getAttributes().contains( PRIVATE_CREATOR, TAG );
		}

		default void removeFractionationNotes() {
			this.getAttributes().remove( PRIVATE_CREATOR, TAG );
		}

		class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
			FractionationNotes.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder( Attributes attributes ) {
				super( attributes );
			}

			/**
			 * Passing SimpleHolder.class to the inherited copy means the caller gets back a
			 * SimpleHolder and not the builder itself.
			 */
			@Override
			public SimpleHolder build() {
				return (SimpleHolder) super.copy( SimpleHolder.class );
			}

		}

	}

	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements FractionationNotes.Holder {

		public SimpleHolder( Attributes attributes ) {
			super( attributes );
		}

	}

	/**
	 * The recursive SELF bound lets default methods here be typed with the concrete builder class,
	 * so chained calls keep that type.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UnlimitedTextWrapper.Setter<SELF, FractionationNotes> setFractionationNotes() {
			return new UnlimitedTextWrapper.Setter<>( this, new FractionationNotes( this.getAttributes() ) );
		}

	}

}
