/*
 * Gives typed access to one DICOM sequence attribute inside a dcm4che Attributes object. The outer
 * class wraps the Sequence, Item wraps each of its elements, and Holder adds get, new, ensure,
 * contains and remove operations keyed by TAG and PRIVATE_CREATOR. Every Holder method works on
 * the Attributes returned by getAttributes, so changes land directly in the wrapped data set. The
 * Builder interface's setter reuses those Holder methods through a temporary SimpleHolder over the
 * builder's own Attributes, and Holder.Builder combines both so a holder can be assembled by
 * chained calls before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * MR FOV Geometry Sequence(00189125)
 */
public class MRFOVGeometrySequence extends SequenceWrapper<MRFOVGeometrySequence, MRFOVGeometrySequence.Item> {
    /**
     * A null private creator makes every Attributes lookup below address the tag as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189125;

    public MRFOVGeometrySequence(Sequence sequence) {
        // Item.class is passed to the base wrapper so it knows which type to present each sequence
        // element as.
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
         * Returns an Item rather than the base type by passing Item.class to the inherited copy.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The constructors are private, so instances come only from Item.builder(); build turns
         * the accumulated attributes into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>{
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the same inherited copy path as Item.copy, with Item.class selecting the result
             * type.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * SimpleHolder is passed as the class to wrap with, since Holder itself is an interface.
         */
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Get the related Sequence.
         *
         * @return the sequence or null if it doesn't exist.
         */
        default MRFOVGeometrySequence getMRFOVGeometrySequence() {
            // Passes the null for an absent sequence through instead of wrapping it, so callers
            // must check before use.
            Sequence sequence = getAttributes().getSequence(MRFOVGeometrySequence.PRIVATE_CREATOR, MRFOVGeometrySequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new MRFOVGeometrySequence(sequence);
        }

        /**
         * Create a new empty sequence, replacing the one existing or not.
         *
         * @return the new sequence
         */
        default MRFOVGeometrySequence newMRFOVGeometrySequence(int initialCapacity) {
            // Unlike ensure, this installs a fresh sequence under TAG, so any items already stored
            // there are dropped.
            return new MRFOVGeometrySequence(this.getAttributes().newSequence(MRFOVGeometrySequence.PRIVATE_CREATOR, MRFOVGeometrySequence.TAG, initialCapacity));
        }

        default MRFOVGeometrySequence ensureMRFOVGeometrySequence(int initialCapacity) {
            // Keeps an existing sequence and its items; initialCapacity matters only when a new
            // one has to be created.
            return new MRFOVGeometrySequence(getAttributes().ensureSequence(MRFOVGeometrySequence.PRIVATE_CREATOR, MRFOVGeometrySequence.TAG, initialCapacity));
        }

        default MRFOVGeometrySequence ensureMRFOVGeometrySequence() {
            // Capacity 1 is only an allocation hint; the sequence can still grow past one item.
            return ensureMRFOVGeometrySequence(1);
        }

        default boolean containsMRFOVGeometrySequence(){
            return getAttributes().contains(MRFOVGeometrySequence.PRIVATE_CREATOR, MRFOVGeometrySequence.TAG);
        }

        default void removeMRFOVGeometrySequence(){
            getAttributes().remove(MRFOVGeometrySequence.PRIVATE_CREATOR, MRFOVGeometrySequence.TAG);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Implements both the generic builder contract and this file's Builder interface, so
         * setMRFOVGeometrySequence can be chained on it and returns this same Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRFOVGeometrySequence.Builder<Builder, SimpleHolder> {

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
     * Minimal concrete type behind Holder; it adds nothing beyond wrapping the Attributes it is
     * given.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF lets the default setter return the concrete builder type, so calls chain without casts.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Convenience method to set the sequence, replacing any existing one.
         *
         * @param itemBuilders builders of the items to put into the new sequence
         */
        default SELF setMRFOVGeometrySequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes, so every Holder call below edits the data this
            // builder will later build from.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMRFOVGeometrySequence();
            // Capacity equals the number of builders; with no arguments the tag still ends up
            // present, holding an empty sequence.
            holder.newMRFOVGeometrySequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Looks the sequence up again on each pass and appends in argument order, e.g.
                // three builders yield items 0, 1 and 2 of a sequence sized for 3.
                holder.getMRFOVGeometrySequence().add(builder.build());
            }
            // Unchecked cast; it holds as long as implementers declare themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
