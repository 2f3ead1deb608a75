/*
 * Wraps one standard data element whose values are handled by Other64BitVeryLongWrapper. The
 * Holder mixin gives any attributes wrapper get, contains and remove for this element. The Builder
 * interface adds a setter that returns the caller's builder type, and Holder.Builder combines that
 * setter with the generic builder contract to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Other64BitVeryLongWrapper;
import org.dcm4che3.data.Attributes;

public class ExtendedOffsetTable extends AbstractDataElementWrapper implements Other64BitVeryLongWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * 2145386497 is 0x7FE00001, so group 0x7FE0 and element 0x0001; the value stays below 2^31 and
	 * fits as a positive int.
	 */
	public static final int TAG = 2145386497;

	public ExtendedOffsetTable(Attributes wrapped) {
		super(wrapped);
	}

	public ExtendedOffsetTable() {
		super();
	}

	@Override
	public ExtendedOffsetTable copy() {
		return super.copy(ExtendedOffsetTable.class);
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

		public static ExtendedOffsetTable.Holder.Builder builder() {
			return new ExtendedOffsetTable.Holder.Builder();
		}

		public static ExtendedOffsetTable.Holder.Builder builder(Attributes attributes) {
			return new ExtendedOffsetTable.Holder.Builder(attributes);
		}

		default ExtendedOffsetTable getExtendedOffsetTable() {
			return new ExtendedOffsetTable(getAttributes());
		}

		default boolean containsExtendedOffsetTable() {
			// A null private creator makes dcm4che search for this tag as a public element.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeExtendedOffsetTable() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ExtendedOffsetTable.Holder.Builder, SimpleHolder>, ExtendedOffsetTable.Builder<ExtendedOffsetTable.Holder.Builder,SimpleHolder> {

			/**
			 * This constructor is private, so the static Holder.builder factories are the only
			 * entry points.
			 */
			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder from the builder's attributes through the inherited
				// copy.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements ExtendedOffsetTable.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<B extends Builder<B, T>, T extends ExtendedOffsetTable.Holder> extends org.jalleren.typeddicom.Builder<B, T> {
		default Other64BitVeryLongWrapper.Setter<B, ExtendedOffsetTable> setExtendedOffsetTable()
        {
            // The Setter gets this builder and an element wrapper over the builder's attributes,
            // and is typed by B for chaining.
            return new Other64BitVeryLongWrapper.Setter<>(this, new ExtendedOffsetTable(getAttributes()));
        }

	}
}
