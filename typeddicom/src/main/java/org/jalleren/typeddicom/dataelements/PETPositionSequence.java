/*
 * Wraps one DICOM sequence attribute so its items can be read and written as typed Item objects.
 * The attribute is addressed by TAG with a null private creator. Holder adds get, new, ensure,
 * contains and remove calls to any attributes wrapper, and the generic Builder interface adds a
 * setter that rebuilds the whole sequence from item builders. Data moves from Item.Builder through
 * build() into the sequence stored in the parent dataset. Both nested builder classes finish by
 * calling copy on the attributes they collected.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PETPositionSequence extends SequenceWrapper<PETPositionSequence, PETPositionSequence.Item> {
    /**
     * Null is the private-creator argument passed to every dcm4che lookup in this file, always
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611573;

	public PETPositionSequence(Sequence delegate) {
		// Passing Item.class lets the base class wrap each raw item of the delegate sequence as an
		// Item.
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
	     * The builder starts from the given attributes instead of an empty set.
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
             * Finishes the item by calling copy(Item.class) on the attributes gathered by this
             * builder.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
	}

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends. The current sequence is removed, a new one sized to
         * items.length is created, and each builder's build() result is then added in argument
         * order. Called with no arguments, it leaves an empty sequence present.
         */
        public default SELF setPETPositionSequence(Item.Builder... items) {
            // The holder wraps this builder's own attributes, so the remove, new and add calls act
            // on the builder's dataset.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePETPositionSequence();
            holder.newPETPositionSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass; it cannot be null here because it
                // was created just above.
                holder.getPETPositionSequence().add(item.build());
            }
            // An unchecked cast back to the implementing builder type keeps calls chainable.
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

        public default PETPositionSequence getPETPositionSequence() {
            // Gives null when the tag is absent, unlike the ensure methods, which create the
            // sequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PETPositionSequence(sequence);
        }

        public default PETPositionSequence newPETPositionSequence(int capacity) {
            return new PETPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETPositionSequence ensurePETPositionSequence(int capacity) {
            // An existing sequence is reused; capacity only sizes a newly created one.
            return new PETPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETPositionSequence ensurePETPositionSequence() {
            return ensurePETPositionSequence(1);
        }

        public default boolean containsPETPositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePETPositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors are reached through Holder.builder(), and build() yields a
         * SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PETPositionSequence.Builder<Builder, SimpleHolder> {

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
