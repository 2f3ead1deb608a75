/*
 * Gives typed access to the (0040,0270) sequence, whose items group study, order, requested
 * procedure and scheduled step elements, inside a dcm4che3 Attributes object. The outer class
 * wraps one Sequence and presents its entries as Item. Holder's default methods read, create,
 * ensure, check and remove the sequence on the implementer's Attributes, with SimpleHolder as the
 * direct implementer. The generic Builder interface rebuilds the sequence from Item.Builder
 * arguments and returns the builder for chaining. Item and Item.Builder get their per-element
 * methods by implementing each listed element's Holder and Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>
 * A class for holding (00400270) ScheduledStepAttributesSequence.
 * </p>
 * <p>
 * Description: Sequence of Items containing attributes related to the scheduled procedure step(s).​
 * </p>
 */
public class ScheduledStepAttributesSequence extends SequenceWrapper<ScheduledStepAttributesSequence, ScheduledStepAttributesSequence.Item> {

	/**
	 * Null selects the standard, non-private tag form in every dcm4che3 lookup below.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 0x00400270;

	public ScheduledStepAttributesSequence(Sequence backend) {
		// SequenceWrapper is given Item.class so that entries are exposed as Item.
		super(backend, Item.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes base) {
			return new Builder(base);
		}

		default ScheduledStepAttributesSequence getScheduledStepAttributesSequence() {
			// When the element is absent getSequence gives null, so callers must check for null or
			// use an ensure method.
			Sequence backend = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (backend == null) {
				return null;
			} else {
				// A fresh wrapper is returned per call, all of them backed by the same Sequence.
				return new ScheduledStepAttributesSequence(backend);
			}
		}

		default ScheduledStepAttributesSequence newScheduledStepAttributesSequence(int capacity) {
			// Replaces any stored sequence with an empty one; capacity reserves room but adds no
			// items.
			Sequence backend = getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStepAttributesSequence(backend);
		}

		default ScheduledStepAttributesSequence ensureScheduledStepAttributesSequence(int capacity) {
			// Keeps an existing sequence and its items; only a missing element is created, and
			// only then is capacity used.
			Sequence backend = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity);
			return new ScheduledStepAttributesSequence(backend);
		}

		default ScheduledStepAttributesSequence ensureScheduledStepAttributesSequence() {
			// One slot is reserved by default when the sequence has to be created.
			return ensureScheduledStepAttributesSequence(1);
		}

		default boolean containsScheduledStepAttributesSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeScheduledStepAttributesSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScheduledStepAttributesSequence.Builder<Builder, SimpleHolder> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			@Override
			public SimpleHolder build() {
				// The SimpleHolder returned wraps the Attributes given by copy for this builder.
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
		@SuppressWarnings("unchecked")
		default SELF setScheduledStepAttributesSequence(Item.Builder... items) {
			// This holder operates on the builder's own Attributes, so the steps below change the
			// builder itself.
			Holder holder = new SimpleHolder(this.getAttributes());
			holder.removeScheduledStepAttributesSequence();
			// The old sequence is removed before the new one is sized to the argument count; for
			// two builders capacity is 2, and for none an empty sequence is left under TAG.
			holder.newScheduledStepAttributesSequence(items.length);
			for (Item.Builder builder : items) {
				// Each pass re-reads the sequence created above and appends one built Item,
				// keeping argument order.
				holder.getScheduledStepAttributesSequence().add(builder.build());
			}
			// Valid only because implementers bind SELF to their own class, as Holder.Builder
			// does.
			return (SELF) this;
		}

	}

	/**
	 * Item's accessors for study, order, procedure and step elements all come from default methods
	 * of the implemented Holder interfaces, acting on this item's Attributes.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder, ReferencedStudySequence.Holder, AccessionNumber.Holder, IssuerOfAccessionNumberSequence.Holder, PlacerOrderNumberImagingServiceRequest.Holder, OrderPlacerIdentifierSequence.Holder, FillerOrderNumberImagingServiceRequest.Holder, OrderFillerIdentifierSequence.Holder, RequestedProcedureID.Holder, RequestedProcedureDescription.Holder, RequestedProcedureCodeSequence.Holder, ScheduledProcedureStepID.Holder, ScheduledProcedureStepDescription.Holder, ScheduledProtocolCodeSequence.Holder {

		public static Item.Builder builder() {
			return new Item.Builder();
		}

		public static Item.Builder builder(Attributes base) {
			return new Item.Builder(base);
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

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, StudyInstanceUID.Builder<Item.Builder, Item>, ReferencedStudySequence.Builder<Item.Builder, Item>, AccessionNumber.Builder<Item.Builder, Item>, IssuerOfAccessionNumberSequence.Builder<Item.Builder, Item>, PlacerOrderNumberImagingServiceRequest.Builder<Item.Builder, Item>, OrderPlacerIdentifierSequence.Builder<Item.Builder, Item>, FillerOrderNumberImagingServiceRequest.Builder<Item.Builder, Item>, OrderFillerIdentifierSequence.Builder<Item.Builder, Item>, RequestedProcedureID.Builder<Item.Builder, Item>, RequestedProcedureDescription.Builder<Item.Builder, Item>, RequestedProcedureCodeSequence.Builder<Item.Builder, Item>, ScheduledProcedureStepID.Builder<Item.Builder, Item>, ScheduledProcedureStepDescription.Builder<Item.Builder, Item>, ScheduledProtocolCodeSequence.Builder<Item.Builder, Item> {
			private Builder() {
				super();
			}

			private Builder(Attributes base) {
				super(base);
			}

			@Override
			public Item build() {
				// The Item returned wraps the Attributes that copy gives for this builder.
				return copy(Item.class);
			}
		}
	}
}
