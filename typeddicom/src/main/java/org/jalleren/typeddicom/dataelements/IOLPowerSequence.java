/*
 * Wraps a sequence element whose items each combine six element holders, from IOLPower through
 * PreSelectedForImplantation. Holder reads the sequence from a host Attributes, returning null
 * when it is absent, and can also create, ensure or remove it. Item exposes the six holders'
 * accessors over one item's attributes, and Item.Builder gathers those values until build turns
 * them into an Item. Builder.setIOLPowerSequence ties these together: it builds each item and adds
 * it to a freshly created sequence on the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IOLPowerSequence extends SequenceWrapper<IOLPowerSequence, IOLPowerSequence.Item>
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232464;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Item.class is handed to SequenceWrapper as the item type, matching the second type argument
     * of the class.
     */
    public IOLPowerSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Each holder interface needs only getAttributes, so one item's Attributes backs all six sets
     * of accessors at once.
     */
    public static class Item extends AbstractSequenceItemWrapper 
            implements IOLPower.Holder 
            , ToricIOLPowerSequence.Holder 
            , PredictedRefractiveError.Holder 
            , PredictedToricErrorSequence.Holder 
            , ImplantPartNumber.Holder 
            , PreSelectedForImplantation.Holder 
    {

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes object){
            return new Builder(object);
        }

        public Item(Attributes object) {
            super(object);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return this.copy(Item.class);
        }

        /**
         * Carries the setters of all six element builders with SELF fixed to this class and the
         * target fixed to Item, so item values can be set in one chain before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>
                , IOLPower.Builder<Builder, Item>
                , ToricIOLPowerSequence.Builder<Builder, Item>
                , PredictedRefractiveError.Builder<Builder, Item>
                , PredictedToricErrorSequence.Builder<Builder, Item>
                , ImplantPartNumber.Builder<Builder, Item>
                , PreSelectedForImplantation.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes object) {
                super(object);
            }

            @Override
            public Item build(){
               return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes object){
            return new Builder(object);
        }

        /**
         * Unlike the scalar holders, this returns null when the element is missing, because there
         * is no Sequence to wrap.
         */
        default IOLPowerSequence getIOLPowerSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new IOLPowerSequence(sequence);
        }

        /**
         * initialCapacity only sizes the new sequence's storage; no items are added.
         */
        default IOLPowerSequence newIOLPowerSequence(int initialCapacity) {
            return new IOLPowerSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when one is present and creates it otherwise, so repeated
         * calls share one Sequence.
         */
        default IOLPowerSequence ensureIOLPowerSequence(int initialCapacity) {
            return new IOLPowerSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * A capacity of 1 is only the starting size used when a new sequence has to be made.
         */
        default IOLPowerSequence ensureIOLPowerSequence() {
            return this.ensureIOLPowerSequence(1);
        }

        default boolean containsIOLPowerSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIOLPowerSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IOLPowerSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes object) {
                super(object);
            }

            @Override
            public SimpleHolder build(){
               return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes object) {
            super(object);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        // Replaces any existing sequence with one item per given builder
        default SELF setIOLPowerSequence(Item.Builder... items) {
            // Wrapping the builder's own Attributes in a SimpleHolder lets the Holder methods edit
            // them directly.
            SimpleHolder object = new SimpleHolder(getAttributes());
            // Removing first ensures no items from an earlier call survive. With no builders the
            // result is an empty sequence that is still present.
            object.removeIOLPowerSequence();
            object.newIOLPowerSequence(items.length);
            for(Item.Builder item : items) {
                // The sequence is fetched again on each pass but always wraps the same Sequence,
                // so items land in argument order. For example, three builders give capacity 3 and
                // items 0, 1 and 2.
                object.getIOLPowerSequence().add(item.build());
            }
            // This is an unchecked cast, and it holds only when the implementing class is the SELF
            // it declares, as Item.Builder and Holder.Builder are.
            return (SELF)this;
        }
    }
}
