/*
 * Gives typed access to a sequence data element stored in a dcm4che Attributes, with each item
 * wrapped as Item. The outer class wraps a dcm4che Sequence. Holder finds, creates, ensures, tests
 * and removes that sequence in enclosing attributes under TAG and a null creator. Item mixes in
 * the holders of three other elements, and Item.Builder mixes in their builder interfaces, so
 * items are filled through those elements' accessors before being built. The generic Builder
 * setter replaces the whole sequence in one call: remove, create, then build and add each item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ActualHumanPerformersSequence
        extends SequenceWrapper<ActualHumanPerformersSequence, ActualHumanPerformersSequence.Item> {
    /*********************
     *   Creator/Copier  *
     *********************/

    public ActualHumanPerformersSequence(Sequence sequence) {
        // Passes Item.class so the base sequence wrapper knows the wrapper type for its items.
        super(sequence, Item.class);
    }

    /**********************
     *     Declaration    *
     **********************/

    public static final String PRIVATE_CREATOR = null;
    /**
     * The decimal tag under which the sequence is stored. Every Holder method pairs it with the
     * null creator.
     */
    public static final int TAG = 4210741;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /***********************
     *        Item         *
     ***********************/

    public static class Item extends AbstractSequenceItemWrapper
            implements org.jalleren.typeddicom.dataelements.HumanPerformerCodeSequence.Holder,
            org.jalleren.typeddicom.dataelements.HumanPerformerName.Holder,
            org.jalleren.typeddicom.dataelements.HumanPerformerOrganization.Holder {
        /**
         * Entry point for item builders, since the constructors of Item.Builder are private.
         */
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

        /**
         * Narrows the class-based inherited copy to Item; the unchecked warning is suppressed
         * because the class argument fixes the type.
         */
        @SuppressWarnings("unchecked")
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.HumanPerformerCodeSequence.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.HumanPerformerName.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.HumanPerformerOrganization.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Each call yields an Item through the inherited copy, and the sequence setter adds
             * what it returns.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /****************************
     *     Builder interface    *
     ****************************/

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Replaces the stored sequence with one item per builder, in argument order. The old
         * element is removed first, and a new sequence is sized to the number of builders; three
         * builders give capacity 3 and three items. With no builders, the element ends up present
         * but holds no items.
         */
        public default SELF setActualHumanPerformersSequence(ActualHumanPerformersSequence.Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeActualHumanPerformersSequence();

            holder.newActualHumanPerformersSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // On each pass the sequence is looked up again through the getter rather than held
                // in a variable, and each builder's build is called exactly once, here.
                holder.getActualHumanPerformersSequence().add(builder.build());
            }

            // An unchecked cast that relies on implementers binding SELF to their own type, which
            // lets the caller keep chaining.
            return (SELF)this;
        }
    }

    /***********************
     *       Holder        *
     ***********************/

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default ActualHumanPerformersSequence getActualHumanPerformersSequence() {
            // Unlike the single-value holders, this getter returns null when no sequence is
            // stored, so callers must check for null or use ensureActualHumanPerformersSequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) {
                return null;
            }

            return new ActualHumanPerformersSequence(sequence);
        }

        public default ActualHumanPerformersSequence newActualHumanPerformersSequence(int initialCapacity) {
            // The capacity is only a sizing hint for the new sequence; the items still have to be
            // added afterwards.
            return new ActualHumanPerformersSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ActualHumanPerformersSequence ensureActualHumanPerformersSequence(int initialCapacity) {
            // Delegates to dcm4che's ensureSequence, which keeps a sequence that is already
            // stored, so the capacity matters only when one has to be created.
            return new ActualHumanPerformersSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ActualHumanPerformersSequence ensureActualHumanPerformersSequence() {
            // Uses a capacity of 1 when the caller gives none.
            return ensureActualHumanPerformersSequence(1);
        }

        public default boolean containsActualHumanPerformersSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeActualHumanPerformersSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder, Builder refers to this class, while the element's generic Builder
         * interface is named in full; build returns the SimpleHolder bound as T.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ActualHumanPerformersSequence.Builder<Builder, SimpleHolder> {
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

    /**
     * The concrete Holder used by wrap and by build; its single-Attributes constructor is what
     * both rely on.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
