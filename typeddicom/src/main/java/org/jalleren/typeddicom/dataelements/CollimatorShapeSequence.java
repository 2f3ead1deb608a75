/*
 * Wraps a dcm4che Sequence element, found by TAG with no private creator, whose items are typed as
 * CollimatorShapeSequence.Item. Holder lets any attributes wrapper read the sequence (null when
 * absent), create a new one, ensure one exists, test for it or remove it. Items have their own
 * builder. The outer Builder replaces the whole sequence with built items, then returns itself for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CollimatorShapeSequence extends SequenceWrapper<CollimatorShapeSequence, CollimatorShapeSequence.Item> {

    /**
     * Null makes each getSequence, newSequence, ensureSequence, contains and remove call in Holder
     * use TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610759;

    public CollimatorShapeSequence(Sequence sequence) {
        // Passing Item.class tells the base SequenceWrapper which wrapper type to use for the
        // items.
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
     * Item carries no accessors of its own; it offers copy and a builder on top of the shared item
     * base class.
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

        public CollimatorShapeSequence.Item copy() {
            return super.copy(CollimatorShapeSequence.Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public CollimatorShapeSequence.Item build() {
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

        default CollimatorShapeSequence getCollimatorShapeSequence() {
            // Unlike the single-value getters, this one returns null when the tag holds no
            // sequence, so callers must check before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new CollimatorShapeSequence(sequence);
        }

        default CollimatorShapeSequence newCollimatorShapeSequence(int initialCapacity) {
            // Through dcm4che newSequence, creates a new sequence at this tag with the given
            // capacity, whether or not one already exists.
            return new CollimatorShapeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
            
        default CollimatorShapeSequence ensureCollimatorShapeSequence(int initialCapacity) {
            // Through dcm4che ensureSequence, returns the existing sequence if there is one and
            // creates it only when it is missing.
            return new CollimatorShapeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        
        default CollimatorShapeSequence ensureCollimatorShapeSequence() {
            // Uses a starting capacity of 1; the capacity only sets initial room and does not
            // limit how many items can be added.
            return ensureCollimatorShapeSequence(1);
        }
        
        default boolean containsCollimatorShapeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCollimatorShapeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CollimatorShapeSequence.Builder<Builder, SimpleHolder> {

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
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item per builder, in argument order. With no builders the
         * result is an empty sequence that is still present under TAG.
         */
        default SELF setCollimatorShapeSequence(Item.Builder... itemBuilders) {
            // The holder wraps the builder's own attributes, so the changes below are made on the
            // attributes this builder later builds from.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears any existing sequence first so the result holds only the given items.
            holder.removeCollimatorShapeSequence();
            // Sizes the new sequence to the number of builders, for example three builders give a
            // capacity of 3.
            holder.newCollimatorShapeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Looks up the sequence again on each pass and adds the item that each builder
                // produces.
                holder.getCollimatorShapeSequence().add(builder.build());
            }
            // An unchecked cast that relies on SELF being the implementing builder's own type, so
            // chained calls keep that type.
            return (SELF) this;
        }
    }
}
