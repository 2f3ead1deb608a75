/*
 * Gives typed access to a sequence attribute whose items each describe one visual test. Each Item
 * mixes in Holders for a test result, a result comment, a nested TestPatternCodeSequence and a
 * nested ReferencedImageSequence. Holder adds default methods that manage the sequence inside any
 * attributes wrapper's Attributes. Builder adds a setter that replaces the sequence with items
 * built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationTestSequence extends SequenceWrapper<VisualEvaluationTestSequence, VisualEvaluationTestSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028, element 0x7028. The null creator makes this a standard tag for every lookup
     * below.
     */
    public static final int TAG = 0x00287028;

    public VisualEvaluationTestSequence(Sequence sequence) {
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
     * An item reads its result fields and nested sequences from its own Attributes, through the
     * default methods of each Holder it implements.
     */
    public static class Item extends AbstractSequenceItemWrapper implements TestResult.Holder, TestResultComment.Holder, TestPatternCodeSequence.Holder, ReferencedImageSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The constructors are private, so callers obtain builders through the two Item.builder
         * factories. The Attributes variant starts the builder from an existing dataset.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, TestResult.Builder<Builder, Item>, TestResultComment.Builder<Builder, Item>, TestPatternCodeSequence.Builder<Builder, Item>, ReferencedImageSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns the builder's current state typed as an Item, via the inherited copy.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // Covariant override of the inherited copy, returning Item without a cast.
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // The result exposes only the Holder methods. It is backed by the given Attributes
            // through SimpleHolder.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationTestSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

        public default VisualEvaluationTestSequence getVisualEvaluationTestSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing or non-sequence value yields null, which callers must handle.
            if (sequence == null) {
                return null;
            }
            return new VisualEvaluationTestSequence(sequence);
        }

        public default VisualEvaluationTestSequence newVisualEvaluationTestSequence(int capacity) {
            // Any existing sequence and its items are replaced by an empty one. Capacity is an
            // initial list size, not a limit.
            return new VisualEvaluationTestSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationTestSequence ensureVisualEvaluationTestSequence(int capacity) {
            // Preserves existing items. A new sequence is created only when none is present.
            return new VisualEvaluationTestSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationTestSequence ensureVisualEvaluationTestSequence() {
            return ensureVisualEvaluationTestSequence(1);
        }

        public default boolean containsVisualEvaluationTestSequence() {
            // True whenever the tag exists, even if the stored sequence has no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeVisualEvaluationTestSequence() {
            // Deletes the attribute. A later get returns null.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements VisualEvaluationTestSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Calling this with zero builders leaves an empty sequence stored under TAG, not an absent
         * one. To omit the attribute, use the remove method instead.
         */
        public default SELF setVisualEvaluationTestSequence(VisualEvaluationTestSequence.Item.Builder ... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVisualEvaluationTestSequence();
            // Sizing by items.length lets the list hold every item without growing. For example, 4
            // builders give capacity 4.
            holder.newVisualEvaluationTestSequence(items.length);
            for (VisualEvaluationTestSequence.Item.Builder item : items) {
                holder.getVisualEvaluationTestSequence().add(item.build());
            }
            // This cast is unchecked. It is correct only while the implementer declares itself as
            // SELF.
            return (SELF)this;
        }
    }
}
