/*
 * Gives typed access to the sequence element at tag 0x0034000A inside a dcm4che Attributes set.
 * The outer class wraps the Sequence itself, and Item wraps the attributes of one item, which can
 * also carry the source identifier and flow identifier sequence elements. Holder adds get, create,
 * ensure, test and remove calls to any attributes wrapper, and the Builder interface adds a fluent
 * setter that fills the sequence from item builders. Holder.Builder and Item.Builder collect
 * values in their own attributes and turn them into a SimpleHolder or an Item in build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RealTimeBulkDataFlowSequence extends SequenceWrapper<RealTimeBulkDataFlowSequence, RealTimeBulkDataFlowSequence.Item> {

    /**
     * Null marks a standard, non-private tag; every Holder call passes it together with TAG to the
     * Attributes lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed as dcm4che does: group 0x0034 in the high 16 bits and element 0x000A in the low 16
     * bits.
     */
    public static final int TAG = 0x0034000A;
    public RealTimeBulkDataFlowSequence(Sequence value) {
        super(value, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag(){
        return TAG;
    }

    /**
     * Implementing both holder interfaces gives each item the accessors for the source identifier
     * and the flow identifier sequence on top of its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements SourceIdentifier.Holder, FlowIdentifierSequence.Holder {
        public Item(){}
        public Item(Attributes value) {
            super(value);
        }
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder,Item>,
                        SourceIdentifier.Builder<Builder,Item>,
                        FlowIdentifierSequence.Builder<Builder,Item> {

            private Builder(){}

            private Builder(Attributes value) {
                super(value);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RealTimeBulkDataFlowSequence getRealTimeBulkDataFlowSequence(){
            // Returns null when the element is absent, so callers must check for null or call
            // containsRealTimeBulkDataFlowSequence first. Each call makes a new wrapper around the
            // same stored Sequence.
            Sequence value = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(value == null) return null;
            return new RealTimeBulkDataFlowSequence(value);
        }

        /**
         * dcm4che's newSequence puts a new empty sequence at the tag and replaces any value
         * already there. Capacity only sizes its initial storage, so 0 is allowed.
         */
        default RealTimeBulkDataFlowSequence newRealTimeBulkDataFlowSequence(int capacity){
            return new RealTimeBulkDataFlowSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike the new variant, ensureSequence keeps an existing sequence and its items. It only
         * creates a sequence with this capacity when the tag is absent.
         */
        default RealTimeBulkDataFlowSequence ensureRealTimeBulkDataFlowSequence(int capacity){
            return new RealTimeBulkDataFlowSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Capacity 1 is only the starting storage size of a newly created sequence; it does not
         * limit how many items can be added.
         */
        default RealTimeBulkDataFlowSequence ensureRealTimeBulkDataFlowSequence(){
            return ensureRealTimeBulkDataFlowSequence(1);
        }

        default boolean containsRealTimeBulkDataFlowSequence(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRealTimeBulkDataFlowSequence(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                ,RealTimeBulkDataFlowSequence.Builder<Builder, SimpleHolder>
        {
            private Builder(){}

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
        public SimpleHolder(Attributes value) {
            super(value);
        }
    }

    public interface Builder<SELF extends RealTimeBulkDataFlowSequence.Builder<SELF, T>, T extends RealTimeBulkDataFlowSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence with the built items in argument order. For example, three
         * builders give a sequence of exactly three items, and no builders leave the element
         * present but empty.
         */
        default SELF setRealTimeBulkDataFlowSequence(Item.Builder... builders) {
            // The SimpleHolder wraps this builder's own Attributes object, so every change below
            // goes into the attributes the builder later builds from.
            SimpleHolder nested = new SimpleHolder(getAttributes());
            // Removing first drops the items from any earlier call, so calling the setter again
            // does not pile up items.
            nested.removeRealTimeBulkDataFlowSequence();
            nested.newRealTimeBulkDataFlowSequence(builders.length);
            for(Item.Builder b : builders){
                // The sequence is looked up again on each pass; it is the one created just above,
                // since nothing else touches the tag in between.
                nested.getRealTimeBulkDataFlowSequence().add(b.build());
            }
            // The unchecked cast holds because SELF is bound to the implementing builder type, as
            // in Holder.Builder, where SELF is that Builder itself.
            return (SELF)this;
        }
    }

}
