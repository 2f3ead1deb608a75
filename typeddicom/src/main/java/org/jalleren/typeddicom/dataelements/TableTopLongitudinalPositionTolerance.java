/*
 * Gives typed access to a single element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator and exposed as a DecimalStringWrapper. Callers either build a wrapper directly
 * or go through Holder, whose default methods read, test for or delete the element in whatever
 * getAttributes() returns. Holder.Builder gathers values through the setter inherited from the
 * outer Builder interface, then build() turns them into a SimpleHolder via the inherited
 * copy(Class).
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLongitudinalPositionTolerance extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper {
	/**
	 * Null here makes contains and remove treat TAG as a standard element, so no private creator
	 * lookup happens before the element is found.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961810;
	public TableTopLongitudinalPositionTolerance(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopLongitudinalPositionTolerance() {}
	@Override
	public TableTopLongitudinalPositionTolerance copy() {
		return super.copy(TableTopLongitudinalPositionTolerance.class);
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

		/**
		 * Interface members are implicitly public, so this overload is as visible as builder(); it
		 * starts the builder from the given Attributes instead of through the no-arg constructor.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TableTopLongitudinalPositionTolerance getTableTopLongitudinalPositionTolerance() {
			return new TableTopLongitudinalPositionTolerance(getAttributes());
		}

		default boolean containsTableTopLongitudinalPositionTolerance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopLongitudinalPositionTolerance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLongitudinalPositionTolerance.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The unchecked cast of this to SELF is correct only when the implementing class names
		 * itself as SELF, as Holder.Builder does. Each call creates a new element wrapper over
		 * getAttributes(), so nothing is kept between calls.
		 */
		default DecimalStringWrapper.Setter<SELF, TableTopLongitudinalPositionTolerance> setTableTopLongitudinalPositionTolerance() { return new DecimalStringWrapper.Setter<>((SELF) this, new TableTopLongitudinalPositionTolerance(getAttributes())); }
	}
}
