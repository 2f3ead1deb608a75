/*
 * Gives typed access to a sequence element under TAG, with no private creator, whose items get no
 * typed accessors here. Item and Item.Builder implement no element Holder or Builder interfaces,
 * so item contents are reached only through the base wrapper's attributes. Holder adds get, new,
 * ensure, contains and remove methods to any attributes wrapper: get returns null when absent, new
 * replaces and ensure reuses. The Builder interface's setter replaces the whole sequence with
 * items built from the given builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FrameDetectorParametersSequence extends SequenceWrapper<FrameDetectorParametersSequence, FrameDetectorParametersSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610833;

    public FrameDetectorParametersSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Unlike item types that mix in element Holders, this one offers only the base wrapper methods
     * and copy.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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
            return super.copy(Item.class);
        }

        /**
         * Only the base Builder contract applies, with no element setters mixed in, so build()
         * copies whatever its attributes already hold, such as those passed to
         * builder(Attributes).
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default FrameDetectorParametersSequence getFrameDetectorParametersSequence() {
            // A missing element gives null rather than an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new FrameDetectorParametersSequence(sequence);
        }

        default FrameDetectorParametersSequence newFrameDetectorParametersSequence(int capacity) {
            // Stores a new sequence under TAG in place of any existing one; capacity just
            // pre-sizes it.
            return new FrameDetectorParametersSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameDetectorParametersSequence ensureFrameDetectorParametersSequence(int capacity) {
            // Reuses the stored sequence if there is one, and creates one of this capacity only
            // when it is absent.
            return new FrameDetectorParametersSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FrameDetectorParametersSequence ensureFrameDetectorParametersSequence() {
            // Default capacity of 1 matters only when the sequence must be created.
            return ensureFrameDetectorParametersSequence(1);
        }

        default boolean containsFrameDetectorParametersSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameDetectorParametersSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameDetectorParametersSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder produced by wrap and Holder.Builder.build, and used by the setter to apply
     * the Holder defaults to a builder's attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears the element and rebuilds it from the given builders, in order; calling it with
         * none leaves an empty sequence present.
         */
        default SELF setFrameDetectorParametersSequence(FrameDetectorParametersSequence.Item.Builder... items) {
            // Wraps the builder's own attributes, not a copy, so the changes stay with this
            // builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFrameDetectorParametersSequence();
            // Capacity is pre-sized to the item count, e.g. 2 for two builders, before any item is
            // added.
            holder.newFrameDetectorParametersSequence(items.length);
            for (FrameDetectorParametersSequence.Item.Builder builder: items) {
                // Each pass re-reads the sequence just created and appends a separately built Item
                // to it.
                holder.getFrameDetectorParametersSequence().add(builder.build());
            }
            // Unchecked cast that is sound because implementers bind SELF to their own type.
            return (SELF) this;
        }
    }
}
