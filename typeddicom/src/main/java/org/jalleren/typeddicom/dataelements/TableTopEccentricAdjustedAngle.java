/*
 * Gives typed access to the Table Top Eccentric Adjusted Angle element, with VR FD, inside a
 * dcm4che Attributes object. The element class pairs TAG with a null private creator, and the
 * Holder default methods use that pair to get, test for and remove the element. Builders obtain
 * setTableTopEccentricAdjustedAngle, which returns a FloatingPointDoubleWrapper.Setter bound to
 * the builder and to a wrapper over its attributes. Holder.Builder closes the chain with build(),
 * which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
**Tag: 7606315**
**Name: Table Top Eccentric Adjusted Angle**
**VR: FD**
*/
public class TableTopEccentricAdjustedAngle extends
		AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7606315;

	public TableTopEccentricAdjustedAngle(Attributes attrs) {
		super(attrs);
	}

	public TableTopEccentricAdjustedAngle() {}

	public TableTopEccentricAdjustedAngle copy() {
		return super.copy(TableTopEccentricAdjustedAngle.class);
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

		/**
		 * Adapts existing attributes to Holder by handing SimpleHolder.class to
		 * AttributesWrapper.wrap, so callers get the default methods without going through a
		 * builder.
		 */
		public static Holder wrap(final Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(final Attributes attrs) {
			return new Builder(attrs);
		}

		public default TableTopEccentricAdjustedAngle getTableTopEccentricAdjustedAngle() {
			return new TableTopEccentricAdjustedAngle(getAttributes());
		}

		public default boolean containsTableTopEccentricAdjustedAngle() {
			return getAttributes().contains(TableTopEccentricAdjustedAngle.PRIVATE_CREATOR, TableTopEccentricAdjustedAngle.TAG);
		}

		/**
		 * Removes the entry keyed by the null private creator and TAG from the attributes returned
		 * by getAttributes(); any other wrapper that holds the same Attributes object sees the
		 * removal.
		 */
		public default void removeTableTopEccentricAdjustedAngle() {
			getAttributes().remove(TableTopEccentricAdjustedAngle.PRIVATE_CREATOR, TableTopEccentricAdjustedAngle.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				TableTopEccentricAdjustedAngle.Builder<Builder, Holder> {

			private Builder() {}

			private Builder(final Attributes attrs) {
				super(attrs);
			}

			/**
			 * Returns whatever the base copy produces for SimpleHolder.class, typed as Holder,
			 * because the Builder class itself does not implement Holder.
			 */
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

		public default FloatingPointDoubleWrapper.Setter<SELF, TableTopEccentricAdjustedAngle> setTableTopEccentricAdjustedAngle() {
			return new FloatingPointDoubleWrapper.Setter<SELF, TableTopEccentricAdjustedAngle>(
					(SELF) this, new TableTopEccentricAdjustedAngle(getAttributes()));
		}

	}

}
