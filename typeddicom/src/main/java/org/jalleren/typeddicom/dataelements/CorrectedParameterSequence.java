/*
 * Gives typed access to one sequence element inside a dcm4che Attributes object, keyed by TAG with
 * a null private creator. The outer class wraps a Sequence whose entries are Item objects. Item
 * combines four element Holder interfaces, so each item exposes those elements, and its Builder
 * assembles an item's attributes before build. Holder adds get, new, ensure, contains and remove
 * for this sequence to any attributes wrapper. The Builder interface lets a builder replace the
 * whole sequence from item builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CorrectedParameterSequence extends SequenceWrapper<CorrectedParameterSequence, CorrectedParameterSequence.Item> {

    /**
     * Null marks this as a non-private element, and every lookup below passes it together with
     * TAG.
     */
    public final static String PRIVATE_CREATOR = null;

    /**
     * This key is used with PRIVATE_CREATOR in every get, new, ensure, contains and remove call on
     * the attributes.
     */
    public final static int TAG = 805830760;

    public CorrectedParameterSequence(Sequence sequence) {
        // Passing Item.class tells the base wrapper which item type this sequence holds.
        super(sequence, CorrectedParameterSequence.Item.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }


    /**
     * Each item is its own attributes set, and the four Holder interfaces give it default
     * accessors for the elements it carries.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        ParameterSequencePointer.Holder, 
        ParameterItemIndex.Holder, 
        ParameterPointer.Holder, 
        CorrectionValue.Holder 
    {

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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects an item's elements through the setters of the four element Builder interfaces,
         * which act on this builder's attributes, and build turns them into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            ParameterSequencePointer.Builder<Builder, Item>,
            ParameterItemIndex.Builder<Builder, Item>,
            ParameterPointer.Builder<Builder, Item>,
            CorrectionValue.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }

            /**
             * Starts from existing attributes rather than an empty set.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }



    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }
        
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default
        CorrectedParameterSequence getCorrectedParameterSequence() {
            // dcm4che yields null when the element is absent, so this getter returns null rather
            // than an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new CorrectedParameterSequence(sequence);
            }
        }

        default
        CorrectedParameterSequence newCorrectedParameterSequence(int initialCapacity) {
            // initialCapacity only sizes the new sequence's storage and is not a count of items.
            Sequence sequence = getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new CorrectedParameterSequence(sequence);
        }

        default
        CorrectedParameterSequence ensureCorrectedParameterSequence(int initialCapacity) {
            // Unlike the new method, this reuses a sequence already stored under TAG and creates
            // one only when none exists.
            Sequence sequence = getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new CorrectedParameterSequence(sequence);
        }

        default
        CorrectedParameterSequence ensureCorrectedParameterSequence() {
            // The capacity defaults to 1, and the sequence can still grow beyond it.
            return ensureCorrectedParameterSequence(1);
        }

        default
        boolean containsCorrectedParameterSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default
        void removeCorrectedParameterSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a standalone Holder from empty or given attributes, and
         * setCorrectedParameterSequence fills them before build.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            CorrectedParameterSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }
            
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * This is the minimal Holder implementation. wrap and Holder.Builder.build produce it from its
     * class object, and the sequence setter builds one directly so it can reuse the Holder
     * defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    
    /**
     * SELF is the concrete builder type, so the setter can return it for chaining, and T is what
     * build yields.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default
        SELF setCorrectedParameterSequence(CorrectedParameterSequence.Item.Builder... itemBuilders) {

            // Wrapping the builder's own attributes makes the Holder default methods operate on
            // them.
            SimpleHolder holder = new SimpleHolder(getAttributes());            
            // Removes any earlier sequence so that only the items passed here remain.
            holder.removeCorrectedParameterSequence();
            
            // The capacity equals the item count. With no arguments an empty sequence is still
            // created, so the element is present but has no items.
            holder.newCorrectedParameterSequence(itemBuilders.length);            
            for (CorrectedParameterSequence.Item.Builder itemBuilder : itemBuilders) {
                // Each pass looks the sequence up again and adds a freshly built Item, so two
                // builders give two items in argument order.
                holder.getCorrectedParameterSequence().add(itemBuilder.build());
            }
            // This unchecked cast holds only when the implementing builder names itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }

}
