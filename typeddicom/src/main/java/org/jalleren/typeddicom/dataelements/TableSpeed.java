/*
 * Gives typed access to the Table Speed element, with VR FD, stored in a dcm4che Attributes
 * object. Holder lets any attributes wrapper read, test for and remove the element through default
 * methods. Builders gain setTableSpeed, which pairs the builder, typed as SELF, with a TableSpeed
 * over the builder's attributes inside a FloatingPointDoubleWrapper.Setter. Calling build() on
 * Holder.Builder ends the chain with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
**Tag: 1610505**
**Name: Table Speed**
**VR: FD**
*/
public class TableSpeed extends AbstractDataElementWrapper implements
		FloatingPointDoubleWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 1610505;

	public TableSpeed(Attributes attrs) {
		super(attrs);
	}

	public TableSpeed() {}

	/**
	 * Passes its own class so that the base copy returns a TableSpeed rather than the base wrapper
	 * type.
	 */
	public TableSpeed copy() {
		return super.copy(TableSpeed.class);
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

		/**
		 * Starts from the base class's no-argument state, whereas builder(attrs) starts from the
		 * attributes the caller supplies.
		 */
		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attrs) {
			return new Builder(attrs);
		}

		public default TableSpeed getTableSpeed() {
			return new TableSpeed(getAttributes());
		}

		public default boolean containsTableSpeed() {
			return getAttributes().contains(TableSpeed.PRIVATE_CREATOR, TableSpeed.TAG);
		}

		public default void removeTableSpeed() {
			getAttributes().remove(TableSpeed.PRIVATE_CREATOR, TableSpeed.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				TableSpeed.Builder<Builder, Holder> {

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

		/**
		 * The unchecked cast to SELF holds only because Holder.Builder names itself as SELF; any
		 * other implementer must follow the same pattern.
		 */
		public default FloatingPointDoubleWrapper.Setter<SELF, TableSpeed> setTableSpeed() {
			return new FloatingPointDoubleWrapper.Setter<SELF, TableSpeed>(
					(SELF) this, new TableSpeed(getAttributes()));
		}

	}

}
