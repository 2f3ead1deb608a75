/*
 * Wraps one DICOM sequence attribute, found by TAG with a null private creator, so that its items
 * appear as typed Item objects. Holder lets any attributes wrapper get, create, ensure, check and
 * remove that sequence. The generic Builder interface provides a setter that rebuilds the sequence
 * from a list of Item.Builder objects. Each item builder produces its Item by copying its
 * attributes, and the setter appends the Items in order to a new sequence in the builder's
 * dataset.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PTORegionSequence extends SequenceWrapper<PTORegionSequence, PTORegionSequence.Item> {
    /**
     * Null is passed as the private creator next to TAG in every dcm4che call here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794619;

	public PTORegionSequence(Sequence delegate) {
		// Item.class is the type the base wrapper creates for each item in the delegate sequence.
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
	     * Starts the builder from the given attributes.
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
             * Copies this builder's attributes into a new Item via copy(Item.class).
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
	}

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any earlier sequence. It removes the old one, creates one sized to
         * items.length, then adds each build() result in argument order. With no arguments the
         * attribute exists but holds no items.
         */
        public default SELF setPTORegionSequence(Item.Builder... items) {
            // The holder shares the builder's attributes, so the sequence is written into the
            // builder's dataset.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePTORegionSequence();
            holder.newPTORegionSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched on each loop; it exists because it was created just
                // before the loop.
                holder.getPTORegionSequence().add(item.build());
            }
            // The cast to SELF lets subclasses keep chaining.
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

        public default PTORegionSequence getPTORegionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null means the attribute is not stored; ensure creates it instead.
            return sequence == null ? null : new PTORegionSequence(sequence);
        }

        public default PTORegionSequence newPTORegionSequence(int capacity) {
            return new PTORegionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PTORegionSequence ensurePTORegionSequence(int capacity) {
            // Keeps an existing sequence; capacity sizes only a newly made one.
            return new PTORegionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default PTORegionSequence ensurePTORegionSequence() {
            return ensurePTORegionSequence(1);
        }

        public default boolean containsPTORegionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePTORegionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Built via Holder.builder(); build() copies the attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PTORegionSequence.Builder<Builder, SimpleHolder> {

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
