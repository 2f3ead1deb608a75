/*
 * Wraps the standard element (300A,00E7) of a dcm4che Attributes item, with values handled through
 * the IntegerStringWrapper contract. Holder supplies get, contains and remove defaults keyed by a
 * null private creator and TAG. Holder.Builder accumulates an item and produces a SimpleHolder.
 * The generic Builder interface adds a typed setter to any builder targeting a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* Compensator Rows data element {@code (300A,00E7)}.
*/
public class CompensatorRows
		extends AbstractDataElementWrapper
		implements IntegerStringWrapper {

	public CompensatorRows(Attributes item) {
		super(item);
	}

	public CompensatorRows() {
		super();
	}

	public CompensatorRows copy() {
		return super.copy(CompensatorRows.class);
	}

	/**
	 * Null means the tag is looked up as a standard attribute in dcm4che.
	 */
	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x300A, element 0x00E7, the same pair as in the class comment.
	 */
	public static final int TAG = 0x300A00E7;

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder
			extends AttributesWrapper {

		static Holder wrap(Attributes item) {
			return AttributesWrapper.wrap(item, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes item) {
			return new Builder(item);
		}

		/**
		 * Always yields a wrapper, even when the element is missing from the item.
		 */
		default CompensatorRows getCompensatorRows() {
			return new CompensatorRows(getAttributes());
		}

		default boolean containsCompensatorRows() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Deletes the element from the holder's own item, and a missing element is left as it is.
		 */
		default void removeCompensatorRows() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder
				extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
						org.jalleren.typeddicom.dataelements.CompensatorRows.Builder<Builder, SimpleHolder> {

			private Builder(Attributes item) {
				super(item);
			}

			private Builder() {
				super();
			}
			@Override
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder
			extends AbstractAttributesWrapper
			implements Holder {

		public SimpleHolder(Attributes item) {
			super(item);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
			extends org.jalleren.typeddicom.Builder<SELF, T> {

		/**
		 * The returned setter writes into this builder's item and returns the builder as SELF for
		 * further chained calls.
		 */
		@SuppressWarnings("unchecked")
		default IntegerStringWrapper.Setter<SELF, CompensatorRows> setCompensatorRows() {
			return new IntegerStringWrapper.Setter<SELF, CompensatorRows>((SELF) this, new CompensatorRows(getAttributes()));
		}
	}

}
