/*
 * Gives typed access to the standard sequence element at tag 0x00189076, whose items are plain
 * attribute sets with no element accessors of their own here. Holder reads the sequence, or
 * creates it and reads it back, from any attributes wrapper. Unlike the single-value elements, its
 * getter returns null when the tag is absent. Item.Builder produces one item. The generic Builder
 * interface's setter replaces the whole sequence with the items built from a list of item
 * builders, in argument order, and returns the caller's builder type for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Diffusion Gradient Direction Sequence data element (0018,9076), VR SQ.
 */
public class DiffusionGradientDirectionSequence extends SequenceWrapper<DiffusionGradientDirectionSequence, DiffusionGradientDirectionSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189076;


    /**
     * Item.class is passed so the superclass can present the sequence's entries as Item wrappers.
     */
    public DiffusionGradientDirectionSequence(Sequence sequence) {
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
     * An Item wraps one entry's attributes; code that works with its contents goes through those
     * attributes, since no typed getters are defined on it here.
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
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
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

        default DiffusionGradientDirectionSequence getDiffusionGradientDirectionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            // dcm4che returns null for an absent sequence, and that null is passed on as-is rather
            // than wrapped.
            if (sequence == null) {
                return null;
            }

            return new DiffusionGradientDirectionSequence(sequence);
        }

        /**
         * newSequence makes a fresh sequence and stores it under TAG, replacing whatever was
         * there; initialCapacity only sizes its storage.
         */
        default DiffusionGradientDirectionSequence newDiffusionGradientDirectionSequence(int initialCapacity) {
            return new DiffusionGradientDirectionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DiffusionGradientDirectionSequence ensureDiffusionGradientDirectionSequence(int initialCapacity) {
            // ensureSequence returns the existing sequence when one is present and uses
            // initialCapacity only when it has to create one.
            return new DiffusionGradientDirectionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DiffusionGradientDirectionSequence ensureDiffusionGradientDirectionSequence() {
            return ensureDiffusionGradientDirectionSequence(1);
        }

        default boolean containsDiffusionGradientDirectionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDiffusionGradientDirectionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DiffusionGradientDirectionSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes, then recreates the sequence sized to the number of builders, then builds and
         * appends each item in order. For example, two builders give a capacity of 2 and items
         * [b0.build(), b1.build()]. With no builders the tag ends up present with an empty
         * sequence, not absent.
         */
        default SELF setDiffusionGradientDirectionSequence(Item.Builder... itemBuilders) {
            // Wraps this builder's own attributes so the Holder default methods can write into
            // them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeDiffusionGradientDirectionSequence();

            simpleHolder.newDiffusionGradientDirectionSequence(itemBuilders.length);

            for (Item.Builder builder: itemBuilders) {
                // Each pass looks the sequence up again from the attributes; it is never null here
                // because it was just created.
                simpleHolder.getDiffusionGradientDirectionSequence().add(builder.build());
            }

            // The unchecked cast holds only when the implementing class is SELF, as with
            // Holder.Builder, which implements Builder<Builder, Holder>.
            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
