/*
 * Wraps one data element of a dcm4che Attributes set, addressed by TAG with no private creator,
 * and types it through DecimalStringWrapper. Holder adds default get, contains and remove methods
 * for that element to any AttributesWrapper, each acting on the Attributes from getAttributes().
 * Values are written through the outer Builder interface, whose setter pairs the builder with a
 * new element wrapper. Holder.Builder implements that interface, and its build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLongitudinalPosition extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper {
	/**
	 * With a null private creator, dcm4che uses TAG as given instead of resolving it inside a
	 * private creator's block; contains and remove both pass this null along with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962025;
	public TableTopLongitudinalPosition(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopLongitudinalPosition() {}
	@Override
	public TableTopLongitudinalPosition copy() {
		return super.copy(TableTopLongitudinalPosition.class);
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TableTopLongitudinalPosition getTableTopLongitudinalPosition() {
			return new TableTopLongitudinalPosition(getAttributes());
		}

		default boolean containsTableTopLongitudinalPosition() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopLongitudinalPosition() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Inside Holder a bare Builder names this nested class, so the outer interface must be
		 * written qualified; passing Builder as SELF is what makes the SELF cast in
		 * setTableTopLongitudinalPosition hold.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLongitudinalPosition.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default DecimalStringWrapper.Setter<SELF, TableTopLongitudinalPosition> setTableTopLongitudinalPosition() { return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopLongitudinalPosition(getAttributes())); }
	}
}
