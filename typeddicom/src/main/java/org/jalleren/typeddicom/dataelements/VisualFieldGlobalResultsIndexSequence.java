/*
 * Wraps a dcm4che Sequence stored under TAG and types its items, so each item gets the accessors
 * of three nested elements. Holder reads, creates, ensures and removes that sequence on any
 * attributes wrapper. The Builder interface replaces the whole sequence from a list of item
 * builders. Item.Builder combines the three element builders, and its build gives an Item that can
 * be added to the sequence. The getter returns null when the sequence is missing, but the new and
 * ensure methods always produce one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualFieldGlobalResultsIndexSequence
        extends SequenceWrapper<VisualFieldGlobalResultsIndexSequence, VisualFieldGlobalResultsIndexSequence.Item> {
    public static final int TAG = 0x00240320;
    public static final String PRIVATE_CREATOR = null;

    public VisualFieldGlobalResultsIndexSequence(Sequence sequence) {
        super(sequence, Item.class);
    }
    
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }
    
    /**
     * Implementing the three Holder interfaces gives each item their get, contains and remove
     * methods over the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
                    DataObservationSequence.Holder,
                    IndexNormalsFlag.Holder,
                    IndexProbabilitySequence.Holder {
        
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }
        
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        /**
         * Combines the base builder with the three element builders, so one chain can set all the
         * nested values before build turns the data set into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                        DataObservationSequence.Builder<Item.Builder, Item>,
                        IndexNormalsFlag.Builder<Item.Builder, Item>,
                        IndexProbabilitySequence.Builder<Item.Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return copy(Item.class);
            }
        }
    }
    
    public interface Holder
            extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }
        
        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VisualFieldGlobalResultsIndexSequence getVisualFieldGlobalResultsIndexSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // dcm4che returns null when the tag is absent, so a wrapper is made only for an
            // existing sequence and callers must check for null.
            if (sequence == null) return null;
            return new VisualFieldGlobalResultsIndexSequence(sequence);
        }

        /**
         * dcm4che's newSequence puts a fresh, empty sequence under the tag. Length is only its
         * initial capacity, not a count of items.
         */
        default VisualFieldGlobalResultsIndexSequence newVisualFieldGlobalResultsIndexSequence(int length) {
            return new VisualFieldGlobalResultsIndexSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, length));
        }

        /**
         * An existing sequence and its items are kept; length matters only when a new sequence has
         * to be created.
         */
        default VisualFieldGlobalResultsIndexSequence ensureVisualFieldGlobalResultsIndexSequence(int length) {
            return new VisualFieldGlobalResultsIndexSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, length));
        }

        default VisualFieldGlobalResultsIndexSequence ensureVisualFieldGlobalResultsIndexSequence() {
            return ensureVisualFieldGlobalResultsIndexSequence(1);
        }

        default boolean containsVisualFieldGlobalResultsIndexSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldGlobalResultsIndexSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        VisualFieldGlobalResultsIndexSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements
                    Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<
                SELF extends Builder<SELF, T>,
                T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        
        /**
         * Replaces the sequence with one item per builder, in argument order. If no builders are
         * given, an empty sequence is still left under the tag. Example: with three builders, a
         * new sequence of capacity three is created and holds three items after the loop.
         */
        default SELF setVisualFieldGlobalResultsIndexSequence(VisualFieldGlobalResultsIndexSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing the old element first makes this call a replacement, not an append to
            // earlier items.
            holder.removeVisualFieldGlobalResultsIndexSequence();
            holder.newVisualFieldGlobalResultsIndexSequence(items.length);
            for (VisualFieldGlobalResultsIndexSequence.Item.Builder builder : items) {
                // Each pass reads the sequence back from the attributes through a fresh wrapper
                // and adds a newly built Item.
                holder.getVisualFieldGlobalResultsIndexSequence().add(builder.build());
            }
            // This is an unchecked cast. Its bound makes SELF the implementing builder type, which
            // lets calls chain.
            return (SELF) this;
        }
    }
}
