/*
 * Ties one element of a dcm4che Attributes set, found by TAG with a null private creator, to
 * FloatingPointDoubleWrapper. Holder's default methods create a wrapper for it, test whether it is
 * present or remove it, always through getAttributes(). Writes run through the setter in the outer
 * Builder interface, which Holder.Builder implements. build() then returns a SimpleHolder made by
 * the inherited copy(Class).
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopRollAdjustedAngle extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper {
	/**
	 * A null creator makes dcm4che address TAG as given in contains and remove, with no private
	 * creator lookup.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7606317;
	public TableTopRollAdjustedAngle(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopRollAdjustedAngle() {}
	@Override
	public TableTopRollAdjustedAngle copy() {
		return super.copy(TableTopRollAdjustedAngle.class);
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
		 * Because interface members are implicitly public, callers can seed a builder from
		 * existing Attributes here instead of starting empty.
		 */
		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TableTopRollAdjustedAngle getTableTopRollAdjustedAngle() {
			return new TableTopRollAdjustedAngle(getAttributes());
		}

		default boolean containsTableTopRollAdjustedAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopRollAdjustedAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopRollAdjustedAngle.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	/**
	 * The cast of this to SELF holds when the implementor passes itself as SELF; Holder.Builder
	 * does exactly that.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointDoubleWrapper.Setter<SELF, TableTopRollAdjustedAngle> setTableTopRollAdjustedAngle() { return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new TableTopRollAdjustedAngle(getAttributes())); }
	}
}
