/*
 * Wraps one standard DICOM sequence element whose items record omitted radiations. Holder gives
 * any attributes wrapper typed get, new, ensure, contains and remove calls, each addressing the
 * element by the null PRIVATE_CREATOR plus TAG. The Builder mixin rebuilds the whole sequence from
 * Item.Builder objects: it calls build on each one and appends the result. An Item exposes a
 * referenced RT radiation sequence, a reason code sequence, an asserter identification sequence
 * and a free-text reason through the four Holder mixins it implements, and each of these reads and
 * writes the item's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OmittedRadiationSequence extends SequenceWrapper<OmittedRadiationSequence,OmittedRadiationSequence.Item> {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Int form of the tag: the upper half is the group (0x300A) and the lower half the element
	 * (0x0787).
	 */
	public static final int TAG = 0x300A0787;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public OmittedRadiationSequence(Sequence sequence) {
		super(sequence,Item.class);
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Removal comes before creation, so earlier items are discarded, not merged. The new
		 * sequence's initial capacity equals the number of builders, and items are added in the
		 * order given.
		 */
		default SELF setOmittedRadiationSequence(Item.Builder... items) {
			OmittedRadiationSequence.Holder builder = new OmittedRadiationSequence.SimpleHolder(getAttributes());
			builder.removeOmittedRadiationSequence();
			OmittedRadiationSequence seq = builder.newOmittedRadiationSequence(items.length);
			for(Item.Builder item : items)
				seq.add(item.build());
			// Unchecked cast that relies on implementers declaring themselves as SELF.
			return (SELF) this;
		}
	}

	public static interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return (Holder) AttributesWrapper.wrap(attributes,SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, OmittedRadiationSequence.Builder<Builder,SimpleHolder> {
			private Builder() {}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			public SimpleHolder build() {
				return (SimpleHolder) copy(SimpleHolder.class);
			}
		}

		default OmittedRadiationSequence getOmittedRadiationSequence() {
			Sequence sequence = getAttributes().getSequence(OmittedRadiationSequence.PRIVATE_CREATOR,OmittedRadiationSequence.TAG);
			// Null signals that the element is absent. This differs from
			// ensureOmittedRadiationSequence, which creates the element when it is missing.
			return sequence == null ? null : new OmittedRadiationSequence(sequence);
		}

		default OmittedRadiationSequence newOmittedRadiationSequence(int initialCapacity) {
			Sequence sequence = getAttributes().newSequence(OmittedRadiationSequence.PRIVATE_CREATOR,OmittedRadiationSequence.TAG,initialCapacity);
			return new OmittedRadiationSequence(sequence);
		}

		default OmittedRadiationSequence ensureOmittedRadiationSequence(int initialCapacity) {
			Sequence sequence = getAttributes().ensureSequence(OmittedRadiationSequence.PRIVATE_CREATOR,OmittedRadiationSequence.TAG,initialCapacity);
			return new OmittedRadiationSequence(sequence);
		}

		default OmittedRadiationSequence ensureOmittedRadiationSequence() {
			// Shorthand that uses an initial capacity of 1, which reserves space but adds no item.
			return ensureOmittedRadiationSequence(1);
		}

		default boolean containsOmittedRadiationSequence() {
			return getAttributes().contains(OmittedRadiationSequence.PRIVATE_CREATOR,OmittedRadiationSequence.TAG);
		}

		default void removeOmittedRadiationSequence() {
			getAttributes().remove(OmittedRadiationSequence.PRIVATE_CREATOR,OmittedRadiationSequence.TAG);
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	/**
	 * Nested sequences, such as the reason code sequence, are reached through the Holder mixins,
	 * so an Item can contain further sequence wrappers.
	 */
	public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTRadiationSequence.Holder, ReasonForOmissionCodeSequence.Holder, AsserterIdentificationSequence.Holder, ReasonForOmissionDescription.Holder {

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public Item(Attributes attributes) {
			super(attributes);
		}

		public Item() {}

		public Item copy() {
			return (Item) super.copy(Item.class);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,Item>, ReferencedRTRadiationSequence.Builder<Builder,Item>, ReasonForOmissionCodeSequence.Builder<Builder,Item>, AsserterIdentificationSequence.Builder<Builder,Item>, ReasonForOmissionDescription.Builder<Builder,Item> {

			private Builder() {}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Produces the Item through copy with the target class, after which it is added to the
			 * parent sequence by setOmittedRadiationSequence.
			 */
			public Item build() {
				return (Item) copy(Item.class);
			}
		}
	}
}
