/*
 * Provides typed access to a sequence element of a dcm4che3 Attributes object, whose items hold a
 * frame-of-reference transformation matrix and its type, both reached through the Holder
 * interfaces Item implements. The element is always addressed by the PRIVATE_CREATOR and TAG pair.
 * Holder's default methods act directly on the implementing wrapper's attributes, and SimpleHolder
 * is the plain wrapper used by wrap and the holder builder. The Builder interface's setter
 * converts item builders into the sequence's items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PostDeformationMatrixRegistrationSequence extends SequenceWrapper<PostDeformationMatrixRegistrationSequence, PostDeformationMatrixRegistrationSequence.Item> {

	/**
	 * Passes Item.class so SequenceWrapper has the item type for this sequence.
	 */
	public PostDeformationMatrixRegistrationSequence(Sequence delegate) {
		super(delegate, Item.class);
	}
	
	/**
	 * Group 0x0064 and element 0x0010, in dcm4che3's packed int form.
	 */
	public static final int TAG = 0x00640010;

	/**
	 * Null marks a standard tag; it and TAG appear together in every Attributes call.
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

    public static class Item extends AbstractSequenceItemWrapper implements FrameOfReferenceTransformationMatrix.Holder, FrameOfReferenceTransformationMatrixType.Holder {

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
         * Collects the matrix and its type into its own Attributes via the inherited setters;
         * build() turns that into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FrameOfReferenceTransformationMatrix.Builder<Builder, Item>, FrameOfReferenceTransformationMatrixType.Builder<Builder, Item> {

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
         * Yields null when the element is not there, so callers should null-check or use an ensure
         * method instead.
         */
        public default PostDeformationMatrixRegistrationSequence getPostDeformationMatrixRegistrationSequence() {
            Sequence delegate = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (delegate == null) {
                return null;
            }
            return new PostDeformationMatrixRegistrationSequence(delegate);
        }

        /**
         * Starts a fresh sequence under TAG; initialCapacity reserves room but adds no items.
         */
        public default PostDeformationMatrixRegistrationSequence newPostDeformationMatrixRegistrationSequence(int initialCapacity) {
            return new PostDeformationMatrixRegistrationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses a present sequence with its items and creates one only when it is missing.
         */
        public default PostDeformationMatrixRegistrationSequence ensurePostDeformationMatrixRegistrationSequence(int initialCapacity) {
		return new PostDeformationMatrixRegistrationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
	}
	
        public default PostDeformationMatrixRegistrationSequence ensurePostDeformationMatrixRegistrationSequence() {
            return ensurePostDeformationMatrixRegistrationSequence(1);
        }

        public default boolean containsPostDeformationMatrixRegistrationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removePostDeformationMatrixRegistrationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets Holder.builder() build a SimpleHolder, with values set through the outer Builder
         * interface's setter.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PostDeformationMatrixRegistrationSequence.Builder<Builder, SimpleHolder> {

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
         * Drops any existing sequence, creates one sized to items.length, then builds and appends
         * each argument in order. One builder gives a one-item sequence, and none gives an empty
         * one.
         */
        default SELF setPostDeformationMatrixRegistrationSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePostDeformationMatrixRegistrationSequence();
            holder.newPostDeformationMatrixRegistrationSequence(items.length);
            for (Item.Builder item : items) {
                holder.getPostDeformationMatrixRegistrationSequence().add(item.build());
            }
            // Unchecked cast, valid because SELF is the implementing builder type.
            return (SELF) this;
        }
    }
}
