/*
 * Binds one element of a dcm4che Attributes set, keyed by TAG under a null private creator, to
 * FloatingPointDoubleWrapper. Holder supplies default methods that wrap, detect or remove the
 * element in the Attributes from getAttributes(). The outer Builder interface gives a setter
 * returning a FloatingPointDoubleWrapper.Setter tied to the builder. Holder.Builder implements it,
 * and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopPitchAdjustedAngle extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper {
	/**
	 * A null creator makes dcm4che use TAG directly in contains and remove, without first looking
	 * up a private creator block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 7606316;
	public TableTopPitchAdjustedAngle(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopPitchAdjustedAngle() {}
	@Override
	public TableTopPitchAdjustedAngle copy() {
		return super.copy(TableTopPitchAdjustedAngle.class);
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

		/**
		 * No wrapper is cached: every call constructs a new one around the current result of
		 * getAttributes().
		 */
		default TableTopPitchAdjustedAngle getTableTopPitchAdjustedAngle() {
			return new TableTopPitchAdjustedAngle(getAttributes());
		}

		default boolean containsTableTopPitchAdjustedAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopPitchAdjustedAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Holder.Builder passes itself as SELF to the qualified outer interface, which keeps the
		 * SELF cast inside setTableTopPitchAdjustedAngle valid.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopPitchAdjustedAngle.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointDoubleWrapper.Setter<SELF, TableTopPitchAdjustedAngle> setTableTopPitchAdjustedAngle() { return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new TableTopPitchAdjustedAngle(getAttributes())); }
	}
}
