/*
 * Gives typed access to one sequence element of a dcm4che3 Attributes object, looked up by the
 * PRIVATE_CREATOR and TAG pair. Any wrapper that implements Holder gains default methods that
 * read, create, test or remove the sequence directly in its own attributes. SimpleHolder is the
 * minimal such wrapper, used by wrap and by the holder builder. Item views one entry of the
 * sequence, and its nested Builder collects values that the Builder interface's setter turns into
 * the sequence's items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PositioningLandmarkSequence extends SequenceWrapper<PositioningLandmarkSequence, PositioningLandmarkSequence.Item> {

	public PositioningLandmarkSequence(Sequence delegate) {
		super(delegate, Item.class);
	}
	
	/**
	 * Group 0x0018 and element 0x991D packed into one int, the tag form dcm4che3 uses.
	 */
	public static final int TAG = 0x0018991D;

	/**
	 * Null addresses the tag as a standard element rather than a private one; every Attributes
	 * call below passes it together with TAG.
	 */
	public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements ReferenceLocationLabel.Holder, ReferenceLocationDescription.Holder, ReferenceBasisCodeSequence.Holder, ReferenceGeometryCodeSequence.Holder, OffsetDistance.Holder, OffsetDirection.Holder {

        public static Builder builder() {
		return new Builder();
	}

    public static Builder builder(Attributes attributes) {
        return new Builder(attributes);
    }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Fills its own Attributes through the inherited element setters;
         * setPositioningLandmarkSequence calls build() once per argument.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferenceLocationLabel.Builder<Builder, Item>, ReferenceLocationDescription.Builder<Builder, Item>, ReferenceBasisCodeSequence.Builder<Builder, Item>, ReferenceGeometryCodeSequence.Builder<Builder, Item>, OffsetDistance.Builder<Builder, Item>, OffsetDirection.Builder<Builder, Item> {

        private Builder() {
            super();
        }

        private Builder(Attributes attributes) {
            super(attributes);
        }

		@Override
		public Item build() {
                return copy(Item.class);
        }
        }

    }

    public interface Holder extends AttributesWrapper {

	public static Holder wrap(Attributes attributes) {
        return AttributesWrapper.wrap(attributes, SimpleHolder.class);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder builder(Attributes attributes) {
		return new Builder(attributes);
	}

        /**
         * Null when the element is absent, so callers should check first or use
         * ensurePositioningLandmarkSequence.
         */
        public default PositioningLandmarkSequence getPositioningLandmarkSequence() {
            Sequence delegate = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (delegate == null) {
                return null;
            }
            return new PositioningLandmarkSequence(delegate);
        }

        public default PositioningLandmarkSequence newPositioningLandmarkSequence(int initialCapacity) {
            return new PositioningLandmarkSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items; a new one is made only when the element is
         * missing.
         */
        public default PositioningLandmarkSequence ensurePositioningLandmarkSequence(int initialCapacity) {
		return new PositioningLandmarkSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	}
	
        public default PositioningLandmarkSequence ensurePositioningLandmarkSequence() {
            return ensurePositioningLandmarkSequence(1);
        }

        public default boolean containsPositioningLandmarkSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePositioningLandmarkSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PositioningLandmarkSequence.Builder<Builder, SimpleHolder> {

		private Builder() {
			super();
		}

		private Builder(Attributes delegate) {
			super(delegate);
		}

		@Override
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces any existing sequence: it is removed, a new one sized to items.length is
         * created, and each builder's result is appended in argument order. Three builders yield
         * exactly three items, and no arguments yield an empty sequence.
         */
        default SELF setPositioningLandmarkSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePositioningLandmarkSequence();
            holder.newPositioningLandmarkSequence(items.length);
            for (Item.Builder item : items) {
                holder.getPositioningLandmarkSequence().add(item.build());
            }
            // Unchecked cast that holds because SELF is bound to the implementing builder, which
            // keeps calls chainable.
            return (SELF) this;
        }
    }
}
