/*
 * Gives typed access to the standard DICOM sequence under TAG, which
 * VisualEvaluationResultSequence items carry. Each of its items holds a test result, a result
 * comment, a TestPatternCodeSequence and a ReferencedImageSequence. The outer class wraps a
 * dcm4che Sequence, Item wraps each item's Attributes, and the inherited Holder and Builder
 * interfaces supply typed reads and writes. Holder's methods act on getAttributes(), and Builder's
 * setter rebuilds the whole sequence from item builders in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationTestSequence extends SequenceWrapper<VisualEvaluationTestSequence, VisualEvaluationTestSequence.Item> {
	/**
	 * 0x287028 splits into group 0x0028 and element 0x7028 under dcm4che's int tag encoding.
	 */
	public static final int TAG = 0x287028;
	/**
	 * A null creator marks TAG as a standard element for every Attributes call below.
	 */
	public static final String PRIVATE_CREATOR = null;

	public VisualEvaluationTestSequence(Sequence sequence) {
		super(sequence, Item.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * Four Holder interfaces supply the item's getters. Two of them are scalar values and two are
	 * nested sequences.
	 */
	static public class Item extends AbstractSequenceItemWrapper implements TestResult.Holder, TestResultComment.Holder, TestPatternCodeSequence.Holder, ReferencedImageSequence.Holder {

		static public Builder builder() {
			return new Builder();
		}

		static public Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {
			super();
		}

		public Item copy() {
			return super.copy(Item.class);
		}

		/**
		 * Builder mirrors Item's interfaces with their Builder counterparts, so each value an Item
		 * can read can also be set before build.
		 */
		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, TestResult.Builder<Builder, Item>, TestResultComment.Builder<Builder, Item>, TestPatternCodeSequence.Builder<Builder, Item>, ReferencedImageSequence.Builder<Builder, Item> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public Item build() {
				return super.copy(Item.class);
			}

		}
	}

	public interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default public VisualEvaluationTestSequence getVisualEvaluationTestSequence() {
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			// When the element is missing, getSequence returns null and this method returns null
			// as well.
			return (sequence == null) ? null : new VisualEvaluationTestSequence(sequence);
		}

		default public VisualEvaluationTestSequence newVisualEvaluationTestSequence(int capacity) {
			return new VisualEvaluationTestSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationTestSequence ensureVisualEvaluationTestSequence(int capacity) {
			// Returns the existing sequence when present. Otherwise it creates one using capacity
			// as the initial size.
			return new VisualEvaluationTestSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
		}

		default public VisualEvaluationTestSequence ensureVisualEvaluationTestSequence() {
			return ensureVisualEvaluationTestSequence(1);
		}

		default public boolean containsVisualEvaluationTestSequence() {
			// True even for an empty sequence, since only the element's presence is tested.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default public void removeVisualEvaluationTestSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationTestSequence.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The SimpleHolder is created through copy(SimpleHolder.class) from this builder's
				// attributes.
				return super.copy(SimpleHolder.class);
			}

		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		default public SELF setVisualEvaluationTestSequence(Item.Builder... items) {
			// A SimpleHolder over the builder's attributes gives access to the remove, new and get
			// defaults defined in Holder.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			// This clears any previous value first. Otherwise newVisualEvaluationTestSequence
			// would have nothing to replace, and its behavior on an existing value would matter.
			simpleHolder.removeVisualEvaluationTestSequence();
			simpleHolder.newVisualEvaluationTestSequence(items.length);
			for (Item.Builder item : items) {
				simpleHolder.getVisualEvaluationTestSequence().add(item.build());
			}
			// The unchecked cast assumes SELF is the concrete builder type, which is what allows
			// setter calls to be chained.
			return (SELF) this;
		}
	}
}
