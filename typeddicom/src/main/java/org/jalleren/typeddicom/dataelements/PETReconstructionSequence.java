/*
 * Gives typed access to one DICOM sequence attribute, stored under TAG with no private creator, by
 * wrapping each raw item as an Item. Holder mixes accessors for that sequence into any attributes
 * wrapper: get, new, ensure, contains and remove. The generic Builder interface adds a setter that
 * discards the current sequence and refills it from item builders. Each Item.Builder turns its
 * collected attributes into an Item through copy, and that Item is then added to the parent's
 * sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PETReconstructionSequence extends SequenceWrapper<PETReconstructionSequence, PETReconstructionSequence.Item> {
    /**
     * A null private creator goes with TAG into every dcm4che call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611593;

	public PETReconstructionSequence(Sequence delegate) {
		// Item.class tells the base wrapper which type to create for each sequence item.
		super(delegate, Item.class);
	}

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

	@Override public int getTag() {
		return TAG;
	}

	public static class Item extends AbstractSequenceItemWrapper {

	    public static Builder builder() {
	        return new Builder();
	    }

	    /**
	     * Wraps the supplied attributes, so the item starts with whatever they already hold.
	     */
	    public static Builder builder(Attributes delegate) {
	        return new Builder(delegate);
	    }

		public Item(Attributes delegate) {
			super(delegate);
		}

		public Item() {
		}

		public Item copy() {
			return super.copy(Item.class);
		}

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            /**
             * Produces the item by calling copy(Item.class) on this builder's attributes.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
	}

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, creates one with capacity items.length, then adds build() of
         * each argument in the order given. Passing zero builders leaves the attribute present but
         * empty.
         */
        public default SELF setPETReconstructionSequence(Item.Builder... items) {
            // This SimpleHolder shares the builder's attributes, which is how the new sequence
            // ends up on the builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePETReconstructionSequence();
            holder.newPETReconstructionSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is looked up again for every item; it exists because it was created
                // two steps earlier.
                holder.getPETReconstructionSequence().add(item.build());
            }
            // Casting to SELF lets the concrete builder keep chaining.
            return (SELF) this;
        }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public default PETReconstructionSequence getPETReconstructionSequence() {
            // Null signals a missing attribute; callers that need a sequence to exist should use
            // ensure.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PETReconstructionSequence(sequence);
        }

        public default PETReconstructionSequence newPETReconstructionSequence(int capacity) {
            return new PETReconstructionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETReconstructionSequence ensurePETReconstructionSequence(int capacity) {
            // Returns the sequence already present if there is one; otherwise creates one sized by
            // capacity.
            return new PETReconstructionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETReconstructionSequence ensurePETReconstructionSequence() {
            // Uses a capacity of 1 when a sequence must be created.
            return ensurePETReconstructionSequence(1);
        }

        public default boolean containsPETReconstructionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePETReconstructionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder(); its build() copies the attributes into a
         * SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PETReconstructionSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

}
