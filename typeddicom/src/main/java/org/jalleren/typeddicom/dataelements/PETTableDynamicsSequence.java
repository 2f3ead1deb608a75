/*
 * Exposes one DICOM sequence attribute, found by TAG with a null private creator, as a list of
 * typed Item wrappers. Holder gives any attributes wrapper ways to read, create, ensure, test for
 * and remove that sequence. The generic Builder interface lets a builder set the sequence in one
 * call from several Item.Builder objects. Each item builder turns its attributes into an Item by
 * copy, and the setter adds those Items in order to a fresh sequence in the builder's own dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PETTableDynamicsSequence extends SequenceWrapper<PETTableDynamicsSequence, PETTableDynamicsSequence.Item> {
    /**
     * Null here means no private creator is given alongside TAG in the dcm4che calls.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611572;

	public PETTableDynamicsSequence(Sequence delegate) {
		// Item.class is what the base class instantiates for each raw sequence item.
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
	     * The returned builder starts from the attributes given rather than from none.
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
             * Creates the item from this builder's attributes via copy(Item.class).
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
	}

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The whole sequence is replaced. The old one is removed, a new one with room for
         * items.length entries is made, and each argument's build() is appended in order. An empty
         * argument list yields an empty but present sequence.
         */
        public default SELF setPETTableDynamicsSequence(Item.Builder... items) {
            // The holder wraps the same attributes as this builder, so every change below is made
            // in the builder's dataset.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePETTableDynamicsSequence();
            holder.newPETTableDynamicsSequence(items.length);
            for (Item.Builder item : items) {
                // Looked up anew each iteration; non-null since the sequence was just created.
                holder.getPETTableDynamicsSequence().add(item.build());
            }
            // The unchecked cast returns the concrete builder type for chaining.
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

        public default PETTableDynamicsSequence getPETTableDynamicsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null when no sequence is stored under TAG.
            return sequence == null ? null : new PETTableDynamicsSequence(sequence);
        }

        public default PETTableDynamicsSequence newPETTableDynamicsSequence(int capacity) {
            return new PETTableDynamicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETTableDynamicsSequence ensurePETTableDynamicsSequence(int capacity) {
            // If the sequence already exists it is returned unchanged; capacity applies only to a
            // new one.
            return new PETTableDynamicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PETTableDynamicsSequence ensurePETTableDynamicsSequence() {
            // The default capacity of 1 is used only if creation is needed.
            return ensurePETTableDynamicsSequence(1);
        }

        public default boolean containsPETTableDynamicsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePETTableDynamicsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Built through Holder.builder(); build() turns the collected attributes into a
         * SimpleHolder by copy.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PETTableDynamicsSequence.Builder<Builder, SimpleHolder> {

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
