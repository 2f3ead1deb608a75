/*
 * Gives typed access to one sequence data element, identified by a fixed tag and a null private
 * creator, inside dcm4che Attributes. The outer class wraps an existing Sequence and presents its
 * items as Item objects. Holder adds default methods that find, create, ensure, test for and
 * remove that sequence on whatever Attributes an implementer exposes, with SimpleHolder as the
 * minimal concrete Holder. The generic Builder interface rebuilds the sequence from item builders
 * through a SimpleHolder over its own attributes. Holder.Builder then turns those attributes into
 * a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ATDAssessmentSequence extends
    SequenceWrapper<ATDAssessmentSequence, ATDAssessmentSequence.Item> {

    /**
     * Null means the sequence is looked up by tag alone in every Attributes call in this class.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag number paired with PRIVATE_CREATOR in each get, new, ensure, contains and remove call.
     */
    public static final int TAG = 1074794552;

    public ATDAssessmentSequence(Sequence sequence) {
        // Item.class lets the superclass wrap each item of the sequence as an Item.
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

    public static class Item extends AbstractSequenceItemWrapper {

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers one item's attributes; private constructors mean instances come only from
         * Item.builder().
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item from the gathered attributes through the inherited copy step.
                return super.copy(Item.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        default ATDAssessmentSequence getATDAssessmentSequence() {
            Sequence seq = getAttributes()
                .getSequence(PRIVATE_CREATOR, TAG);
            // A missing element returns null, not an empty wrapper, so callers must handle null or
            // check containsATDAssessmentSequence.
            if (seq == null) return null;
            return new ATDAssessmentSequence(seq);
        }

        default ATDAssessmentSequence newATDAssessmentSequence(int capacity) {
            // newSequence stores a fresh sequence under the tag, replacing any existing value;
            // capacity only sizes its initial storage.
            return new ATDAssessmentSequence(
                getAttributes().newSequence(PRIVATE_CREATOR,
                    TAG, capacity));
        }

        default ATDAssessmentSequence ensureATDAssessmentSequence(int capacity) {
            // Keeps the sequence already stored under the tag and creates one with this capacity
            // only when it is absent.
            return new ATDAssessmentSequence(
                getAttributes().ensureSequence(PRIVATE_CREATOR,
                    TAG, capacity));
        }

        default ATDAssessmentSequence ensureATDAssessmentSequence() {
            // Starts with room for one item.
            return this.ensureATDAssessmentSequence(1);
        }

        default boolean containsATDAssessmentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeATDAssessmentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ATDAssessmentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
        implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
        org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setATDAssessmentSequence(
            ATDAssessmentSequence.Item.Builder... items) {
            // Replaces any existing sequence in this builder's attributes
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removal before creation discards all earlier items; with no arguments the sequence
            // is left present but empty.
            simpleHolder.removeATDAssessmentSequence();
            simpleHolder.newATDAssessmentSequence(items.length);
            for (ATDAssessmentSequence.Item.Builder item : items) {
                // Each pass fetches the sequence created just above and appends the built item, so
                // order follows the arguments; two builders give two items.
                simpleHolder.getATDAssessmentSequence()
                    .add(item.build());
            }
            // Unchecked cast to SELF, the implementing builder's own type, so calls can chain.
            return (SELF)this;
        }
    }

}
