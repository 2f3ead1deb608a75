/*
 * Wraps one element of a dcm4che Attributes set, keyed by TAG with no private creator, as a
 * CodeStringWrapper. Holder mixes default methods into any AttributesWrapper to wrap, test for or
 * delete the element via getAttributes(). The outer Builder interface supplies a setter that pairs
 * the builder with a new element wrapper. Holder.Builder implements it with itself as SELF, and
 * build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopPitchRotationDirection extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {
	/**
	 * With null, contains and remove look TAG up as a standard element, not inside a private
	 * creator's block.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 805962050;
	public TableTopPitchRotationDirection(org.dcm4che3.data.Attributes attributes) { super(attributes); }
	public TableTopPitchRotationDirection() {}
	@Override
	public TableTopPitchRotationDirection copy() {
		return super.copy(TableTopPitchRotationDirection.class);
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

		default TableTopPitchRotationDirection getTableTopPitchRotationDirection() {
			return new TableTopPitchRotationDirection(getAttributes());
		}

		/**
		 * Checks the Attributes for the null-creator and TAG pair that getTag and
		 * getPrivateCreator also report.
		 */
		default boolean containsTableTopPitchRotationDirection() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeTableTopPitchRotationDirection() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The outer interface is written qualified because a bare Builder inside Holder names this
		 * class; giving Builder as SELF keeps the setter's SELF cast sound.
		 */
		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopPitchRotationDirection.Builder<Builder, SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) { super(attributes); }
			@Override
			public SimpleHolder build() { return super.copy(SimpleHolder.class); }
		}
	}
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder { public SimpleHolder(Attributes attributes) { super(attributes); } }
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default CodeStringWrapper.Setter<SELF, TableTopPitchRotationDirection> setTableTopPitchRotationDirection() { return new CodeStringWrapper.Setter<>((SELF) this, new TableTopPitchRotationDirection(getAttributes())); }
	}
}
