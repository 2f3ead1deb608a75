/*
 * Exposes one element of a dcm4che Attributes set, located by TAG with a null private creator,
 * through FloatingPointSingleWrapper. Holder's default methods wrap, detect or remove it in
 * whatever getAttributes() yields. Setting values runs through the outer Builder interface, whose
 * setter joins the builder to a new element wrapper. Holder.Builder implements that setter, and
 * build() then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopPitchAngle extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper {
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962048;
	public TableTopPitchAngle(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopPitchAngle() {}
	@Override
	public TableTopPitchAngle copy() {
		return super.copy(TableTopPitchAngle.class);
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
		 * A new wrapper is built over getAttributes() on each call, so two calls return distinct
		 * objects.
		 */
		default TableTopPitchAngle getTableTopPitchAngle() {
			return new TableTopPitchAngle(getAttributes());
		}

		default boolean containsTableTopPitchAngle() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removal uses the same null creator and TAG as contains, so once this runs,
		 * containsTableTopPitchAngle looks up that same key.
		 */
		default void removeTableTopPitchAngle() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopPitchAngle.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	/**
	 * Its public Attributes constructor is the one wrap and build rely on when they are given
	 * SimpleHolder.class.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleWrapper.Setter<SELF, TableTopPitchAngle> setTableTopPitchAngle() { return new FloatingPointSingleWrapper.Setter<>((SELF) this, new TableTopPitchAngle(getAttributes())); }
	}
}
