/*
 * Wraps a DICOM sequence attribute, found by a fixed tag with a null private creator, as a list of
 * Item wrappers, each giving typed getters and builder setters for eleven data elements. Holder
 * gives any wrapped attribute set ways to read, create, ensure, test and remove this sequence. The
 * Builder interface replaces the whole sequence from item builders. SimpleHolder is the concrete
 * Holder returned by wrap and by the nested builders' build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CardiacSynchronizationSequence extends SequenceWrapper<CardiacSynchronizationSequence, CardiacSynchronizationSequence.Item>  {

	/**
	 * Passed with TAG to every lookup, create and remove call, so all of them address the same
	 * element.
	 */
	public final static String PRIVATE_CREATOR = null;
	public final static int TAG = 1610008;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public CardiacSynchronizationSequence(Sequence sequence) {
		// Item.class tells SequenceWrapper which wrapper type to use for the items of this
		// sequence.
		super(sequence,Item.class);
	}

		public static class Item extends AbstractSequenceItemWrapper implements NominalPercentageOfCardiacPhase.Holder, NominalCardiacTriggerDelayTime.Holder, ActualCardiacTriggerDelayTime.Holder, NominalCardiacTriggerTimePriorToRPeak.Holder, ActualCardiacTriggerTimePriorToRPeak.Holder, IntervalsAcquired.Holder, IntervalsRejected.Holder, HeartRate.Holder, RRIntervalTimeNominal.Holder, LowRRValue.Holder, HighRRValue.Holder {  

			public static Builder builder() {
				return new Builder();
			}

			public static Builder builder(Attributes attributes) {
				return new Builder(attributes);
			}

			/**
			 * Each element's Builder interface is bound with SELF set to this class, so every
			 * setter chains back here and build yields an Item.
			 */
			public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,NominalPercentageOfCardiacPhase.Builder<Builder, Item>, NominalCardiacTriggerDelayTime.Builder<Builder, Item>, ActualCardiacTriggerDelayTime.Builder<Builder, Item>, NominalCardiacTriggerTimePriorToRPeak.Builder<Builder, Item>, ActualCardiacTriggerTimePriorToRPeak.Builder<Builder, Item>, IntervalsAcquired.Builder<Builder, Item>, IntervalsRejected.Builder<Builder, Item>, HeartRate.Builder<Builder, Item>, RRIntervalTimeNominal.Builder<Builder, Item>, LowRRValue.Builder<Builder, Item>, HighRRValue.Builder<Builder, Item> {
				private Builder() {
					super();
				}

				private Builder(Attributes attributes) {
					super(attributes);
				}

				public Item build() {
					return super.copy(Item.class);
				}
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

		}

	public static interface Holder extends AttributesWrapper {
		
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}
		
		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default CardiacSynchronizationSequence getCardiacSynchronizationSequence() {
			// Returns null when the sequence is absent; use the ensure variants when a sequence
			// must exist.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if(sequence == null) {
				return  null;
			}
			return new CardiacSynchronizationSequence(sequence);
		}
		
		default CardiacSynchronizationSequence newCardiacSynchronizationSequence(int initialCapacity) {
			// initialCapacity only sizes the new sequence; it adds no items.
			return new CardiacSynchronizationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default CardiacSynchronizationSequence ensureCardiacSynchronizationSequence(int initialCapacity) {
			// Returns the existing sequence if present, otherwise creates one with the given
			// capacity.
			return new CardiacSynchronizationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default CardiacSynchronizationSequence ensureCardiacSynchronizationSequence() {
			// A default capacity of 1 suits the common single-item case.
			return ensureCardiacSynchronizationSequence(1);
		}

        /**
        * @return True if this sequence is present.
        */
        default boolean containsCardiacSynchronizationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the {@link CardiacSynchronizationSequence} sequence.
         */
		default void removeCardiacSynchronizationSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CardiacSynchronizationSequence.Builder<Builder, SimpleHolder>  {
			private Builder() {
				super();
			}
			private Builder(Attributes attributes) {
				super(attributes);
			}
			
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

		/**
		 * Replaces rather than appends: with two builders the old sequence is dropped, a new one
		 * of capacity 2 is made, and two items are added in argument order. With no builders, an
		 * empty sequence is left present.
		 */
		default SELF setCardiacSynchronizationSequence(CardiacSynchronizationSequence.Item.Builder... itemBuilders) {
			// The holder shares this builder's attributes, so its changes land in the builder.
			SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
			simpleHolder.removeCardiacSynchronizationSequence();
			simpleHolder.newCardiacSynchronizationSequence(itemBuilders.length);
			for (CardiacSynchronizationSequence.Item.Builder builder : itemBuilders) {
				// Each item is built from its own builder and added to the sequence created just
				// above.
				simpleHolder.getCardiacSynchronizationSequence().add(builder.build());
			}
			// Unchecked cast; it holds only when implementers bind SELF to their own class, as the
			// nested Builder classes do.
			return (SELF) this;
		}

	}

}
