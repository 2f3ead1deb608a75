/*
 * Gives typed access to one sequence data element, identified by a fixed tag and a null private
 * creator, inside dcm4che Attributes. The outer class wraps an existing Sequence and views its
 * items as Item objects. Holder adds default methods that find, create, ensure, test for and
 * remove that sequence on whatever Attributes an implementer exposes. SimpleHolder is the minimal
 * concrete Holder. The generic Builder interface uses a SimpleHolder to rebuild the sequence from
 * item builders, and Holder.Builder combines it with build() to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ASLSlabSequence extends
    SequenceWrapper<ASLSlabSequence, ASLSlabSequence.Item> {

    /**
     * Null means every Attributes call in this class looks the element up by tag alone, as a
     * non-private attribute.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag number passed together with PRIVATE_CREATOR to each get, new, ensure, contains and
     * remove call below.
     */
    public static final int TAG = 1610336;

    public ASLSlabSequence(Sequence sequence) {
        // Item.class tells the superclass which wrapper type to use for the items of this
        // sequence.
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
         * Gathers the attributes of one item; its constructors are private, so instances come only
         * from Item.builder().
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
                // Turns the gathered attributes into an Item through the inherited copy step,
                // typed by Item.class.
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

        default ASLSlabSequence getASLSlabSequence() {
            Sequence seq = getAttributes()
                .getSequence(PRIVATE_CREATOR, TAG);
            // An absent element yields null rather than an empty wrapper, so callers must check
            // for null or call containsASLSlabSequence first.
            if (seq == null) return null;
            return new ASLSlabSequence(seq);
        }

        /**
         * newSequence stores a fresh sequence under the tag, replacing any value already there;
         * capacity only sizes its initial storage.
         */
        default ASLSlabSequence newASLSlabSequence(int capacity) {
            return new ASLSlabSequence(
                getAttributes().newSequence(PRIVATE_CREATOR,
                    TAG, capacity));
        }

        /**
         * Reuses the sequence already stored under the tag and creates one with the given capacity
         * only when none exists.
         */
        default ASLSlabSequence ensureASLSlabSequence(int capacity) {
            return new ASLSlabSequence(
                getAttributes().ensureSequence(PRIVATE_CREATOR,
                    TAG, capacity));
        }

        default ASLSlabSequence ensureASLSlabSequence() {
            // Uses a starting capacity of one item.
            return this.ensureASLSlabSequence(1);
        }

        default boolean containsASLSlabSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeASLSlabSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ASLSlabSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<
        SELF extends Builder<SELF, T>, T extends Holder
        > extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setASLSlabSequence(
            ASLSlabSequence.Item.Builder... items) {
            // Replaces any existing sequence in this builder's attributes
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing before creating means no earlier items survive; with no arguments the
            // element ends up present but empty.
            simpleHolder.removeASLSlabSequence();
            simpleHolder.newASLSlabSequence(items.length);
            for (ASLSlabSequence.Item.Builder item : items) {
                // The sequence is fetched again on each pass and is the one created just above, so
                // items are appended in argument order; three builders give a sequence of three
                // items.
                simpleHolder.getASLSlabSequence()
                    .add(item.build());
            }
            // Unchecked cast; SELF is the implementing builder's own type, which keeps calls
            // chainable.
            return (SELF)this;
        }
    }

}
