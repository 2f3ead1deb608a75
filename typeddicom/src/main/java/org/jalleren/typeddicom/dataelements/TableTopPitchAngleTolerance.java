/*
 * Provides FloatingPointSingleWrapper access to one element of a dcm4che Attributes set, keyed by
 * TAG with a null private creator. Any AttributesWrapper that takes on Holder gets default methods
 * that wrap, check for or remove this element in the Attributes returned by getAttributes(). The
 * outer Builder interface holds the setter that Holder.Builder inherits, and build() produces a
 * SimpleHolder through the inherited copy(Class).
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopPitchAngleTolerance extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper {
	/**
	 * Because this is null, dcm4che takes TAG as the element key as it stands, in both contains
	 * and remove.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805961807;
	public TableTopPitchAngleTolerance(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopPitchAngleTolerance() {}
	@Override
	public TableTopPitchAngleTolerance copy() {
		return super.copy(TableTopPitchAngleTolerance.class);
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

		/**
		 * Starts an empty builder; the overload below instead starts from an existing Attributes.
		 */
		public static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default TableTopPitchAngleTolerance getTableTopPitchAngleTolerance() {
			return new TableTopPitchAngleTolerance(getAttributes());
		}

		default boolean containsTableTopPitchAngleTolerance() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopPitchAngleTolerance() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopPitchAngleTolerance.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	/**
	 * SELF lets the setter hand back the implementing builder's own type, and T ties build() to a
	 * Holder subtype.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default FloatingPointSingleWrapper.Setter<SELF, TableTopPitchAngleTolerance> setTableTopPitchAngleTolerance() { return new FloatingPointSingleWrapper.Setter<>((SELF) this, new TableTopPitchAngleTolerance(getAttributes())); }
	}
}
