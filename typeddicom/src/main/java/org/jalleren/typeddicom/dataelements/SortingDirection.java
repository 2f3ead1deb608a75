/*
 * Gives typed access to one standard code-string data element in a dcm4che3 Attributes set, keyed
 * by TAG under a null private creator. The element class wraps the set and reports that key.
 * Holder adds get, contains and remove defaults to any Attributes wrapper, and SimpleHolder is its
 * plain concrete form. The generic Builder interface adds a setter that other builders mix in, and
 * Holder.Builder is the standalone builder whose build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SortingDirection extends AbstractDataElementWrapper
	implements CodeStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0072, element 0x0604. With PRIVATE_CREATOR null, dcm4che3 looks this tag up as a
	 * standard element.
	 */
	public static final int TAG = 0x00720604;
	public SortingDirection(Attributes attributes) {
		super(attributes);
	}
	public SortingDirection() {
		super();
	}
	@Override
	public SortingDirection copy() {
		return super.copy(SortingDirection.class);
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
		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		public static Builder builder() {
			return new Builder();
		}
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}
		/**
		 * Wraps this holder's own Attributes without checking that the element is there, so the
		 * result is never null, even when the element is absent. Use containsSortingDirection to
		 * test for presence.
		 */
		public default SortingDirection getSortingDirection() {
			return new SortingDirection(getAttributes());
		}
        default boolean containsSortingDirection() {
			return getAttributes().contains(
				SortingDirection.PRIVATE_CREATOR,
				SortingDirection.TAG);
		}
		public default void removeSortingDirection() {
			getAttributes().remove(
				SortingDirection.PRIVATE_CREATOR,
				SortingDirection.TAG);
		}
		public static class Builder
			extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				SortingDirection.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}
	public static class SimpleHolder
		extends AbstractAttributesWrapper
		implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
	public static interface Builder<
			SELF extends Builder<SELF, T>,
			T extends Holder>
		extends org.jalleren.typeddicom.Builder<SELF, T> {
		/**
		 * The wrapper handed to the Setter is built on this builder's getAttributes(), and the
		 * Setter is typed on SELF, so a call chain stays on the concrete builder.
		 */
		public default CodeStringWrapper.Setter<SELF, SortingDirection> setSortingDirection() {
			return new CodeStringWrapper.Setter<>(this, new SortingDirection(getAttributes()));
		}
	}
}
