/*
 * Wraps a sequence data element stored under TAG whose entries are Item objects. Each Item mixes
 * in the Holder and Builder interfaces of several nested elements. The Holder mixin reads the
 * sequence, creates it, ensures it, tests whether it is present and removes it. The Builder mixin
 * replaces the whole sequence with items built from Item builders. A typical flow is: call
 * Item.builder(), set the nested elements on it, pass one or more such builders to
 * setUnifiedProcedureStepPerformedProcedureSequence, then build the outer holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class UnifiedProcedureStepPerformedProcedureSequence extends SequenceWrapper<UnifiedProcedureStepPerformedProcedureSequence, UnifiedProcedureStepPerformedProcedureSequence.Item> {

    public static final int TAG = 7606806;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public UnifiedProcedureStepPerformedProcedureSequence(Sequence sequence) {
        // Passes Item.class as the item type, which matches the second type argument of
        // SequenceWrapper.
        super(sequence, Item.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes any existing sequence first, so the call replaces the sequence rather than
         * appending to it. It then creates a sequence sized to the number of builders and adds
         * each built item in argument order. For example, two builders give capacity 2 and items
         * at positions 0 and 1. With no builders, an empty sequence is still left in the
         * attributes.
         */
        default SELF setUnifiedProcedureStepPerformedProcedureSequence(UnifiedProcedureStepPerformedProcedureSequence.Item.Builder... values) {
            // A SimpleHolder over this builder's attributes reuses the Holder default methods, so
            // every write below goes into the builder's own attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeUnifiedProcedureStepPerformedProcedureSequence();
            holder.newUnifiedProcedureStepPerformedProcedureSequence(values.length);
            for (UnifiedProcedureStepPerformedProcedureSequence.Item.Builder builder : values) {
                // The sequence is looked up again on each pass; each call wraps whatever sequence
                // is stored under TAG at that moment.
                holder.getUnifiedProcedureStepPerformedProcedureSequence()
                        .add(builder.build());
            }
            // The unchecked cast holds because the generic bound requires SELF to be the
            // implementing builder's own type.
            return (SELF) this;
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

		default UnifiedProcedureStepPerformedProcedureSequence getUnifiedProcedureStepPerformedProcedureSequence() {
			// Yields null when the element is absent, so callers must check the result or use an
			// ensure method.
			Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
			if (sequence == null) {
				return null;
			}
			return new UnifiedProcedureStepPerformedProcedureSequence(sequence);
		}

		default UnifiedProcedureStepPerformedProcedureSequence newUnifiedProcedureStepPerformedProcedureSequence(int initialCapacity) {
			// initialCapacity only sizes the storage and adds no items.
			return new UnifiedProcedureStepPerformedProcedureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		default UnifiedProcedureStepPerformedProcedureSequence ensureUnifiedProcedureStepPerformedProcedureSequence(int initialCapacity) {
			return new UnifiedProcedureStepPerformedProcedureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
		}

		/**
		 * The no-argument form uses an initial capacity of 1.
		 */
		default UnifiedProcedureStepPerformedProcedureSequence ensureUnifiedProcedureStepPerformedProcedureSequence() {
			return ensureUnifiedProcedureStepPerformedProcedureSequence(1);
		}

		default boolean containsUnifiedProcedureStepPerformedProcedureSequence() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUnifiedProcedureStepPerformedProcedureSequence() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UnifiedProcedureStepPerformedProcedureSequence.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}


    /**
     * Because Item implements each nested element's Holder, the getters, contains and remove
     * methods for those elements work directly on the item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ActualHumanPerformersSequence.Holder, PerformedStationNameCodeSequence.Holder, PerformedStationClassCodeSequence.Holder, PerformedStationGeographicLocationCodeSequence.Holder, PerformedProcedureStepStartDateTime.Holder, PerformedProcedureStepDescription.Holder, CommentsOnThePerformedProcedureStep.Holder, PerformedWorkitemCodeSequence.Holder, PerformedProcessingParametersSequence.Holder, PerformedProcedureStepEndDateTime.Holder, OutputInformationSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }
        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements every nested Builder mixin with itself as SELF, so the nested setters can be
         * chained. build() calls copy with Item.class and returns the Item that the outer setter
         * adds to the sequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ActualHumanPerformersSequence.Builder<Builder, Item>, PerformedStationNameCodeSequence.Builder<Builder, Item>, PerformedStationClassCodeSequence.Builder<Builder, Item>, PerformedStationGeographicLocationCodeSequence.Builder<Builder, Item>, PerformedProcedureStepStartDateTime.Builder<Builder, Item>, PerformedProcedureStepDescription.Builder<Builder, Item>, CommentsOnThePerformedProcedureStep.Builder<Builder, Item>, PerformedWorkitemCodeSequence.Builder<Builder, Item>, PerformedProcessingParametersSequence.Builder<Builder, Item>, PerformedProcedureStepEndDateTime.Builder<Builder, Item>, OutputInformationSequence.Builder<Builder, Item> {

            /**
             * The constructors are private; use Item.builder() or Item.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return copy(Item.class);
            }
        }
    }

}
