/*
 * Maps one element of a dcm4che Attributes set, found by TAG and a null private creator, onto the
 * DecimalStringWrapper interface. The Holder interface lets any AttributesWrapper fetch, check and
 * drop that element through getAttributes(). Writing goes through the outer Builder interface's
 * setter, which Holder.Builder implements with itself as SELF. Its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLongitudinalSetupDisplacement extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * The same int goes to contains and remove in Holder and is reported by getTag, so the wrapper
	 * and the Holder methods address one and the same element.
	 */
	public static final int TAG = 805962196;
	public TableTopLongitudinalSetupDisplacement(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopLongitudinalSetupDisplacement() {}
	@Override
	public TableTopLongitudinalSetupDisplacement copy() {
		return super.copy(TableTopLongitudinalSetupDisplacement.class);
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
		/**
		 * SimpleHolder.class is handed over as the concrete type because Holder itself is an
		 * interface and SimpleHolder is its only implementation shown here.
		 */
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TableTopLongitudinalSetupDisplacement getTableTopLongitudinalSetupDisplacement() {
			return new TableTopLongitudinalSetupDisplacement(getAttributes());
		}

		default boolean containsTableTopLongitudinalSetupDisplacement() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopLongitudinalSetupDisplacement() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLongitudinalSetupDisplacement.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			/**
			 * The result is made by the inherited copy(Class) with SimpleHolder.class, so the
			 * caller gets a Holder rather than the builder itself.
			 */
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringWrapper.Setter<SELF, TableTopLongitudinalSetupDisplacement> setTableTopLongitudinalSetupDisplacement() { return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopLongitudinalSetupDisplacement(getAttributes())); }
	}
}
