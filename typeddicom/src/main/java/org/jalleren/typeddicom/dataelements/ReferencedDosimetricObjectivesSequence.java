/*
 * Typed access to one sequence element of a dcm4che Attributes, keyed by PRIVATE_CREATOR and TAG,
 * whose items each hold a referenced dosimetric objective UID and a dosimetric objective weight.
 * Reading goes through Holder, whose default methods look up the Sequence and wrap it. Writing
 * goes through the Builder mixin, which works on the enclosing builder's Attributes through a
 * throwaway SimpleHolder. Item and Item.Builder pair up: the builder collects the two item fields,
 * build() turns them into an Item, and setReferencedDosimetricObjectivesSequence adds those Items
 * to a fresh sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDosimetricObjectivesSequence
        extends SequenceWrapper<ReferencedDosimetricObjectivesSequence, ReferencedDosimetricObjectivesSequence.Item>
{

    /**
     * Null creator, paired with TAG as the key in every Holder method.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355057;

    /**
     * Item.class tells SequenceWrapper which wrapper type to use for the elements.
     */
    public ReferencedDosimetricObjectivesSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Implementing both element Holders lets an item read, test and remove its UID and weight
     * directly on its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
                    ReferencedDosimetricObjectiveUID.Holder,
                    DosimetricObjectiveWeight.Holder {

        public static Item.Builder builder()                              { return new Item.Builder(); }
        @SuppressWarnings("ConstantConditions")
        public static Item.Builder builder(Attributes attributes)         { return new Item.Builder(attributes); }

        public Item(Attributes attributes)                                { super(attributes);        }
        public Item()                                                     { super();                  }
        public Item copy()                                                { return super.copy(Item.class); }

        /**
         * Its private constructors leave Item.builder() and Item.builder(Attributes) as the only
         * ways to get one.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                        ReferencedDosimetricObjectiveUID.Builder<Item.Builder, Item>,
                        DosimetricObjectiveWeight.Builder<Item.Builder, Item>
        {
            private Builder()                                             { super();                   }
            private Builder(Attributes attributes)                        { super(attributes);         }
            @Override
            public Item build()                                           { return super.copy(Item.class); }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes)                        { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder()                                         { return new Builder();                   }
        @SuppressWarnings("ConstantConditions")
        static Builder builder(Attributes attributes)                    { return new Builder(attributes);         }

        /**
         * Null when absent, unlike the ensure methods; every call builds a new wrapper around the
         * same Sequence.
         */
        default ReferencedDosimetricObjectivesSequence getReferencedDosimetricObjectivesSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (result == null) return null;
            return new ReferencedDosimetricObjectivesSequence(result);
        }
        /**
         * The capacity is passed to Attributes.newSequence as the initial size of the item list.
         */
        default ReferencedDosimetricObjectivesSequence newReferencedDosimetricObjectivesSequence(int capacity) {
            return new ReferencedDosimetricObjectivesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        /**
         * Returns the existing sequence if there is one; otherwise it creates the sequence with
         * this capacity.
         */
        default ReferencedDosimetricObjectivesSequence ensureReferencedDosimetricObjectivesSequence(int capacity) {
            return new ReferencedDosimetricObjectivesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        /**
         * Uses a default capacity of 1 when none is given.
         */
        default ReferencedDosimetricObjectivesSequence ensureReferencedDosimetricObjectivesSequence() {
            return ensureReferencedDosimetricObjectivesSequence(1);
        }
        default boolean containsReferencedDosimetricObjectivesSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedDosimetricObjectivesSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Inside Holder, Builder names this nested class, hence the qualified name for the outer
         * mixin it implements.
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedDosimetricObjectivesSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()                                                { super();                         }
            private Builder(Attributes attributes)                           { super(attributes);               }
            public SimpleHolder build()                                      { return super.copy(SimpleHolder.class);    }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder
    {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> 
    {

        /**
         * Order matters: remove first so no earlier items survive, then
         * newReferencedDosimetricObjectivesSequence(items.length), then one build() and one add
         * per argument. For example, two item builders give a sequence of two Items in the order
         * they were passed; zero arguments leave an empty but present element.
         */
        default SELF setReferencedDosimetricObjectivesSequence(ReferencedDosimetricObjectivesSequence.Item.Builder... items) {
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedDosimetricObjectivesSequence();
            holder.newReferencedDosimetricObjectivesSequence(items.length);
            for (ReferencedDosimetricObjectivesSequence.Item.Builder builder : items) {
                holder.getReferencedDosimetricObjectivesSequence().add(builder.build());
            }
            // Unchecked cast so the caller keeps its concrete builder type for chaining.
            return (SELF) this;
        }
    }
}
