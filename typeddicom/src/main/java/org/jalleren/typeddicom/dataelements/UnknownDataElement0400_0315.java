/*
 * Typed access to the single-precision floating-point element at tag 0x04000315 (group 0x0400,
 * element 0x0315) in a dcm4che Attributes set. The wrapper supplies its tag and null private
 * creator to the inherited FloatingPointSingleWrapper logic. The nested Holder gives any
 * attributes wrapper get, contains and remove helpers for this element. The Builder interface
 * returns a Setter that hands control back to the concrete builder, so calls chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class UnknownDataElement0400_0315 extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

	/**
	 * With a null private creator, the Attributes lookups below treat TAG as a standard tag, not a
	 * private one.
	 */
	public static final String PRIVATE_CREATOR = null;

	public static final int TAG = 0x04000315;

	public UnknownDataElement0400_0315(Attributes attributes) {
		super(attributes);
	}

	public UnknownDataElement0400_0315() {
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
	public UnknownDataElement0400_0315 copy() {
		return super.copy(UnknownDataElement0400_0315.class);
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
		 * The wrapper is created whether or not the element exists, unlike the sequence getters in
		 * this package, which return null.
		 */
		default UnknownDataElement0400_0315 getUnknownDataElement0400_0315() {
			return new UnknownDataElement0400_0315(getAttributes());
		}

		default boolean containsUnknownDataElement0400_0315() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnknownDataElement0400_0315() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				UnknownDataElement0400_0315.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(final Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// build() delegates to the inherited copy with SimpleHolder.class, so its result
				// is typed as the holder rather than the builder.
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

		default FloatingPointSingleWrapper.Setter<SELF, UnknownDataElement0400_0315> setUnknownDataElement0400_0315() {
			// Casting this to SELF is unchecked. It is sound because implementers such as
			// Holder.Builder declare themselves as SELF.
			return new FloatingPointSingleWrapper.Setter<>((SELF) this, new UnknownDataElement0400_0315(getAttributes()));
		}

	}
}
