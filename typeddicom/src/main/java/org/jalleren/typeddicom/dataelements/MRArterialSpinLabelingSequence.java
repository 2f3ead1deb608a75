/*
 * Gives typed access to the MRArterialSpinLabelingSequence element, tag 0x00189251, inside a
 * dcm4che Attributes object. Holder's default methods read, create, ensure, test and remove that
 * element. The Builder interface's setter rebuilds it from item builders, using SimpleHolder as a
 * temporary view over the builder's own attributes. Item wraps one entry of the sequence, and both
 * builder classes produce their result through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * null : MRArterialSpinLabelingSequence (00189251)
 * VR : SQ
 */
public class MRArterialSpinLabelingSequence extends SequenceWrapper<MRArterialSpinLabelingSequence, MRArterialSpinLabelingSequence.Item> {

    /**
     * Used with PRIVATE_CREATOR as the key for every Attributes call in Holder.
     */
    public static final int TAG = 0x00189251;
    /**
     * Null, so each lookup passes no private creator along with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Item.class tells the base wrapper which type to present each sequence entry as.
     */
    public MRArterialSpinLabelingSequence(Sequence sequence) {
        super(sequence, Item.class);
    }


    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item(){
            super();
        }

        /**
         * Returns the inherited copy typed as Item, so callers need no cast.
         */
        public Item copy(){
            return super.copy(Item.class);
        }

    /**
     * Builds one Item; its Attributes are filled through whatever the inherited wrapper exposes,
     * and build hands them to copy.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
        private Builder(){
        }

        private Builder(Attributes attributes){
            super(attributes);
        }

        @Override
        public Item build(){
            return super.copy(org.jalleren.typeddicom.dataelements.MRArterialSpinLabelingSequence.Item.class);
        }
    }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Replaces the element outright: any existing sequence is removed first, then a new one
         * sized to the number of builders is filled in argument order. With no builders, an empty
         * sequence is still left in place.
         */
        default SELF setMRArterialSpinLabelingSequence(MRArterialSpinLabelingSequence.Item.Builder... itemBuilders){
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeMRArterialSpinLabelingSequence();
            simpleHolder.newMRArterialSpinLabelingSequence(itemBuilders.length);

            // Each builder is built at the moment it is added, and the sequence is looked up again
            // on every pass through Holder's getter.
            for(MRArterialSpinLabelingSequence.Item.Builder itemBuilder : itemBuilders){
                simpleHolder.getMRArterialSpinLabelingSequence().add(itemBuilder.build());
            }

            // Unchecked cast; it holds only because an implementer declares itself as SELF, as
            // Holder.Builder does.
            return (SELF)this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Returns null rather than an empty wrapper when the element is absent, and builds a fresh
         * wrapper on each call.
         */
        default MRArterialSpinLabelingSequence getMRArterialSpinLabelingSequence() {
            Sequence sequence = getAttributes().getSequence(MRArterialSpinLabelingSequence.PRIVATE_CREATOR, MRArterialSpinLabelingSequence.TAG);
            if (sequence == null){
                return null;
            }
            return new MRArterialSpinLabelingSequence(sequence);
        }

        default MRArterialSpinLabelingSequence newMRArterialSpinLabelingSequence(int initialCapacity) {
            return new MRArterialSpinLabelingSequence(getAttributes().newSequence(MRArterialSpinLabelingSequence.PRIVATE_CREATOR, MRArterialSpinLabelingSequence.TAG, initialCapacity));
        }

        /**
         * dcm4che returns an existing sequence when there is one, so initialCapacity only matters
         * when the sequence is created.
         */
        default MRArterialSpinLabelingSequence ensureMRArterialSpinLabelingSequence(int initialCapacity) {
            return new MRArterialSpinLabelingSequence(getAttributes().ensureSequence(MRArterialSpinLabelingSequence.PRIVATE_CREATOR, MRArterialSpinLabelingSequence.TAG, initialCapacity));
        }

        /**
         * Defaults to room for one item.
         */
        default MRArterialSpinLabelingSequence ensureMRArterialSpinLabelingSequence(){
            return ensureMRArterialSpinLabelingSequence(1);
        }

        default boolean containsMRArterialSpinLabelingSequence() {
            return getAttributes().contains(MRArterialSpinLabelingSequence.PRIVATE_CREATOR, MRArterialSpinLabelingSequence.TAG);
        }

        default void removeMRArterialSpinLabelingSequence() {
            getAttributes().remove(MRArterialSpinLabelingSequence.PRIVATE_CREATOR, MRArterialSpinLabelingSequence.TAG);
        }

    /**
     * Implements both builder interfaces, so it gains the sequence setter and build returns a
     * SimpleHolder.
     */
    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  MRArterialSpinLabelingSequence.Builder<Builder, Holder> {
        private Builder(){
        }

        private Builder(Attributes attributes){
            super(attributes);
        }

        @Override
        public Holder build(){
            return super.copy(SimpleHolder.class);
        }
    }
    }

    /**
     * The private constructor limits direct creation to this file, for example the setter and
     * wrap.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
