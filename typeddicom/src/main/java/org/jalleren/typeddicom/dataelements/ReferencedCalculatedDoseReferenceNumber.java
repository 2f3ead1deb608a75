/*
 * Wraps one element of dcm4che Attributes, addressed by TAG with a null private creator and typed
 * through IntegerStringWrapper. Holder lends get, contains and remove defaults to any
 * AttributesWrapper, with SimpleHolder as its minimal concrete class. The generic Builder
 * interface adds a setter method that returns an IntegerStringWrapper.Setter bound to this element
 * in the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedCalculatedDoseReferenceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

	/**
	 * Null private creator makes each lookup here treat TAG as a standard, non-private tag.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805830802;

	public ReferencedCalculatedDoseReferenceNumber(Attributes attributes) {
		super(attributes);
	}

	public ReferencedCalculatedDoseReferenceNumber() {
		super();
	}

	@Override
	public ReferencedCalculatedDoseReferenceNumber copy() {
		return super.copy(ReferencedCalculatedDoseReferenceNumber.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Never returns null: the wrapper is built over the holder's whole Attributes whether or
		 * not the element is present, so call contains first to detect absence.
		 */
		default ReferencedCalculatedDoseReferenceNumber getReferencedCalculatedDoseReferenceNumber() {
			return new ReferencedCalculatedDoseReferenceNumber(getAttributes());
		}

		default boolean containsReferencedCalculatedDoseReferenceNumber() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeReferencedCalculatedDoseReferenceNumber() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						ReferencedCalculatedDoseReferenceNumber.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Returns copy(SimpleHolder.class), typed as the holder.
				return copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * Only a constructor is added, giving Holder's defaults a concrete class for wrap and build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>,
			T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The Setter receives this builder and a new element wrapper over the builder's
		 * Attributes; its first type argument is SELF, the concrete builder type.
		 */
		default IntegerStringWrapper.Setter<SELF, ReferencedCalculatedDoseReferenceNumber> setReferencedCalculatedDoseReferenceNumber() {
			return new org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper.Setter<>(this, new ReferencedCalculatedDoseReferenceNumber(getAttributes()));
		}
	}
}
