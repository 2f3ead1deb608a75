/*
 * Wraps one DICOM sequence attribute of a dcm4che Attributes object in typed classes. The outer
 * class stands for the Sequence, Item for each element in it, and Holder supplies get, new,
 * ensure, contains and remove calls that all address TAG with PRIVATE_CREATOR on whatever
 * getAttributes returns. The Builder interface's setter drives those Holder calls through a
 * temporary SimpleHolder built on the builder's own Attributes, replacing the sequence and filling
 * it from item builders. Holder.Builder mixes in that setter so a holder's data can be set by
 * chained calls and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * MR Image Frame Type Sequence(00189226)
 */
public class MRImageFrameTypeSequence extends SequenceWrapper<MRImageFrameTypeSequence, MRImageFrameTypeSequence.Item> {
    /**
     * Null here means the tag is treated as a standard element rather than one inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189226;

    public MRImageFrameTypeSequence(Sequence sequence) {
        // Item.class tells the base wrapper what type to present each element of the sequence as.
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
         * Passing Item.class to the inherited copy makes the result typed as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Private constructors leave Item.builder() as the only way to get one; build produces the
         * Item from what was set.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>{
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Goes through the same inherited copy as Item.copy, typed by Item.class.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Holder is an interface, so SimpleHolder.class gives the wrap call a concrete class to
         * use.
         */
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Get the related Sequence.
         *
         * @return the sequence or null if it doesn't exist.
         */
        default MRImageFrameTypeSequence getMRImageFrameTypeSequence() {
            // When the attribute is absent the lookup yields null, which is returned as is rather
            // than wrapped; check before calling methods on the result.
            Sequence sequence = getAttributes().getSequence(MRImageFrameTypeSequence.PRIVATE_CREATOR, MRImageFrameTypeSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new MRImageFrameTypeSequence(sequence);
        }

        /**
         * Create a new empty sequence, replacing the one existing or not.
         *
         * @return the new sequence
         */
        default MRImageFrameTypeSequence newMRImageFrameTypeSequence(int initialCapacity) {
            // Replaces whatever is stored under TAG with a new empty sequence, discarding existing
            // items, which ensure would keep.
            return new MRImageFrameTypeSequence(this.getAttributes().newSequence(MRImageFrameTypeSequence.PRIVATE_CREATOR, MRImageFrameTypeSequence.TAG, initialCapacity));
        }

        default MRImageFrameTypeSequence ensureMRImageFrameTypeSequence(int initialCapacity) {
            // Returns the existing sequence if present; initialCapacity is used only when one must
            // be created.
            return new MRImageFrameTypeSequence(getAttributes().ensureSequence(MRImageFrameTypeSequence.PRIVATE_CREATOR, MRImageFrameTypeSequence.TAG, initialCapacity));
        }

        default MRImageFrameTypeSequence ensureMRImageFrameTypeSequence() {
            // Defaults the size hint to 1; more items can still be added.
            return ensureMRImageFrameTypeSequence(1);
        }

        default boolean containsMRImageFrameTypeSequence(){
            return getAttributes().contains(MRImageFrameTypeSequence.PRIVATE_CREATOR, MRImageFrameTypeSequence.TAG);
        }

        default void removeMRImageFrameTypeSequence(){
            getAttributes().remove(MRImageFrameTypeSequence.PRIVATE_CREATOR, MRImageFrameTypeSequence.TAG);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Because it also implements this file's Builder, setMRImageFrameTypeSequence is callable
         * on it and returns this Builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRImageFrameTypeSequence.Builder<Builder, SimpleHolder> {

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
     * Concrete Holder that only wraps the given Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self-typed SELF parameter lets the default setter hand back the caller's own builder
     * type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Convenience method to set the sequence, replacing any existing one.
         *
         * @param itemBuilders builders of the items to put into the new sequence
         */
        default SELF setMRImageFrameTypeSequence(Item.Builder... itemBuilders) {
            // Built on the builder's own Attributes, so the remove, new and add calls below change
            // what this builder will build.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMRImageFrameTypeSequence();
            // Sized to the number of item builders; zero arguments still leave the tag present
            // with an empty sequence.
            holder.newMRImageFrameTypeSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Re-reads the sequence on every iteration and appends in argument order; two
                // builders give items 0 and 1 of a sequence sized for 2.
                holder.getMRImageFrameTypeSequence().add(builder.build());
            }
            // Unchecked cast that is sound when the implementing class names itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
