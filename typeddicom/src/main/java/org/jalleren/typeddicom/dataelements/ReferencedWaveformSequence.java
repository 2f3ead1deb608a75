/*
 * Wraps one sequence element of a dcm4che Attributes set in typed objects. The sequence wrapper
 * holds Item objects, and Holder gives any attributes wrapper default methods to read, create,
 * test and remove the element. The Builder interface lets a builder fill the sequence from item
 * builders. Every access uses the fixed TAG with PRIVATE_CREATOR, so all types here touch the same
 * slot of whatever Attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedWaveformSequence   extends SequenceWrapper <  ReferencedWaveformSequence, ReferencedWaveformSequence.Item> {

    /**
     * Key of the element in every Attributes call here; together with PRIVATE_CREATOR it selects
     * the slot that holders read and write.
     */
    public static final int TAG = 528698;
    public static final String PRIVATE_CREATOR = null;

    public ReferencedWaveformSequence(Sequence seq) {
        super(seq, Item.class);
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
     * One item of the sequence; the two Holder interfaces give it default accessors for those
     * nested elements, all working on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements StudyInstanceUID.Holder,ReferencedSeriesSequence.Holder {

        public static Item.Builder builder(){
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes){
            return new Item.Builder(attributes);
        }



        public Item(Attributes source) {
            super(source);
        }
        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The constructors are private, so instances come only from Item.builder(), which starts
         * empty, or Item.builder(attributes), which starts from the given set.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                StudyInstanceUID.Builder<Item.Builder, Item>,
                ReferencedSeriesSequence.Builder<Item.Builder, Item>{

            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public Item build(){
                return copy(Item.class);
            }

        }

    }



    public interface Holder extends AttributesWrapper{

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, ReferencedWaveformSequence.SimpleHolder.class);
        }

        static ReferencedWaveformSequence.Holder.Builder builder(){return new ReferencedWaveformSequence.Holder.Builder();}
        static ReferencedWaveformSequence.Holder.Builder builder(Attributes attributes){return new ReferencedWaveformSequence.Holder.Builder(attributes);}
        /**
         * Returns null when the element is absent, so callers must test the result or use ensure
         * instead; otherwise each call makes a new wrapper over the same stored Sequence.
         */
        default ReferencedWaveformSequence getReferencedWaveformSequence(){
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(seq == null)
                return null;
            return new ReferencedWaveformSequence(seq);
        }

        /**
         * cap is only the initial capacity given to dcm4che; the new sequence starts empty and is
         * put under the tag.
         */
        default ReferencedWaveformSequence newReferencedWaveformSequence(int cap){
            return new ReferencedWaveformSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, cap));
        }

        /**
         * Unlike the new method, this keeps a sequence already stored under the tag along with its
         * items; cap matters only when one has to be created.
         */
        default ReferencedWaveformSequence ensureReferencedWaveformSequence(int cap){
            return new ReferencedWaveformSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, cap));
        }

        default ReferencedWaveformSequence ensureReferencedWaveformSequence(){

            return ensureReferencedWaveformSequence(1);
        }

        default boolean containsReferencedWaveformSequence(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedWaveformSequence(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedWaveformSequence.Holder.Builder, ReferencedWaveformSequence.SimpleHolder>,
                ReferencedWaveformSequence.Builder<ReferencedWaveformSequence.Holder.Builder, ReferencedWaveformSequence.SimpleHolder>{
            private Builder(){}
            private Builder(Attributes attributes){
                super(attributes);
            }

            public ReferencedWaveformSequence.SimpleHolder build(){
                return copy(ReferencedWaveformSequence.SimpleHolder.class);
            }
        }

    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedWaveformSequence.Holder{

        public SimpleHolder(Attributes source) {
            super(source);
        }
    }

    public interface Builder<SELF extends ReferencedWaveformSequence.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Replaces the sequence wholesale: old items are dropped, then one item is built from each
         * builder in argument order. For example, two builders give capacity 2 and items at
         * indexes 0 and 1. Zero builders leave an empty sequence that
         * containsReferencedWaveformSequence still reports as present.
         */
        default SELF setReferencedWaveformSequence(Item.Builder... builders){
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedWaveformSequence();
            holder.newReferencedWaveformSequence(builders.length);
            for (Item.Builder itemBuilder : builders) {
                // Each builder's build result is appended at the end of the sequence that was just
                // created.
                holder.getReferencedWaveformSequence().add(itemBuilder.build());
            }
            // Unchecked cast that holds only when the implementing builder names itself as SELF,
            // as Holder.Builder does.
            return (SELF)this;
        }

    }

}
