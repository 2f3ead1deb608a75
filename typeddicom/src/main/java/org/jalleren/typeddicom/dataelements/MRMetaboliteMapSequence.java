/*
 * Provides typed wrappers for one DICOM sequence attribute held in a dcm4che Attributes object.
 * The outer class wraps the Sequence, Item wraps each entry, and Holder's get, new, ensure,
 * contains and remove methods all address TAG and PRIVATE_CREATOR on the Attributes from
 * getAttributes. The Builder interface adds a setter that clears and refills the sequence from
 * item builders by calling those Holder methods through a temporary SimpleHolder on the builder's
 * Attributes. Holder.Builder includes that setter, letting a holder be assembled by chaining and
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
 * MR Metabolite Map Sequence(00189152)
 */
public class MRMetaboliteMapSequence extends SequenceWrapper<MRMetaboliteMapSequence, MRMetaboliteMapSequence.Item> {
    /**
     * Null marks the attribute as standard rather than private, so all lookups below use TAG
     * alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189152;

    public MRMetaboliteMapSequence(Sequence sequence) {
        // Item.class tells the base wrapper how to type each element of this sequence.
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
         * Item.class passed to the inherited copy makes the returned object an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Only Item.builder() can create one, since the constructors are private; build returns
         * the resulting Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>{
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Follows the same inherited copy as Item.copy, with Item.class fixing the type.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            // Because Holder is an interface, SimpleHolder.class names the concrete type the wrap
            // call uses.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Get the related Sequence.
         *
         * @return the sequence or null if it doesn't exist.
         */
        default MRMetaboliteMapSequence getMRMetaboliteMapSequence() {
            // Absence yields null, which is returned directly rather than wrapped, so results must
            // be null-checked.
            Sequence sequence = getAttributes().getSequence(MRMetaboliteMapSequence.PRIVATE_CREATOR, MRMetaboliteMapSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new MRMetaboliteMapSequence(sequence);
        }

        /**
         * Create a new empty sequence, replacing the one existing or not.
         *
         * @return the new sequence
         */
        default MRMetaboliteMapSequence newMRMetaboliteMapSequence(int initialCapacity) {
            // Installs a new empty sequence under TAG, dropping any items the old one held; ensure
            // keeps them instead.
            return new MRMetaboliteMapSequence(this.getAttributes().newSequence(MRMetaboliteMapSequence.PRIVATE_CREATOR, MRMetaboliteMapSequence.TAG, initialCapacity));
        }

        default MRMetaboliteMapSequence ensureMRMetaboliteMapSequence(int initialCapacity) {
            // Reuses a present sequence with its items; initialCapacity applies only to a newly
            // created one.
            return new MRMetaboliteMapSequence(getAttributes().ensureSequence(MRMetaboliteMapSequence.PRIVATE_CREATOR, MRMetaboliteMapSequence.TAG, initialCapacity));
        }

        default MRMetaboliteMapSequence ensureMRMetaboliteMapSequence() {
            // 1 is just the initial size hint; the sequence can hold more items.
            return ensureMRMetaboliteMapSequence(1);
        }

        default boolean containsMRMetaboliteMapSequence(){
            return getAttributes().contains(MRMetaboliteMapSequence.PRIVATE_CREATOR, MRMetaboliteMapSequence.TAG);
        }

        default void removeMRMetaboliteMapSequence(){
            getAttributes().remove(MRMetaboliteMapSequence.PRIVATE_CREATOR, MRMetaboliteMapSequence.TAG);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Also implementing this file's Builder gives it setMRMetaboliteMapSequence, which returns
         * this Builder for further chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRMetaboliteMapSequence.Builder<Builder, SimpleHolder> {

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
     * Bare Holder implementation that just wraps the given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF lets the default setter return the implementing builder's own type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Convenience method to set the sequence, replacing any existing one.
         *
         * @param itemBuilders builders of the items to put into the new sequence
         */
        default SELF setMRMetaboliteMapSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes, so the changes below go straight into the data
            // this builder will build from.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMRMetaboliteMapSequence();
            // Sized to the number of builders; with none passed, TAG is still present and holds an
            // empty sequence.
            holder.newMRMetaboliteMapSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Looks the sequence up again each time and appends in argument order; three
                // builders become items 0, 1 and 2.
                holder.getMRMetaboliteMapSequence().add(builder.build());
            }
            // Unchecked cast that holds when implementers pass themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
