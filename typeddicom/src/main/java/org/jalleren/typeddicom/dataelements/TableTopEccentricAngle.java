/*
 * Gives typed access to the Table Top Eccentric Angle element, with VR DS, inside a dcm4che
 * Attributes object. Holder supplies default methods that get, test for and remove the element
 * through getAttributes(). Builders gain setTableTopEccentricAngle, which wraps the builder and a
 * TableTopEccentricAngle over its attributes in a DecimalStringWrapper.Setter. Holder.Builder
 * implements that mixin and finishes with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
**Tag: 805962021**
**Name: Table Top Eccentric Angle**
**VR: DS**
*/
public class TableTopEccentricAngle extends AbstractDataElementWrapper
		implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962021;

	public TableTopEccentricAngle(Attributes attrs) {
		super(attrs);
	}

	/**
	 * Leaves the attributes to the base class default; the Holder methods use the constructor that
	 * takes Attributes instead.
	 */
	public TableTopEccentricAngle() {}

	public TableTopEccentricAngle copy() {
		return super.copy(TableTopEccentricAngle.class);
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

		public default TableTopEccentricAngle getTableTopEccentricAngle() {
			return new TableTopEccentricAngle(getAttributes());
		}

		/**
		 * True only when the wrapped attributes contain an entry for TAG under the null private
		 * creator.
		 */
		public default boolean containsTableTopEccentricAngle() {
			return getAttributes().contains(TableTopEccentricAngle.PRIVATE_CREATOR, TableTopEccentricAngle.TAG);
		}

		public default void removeTableTopEccentricAngle() {
			getAttributes().remove(TableTopEccentricAngle.PRIVATE_CREATOR, TableTopEccentricAngle.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, Holder>,
				TableTopEccentricAngle.Builder<Builder, Holder> {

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

	/**
	 * Holder adds only default and static methods, so extending AbstractAttributesWrapper is
	 * enough to make this class concrete. Its constructor is private, and within this file only
	 * wrap and build ask for an instance, by passing SimpleHolder.class.
	 */
	static class SimpleHolder extends AbstractAttributesWrapper implements
			Holder {
		private SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default DecimalStringWrapper.Setter<SELF, TableTopEccentricAngle> setTableTopEccentricAngle() {
			return new DecimalStringWrapper.Setter<SELF, TableTopEccentricAngle>(
					(SELF) this, new TableTopEccentricAngle(getAttributes()));
		}

	}

}
