/*
 * Offers typed access to one DICOM sequence attribute within a dcm4che Attributes object. The
 * outer class wraps the Sequence, Item wraps its entries, and Holder supplies get, new, ensure,
 * contains and remove operations that address TAG and PRIVATE_CREATOR on the Attributes from
 * getAttributes. The Builder interface's setter rebuilds the sequence from item builders by
 * running those Holder operations through a temporary SimpleHolder over the builder's own
 * Attributes. Holder.Builder takes on that setter, so a holder can be filled by chained calls and
 * then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * MR Modifier Sequence(00189115)
 */
public class MRModifierSequence extends SequenceWrapper<MRModifierSequence, MRModifierSequence.Item> {
    /**
     * Being null, the private creator makes each lookup below treat TAG as a standard attribute.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189115;

    public MRModifierSequence(Sequence sequence) {
        // Item.class sets the type the base wrapper gives each sequence element.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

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

        /**
         * Item.class makes the inherited copy return an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Private constructors mean instances come only from Item.builder(); build turns the set
         * attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>{
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Same inherited copy as Item.copy, typed by Item.class.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            // SimpleHolder.class gives the wrap call a concrete type, since Holder is an
            // interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Get the related Sequence.
         *
         * @return the sequence or null if it doesn't exist.
         */
        default MRModifierSequence getMRModifierSequence() {
            // A missing attribute yields null, which is returned without wrapping; callers must
            // check for it.
            Sequence sequence = getAttributes().getSequence(MRModifierSequence.PRIVATE_CREATOR, MRModifierSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new MRModifierSequence(sequence);
        }

        /**
         * Create a new empty sequence, replacing the one existing or not.
         *
         * @return the new sequence
         */
        default MRModifierSequence newMRModifierSequence(int initialCapacity) {
            // Puts a new empty sequence under TAG, so prior items are discarded, unlike ensure.
            return new MRModifierSequence(this.getAttributes().newSequence(MRModifierSequence.PRIVATE_CREATOR, MRModifierSequence.TAG, initialCapacity));
        }

        default MRModifierSequence ensureMRModifierSequence(int initialCapacity) {
            // Keeps any present sequence and its items; initialCapacity only sizes a new one.
            return new MRModifierSequence(getAttributes().ensureSequence(MRModifierSequence.PRIVATE_CREATOR, MRModifierSequence.TAG, initialCapacity));
        }

        default MRModifierSequence ensureMRModifierSequence() {
            // Capacity 1 is a starting hint; more items may be added.
            return ensureMRModifierSequence(1);
        }

        default boolean containsMRModifierSequence(){
            return getAttributes().contains(MRModifierSequence.PRIVATE_CREATOR, MRModifierSequence.TAG);
        }

        default void removeMRModifierSequence(){
            getAttributes().remove(MRModifierSequence.PRIVATE_CREATOR, MRModifierSequence.TAG);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Implementing this file's Builder too makes setMRModifierSequence available here,
         * returning this Builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRModifierSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder that merely wraps the given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF keeps the default setter's return typed as the concrete builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Convenience method to set the sequence, replacing any existing one.
         *
         * @param itemBuilders builders of the items to put into the new sequence
         */
        default SELF setMRModifierSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes, so the steps below alter the data it will build
            // from.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMRModifierSequence();
            // Capacity equals the builder count; zero builders still leave TAG holding an empty
            // sequence.
            holder.newMRModifierSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Re-reads the sequence each pass and appends in argument order, e.g. two builders
                // become items 0 and 1.
                holder.getMRModifierSequence().add(builder.build());
            }
            // Unchecked cast, valid when the implementer declares itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
