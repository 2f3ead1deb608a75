/*
 * Typed access to the unsigned-short element at tag 0x300A0782 (group 0x300A, element 0x0782) in a
 * dcm4che Attributes set. The class hands its tag and null private creator to
 * UnsignedShortWrapper's inherited behaviour. Holder mixes get, contains and remove helpers into
 * any attributes wrapper. The Builder interface offers a chaining setter typed to the concrete
 * builder through SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class UnknownDataElement300A_0782 extends AbstractDataElementWrapper implements UnsignedShortWrapper {

	/**
	 * Null tells the dcm4che contains and remove calls that TAG is a standard element, not one
	 * owned by a private creator.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x300A0782;

	public UnknownDataElement300A_0782(Attributes attributes) {
		super(attributes);
	}

	public UnknownDataElement300A_0782() {
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	@Override
	public UnknownDataElement300A_0782 copy() {
		return super.copy(UnknownDataElement300A_0782.class);
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(final Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Returns a fresh wrapper on every call, present or not, so callers check the contains
		 * method when absence matters.
		 */
		default UnknownDataElement300A_0782 getUnknownDataElement300A_0782() {
			return new UnknownDataElement300A_0782(getAttributes());
		}

		default boolean containsUnknownDataElement300A_0782() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnknownDataElement300A_0782() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UnknownDataElement300A_0782.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The SimpleHolder.class argument makes the inherited copy yield a holder, not
				// another builder.
				return copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		default UnsignedShortWrapper.Setter<SELF, UnknownDataElement300A_0782> setUnknownDataElement300A_0782() {
			// The cast to SELF is unchecked. It relies on each implementing builder naming itself
			// as SELF, as Holder.Builder does.
			return new UnsignedShortWrapper.Setter<>((SELF) this, new UnknownDataElement300A_0782(getAttributes()));
		}

	}
}
