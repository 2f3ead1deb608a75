/*
 * Gives typed access to the Table Row Number element, with VR UL, inside a dcm4che Attributes
 * object. TableRowNumber wraps the attributes and identifies the element by TAG together with a
 * null private creator. Holder adds default get, contains and remove methods on top of any
 * wrapper's getAttributes(). Holder.Builder mixes in the generic Builder interface:
 * setTableRowNumber hands an UnsignedLongWrapper.Setter the builder itself plus an element wrapper
 * over the builder's attributes, and build() finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
**Tag: 4237316**
**Name: Table Row Number**
**VR: UL**
*/
public class TableRowNumber extends AbstractDataElementWrapper implements UnsignedLongWrapper {
	/**
	 * The Holder passes this null creator together with TAG as the key to Attributes.contains and
	 * remove, so both must stay paired.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 4237316;

	public TableRowNumber(Attributes attrs) {
		super(attrs);
	}

	public TableRowNumber() {}

	public TableRowNumber copy() {
		return super.copy(TableRowNumber.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attrs) {
			return new Builder(attrs);
		}

		/**
		 * Builds a new wrapper over the holder's attributes on every call, so a wrapper is
		 * returned even when containsTableRowNumber would be false.
		 */
		public default TableRowNumber getTableRowNumber() {
			return new TableRowNumber(getAttributes());
		}

		public default boolean containsTableRowNumber() {
			return getAttributes().contains(TableRowNumber.PRIVATE_CREATOR, TableRowNumber.TAG);
		}

		public default void removeTableRowNumber() {
			getAttributes().remove(TableRowNumber.PRIVATE_CREATOR, TableRowNumber.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				TableRowNumber.Builder<Builder, Holder> {

			private Builder() {}

			private Builder(final Attributes attrs) {
				super(attrs);
			}

			@Override
			public Holder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	static class SimpleHolder extends AbstractAttributesWrapper implements
			Holder {
		private SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default UnsignedLongWrapper.Setter<SELF, TableRowNumber> setTableRowNumber() {
			return new UnsignedLongWrapper.Setter<SELF, TableRowNumber>(
					(SELF) this, new TableRowNumber(getAttributes()));
		}

	}

}
