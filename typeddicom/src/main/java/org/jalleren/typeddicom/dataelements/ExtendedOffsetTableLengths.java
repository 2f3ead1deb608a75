/*
 * Gives typed access to one standard data element whose values are handled by
 * Other64BitVeryLongWrapper, the same value interface ExtendedOffsetTable uses. Holder lets any
 * attributes wrapper fetch, check for and remove the element. The Builder interface adds a
 * chaining setter, and Holder.Builder implements both builder contracts so build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Other64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedOffsetTableLengths extends AbstractDataElementWrapper implements Other64BitVeryLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 2145386498 = 0x7FE00002, which is group 0x7FE0 and element 0x0002; it is one more than
	 * ExtendedOffsetTable's TAG, so the two are adjacent elements in the same group.
	 */
	public static final int TAG = 2145386498;

	public ExtendedOffsetTableLengths(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedOffsetTableLengths() {
		super();
	}

	@Override
	public ExtendedOffsetTableLengths copy() {
		return super.copy(ExtendedOffsetTableLengths.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes wrapped) {
			return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
		}

		public static ExtendedOffsetTableLengths.Holder.Builder builder() {
			return new ExtendedOffsetTableLengths.Holder.Builder();
		}

		public static ExtendedOffsetTableLengths.Holder.Builder builder(Attributes attributes) {
			return new ExtendedOffsetTableLengths.Holder.Builder(attributes);
		}

		default ExtendedOffsetTableLengths getExtendedOffsetTableLengths() {
			// A new wrapper is built on every call from getAttributes(), and nothing is kept in
			// the holder.
			return new ExtendedOffsetTableLengths(getAttributes());
		}

		default boolean containsExtendedOffsetTableLengths() {
			// With PRIVATE_CREATOR null, dcm4che resolves this as a public tag.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedOffsetTableLengths() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedOffsetTableLengths.Holder.Builder, SimpleHolder>, ExtendedOffsetTableLengths.Builder<ExtendedOffsetTableLengths.Holder.Builder,SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Hands the builder's attributes to the inherited copy, typed as SimpleHolder.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	/**
	 * A minimal concrete Holder whose only code is its Attributes constructor; wrap and build both
	 * target it.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedOffsetTableLengths.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	/**
	 * The recursive bound on B lets setExtendedOffsetTableLengths return the concrete builder
	 * rather than this interface.
	 */
	public interface Builder<B extends Builder<B, T>, T extends ExtendedOffsetTableLengths.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default Other64BitVeryLongWrapper.Setter<B, ExtendedOffsetTableLengths> setExtendedOffsetTableLengths()
        {
            return new Other64BitVeryLongWrapper.Setter<>(this, new ExtendedOffsetTableLengths(getAttributes()));
        }

	}
}
