/*
 * Provides typed access to a sequence element in dcm4che Attributes, keyed by TAG with no private
 * creator, whose items each carry a cumulative meterset and a radiation dose value. Holder lets
 * any attributes wrapper read, create, ensure, test for and remove the sequence. Item wraps one
 * sequence item's attributes and mixes in the holders for its two elements, while Item.Builder
 * collects those values and produces an Item. The generic Builder interface replaces the whole
 * sequence with items built from a list of Item.Builder objects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MetersetToDoseMappingSequence extends SequenceWrapper<MetersetToDoseMappingSequence, MetersetToDoseMappingSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0620;

    public MetersetToDoseMappingSequence(Sequence sequence) {
        // Item.class is passed up so the base sequence wrapper has the item type it wraps entries
        // with.
        super(sequence, Item.class);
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
     * An item exposes its elements only through the two holder interfaces it implements, which all
     * read and write this item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CumulativeMeterset.Holder, RadiationDoseValue.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>
                        , CumulativeMeterset.Builder<Builder, Item>
                        , RadiationDoseValue.Builder<Builder, Item>
                        {
        
            private Builder() {
            }
    
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Item build() {
                // The Item comes from copy(Item.class) on the builder's attributes, so the builder
                // object itself never goes into a sequence.
                return copy(Item.class);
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
    
        default MetersetToDoseMappingSequence getMetersetToDoseMappingSequence() {
            // Unlike the single-value wrappers, this getter returns null when the sequence is
            // missing, so callers must check before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new MetersetToDoseMappingSequence(sequence);
        }

        default MetersetToDoseMappingSequence newMetersetToDoseMappingSequence(int initialCapacity) {
            // newSequence puts a fresh sequence at TAG in place of any existing one, and
            // initialCapacity only sizes its storage.
            return new MetersetToDoseMappingSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
    
        default MetersetToDoseMappingSequence ensureMetersetToDoseMappingSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items and creates one only when
            // none is present.
            return new MetersetToDoseMappingSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
    
        default MetersetToDoseMappingSequence ensureMetersetToDoseMappingSequence() {
            // With no count given, a newly created sequence is sized for a single item.
            return ensureMetersetToDoseMappingSequence(1);
        }
    
        default boolean containsMetersetToDoseMappingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
    
        default void removeMetersetToDoseMappingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, MetersetToDoseMappingSequence.Builder<Builder, Holder> {

            private Builder() {
            }
        
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        
        }
    
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

            private SimpleHolder(Attributes attributes) {
                super(attributes);
            }
        
        }

    public interface Builder <SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
        /**
         * For three builders, the old sequence is removed, a new one sized for 3 is created, and
         * the three built items are added in argument order. With no builders, the result is an
         * empty but present sequence.
         */
        default SELF setMetersetToDoseMappingSequence(MetersetToDoseMappingSequence.Item.Builder... items) {
            // The holder shares this builder's attributes, so each sequence operation below
            // changes the builder directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeMetersetToDoseMappingSequence();
            holder.newMetersetToDoseMappingSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass, and build turns every item builder
                // into its own Item before it is added.
                holder.getMetersetToDoseMappingSequence().add(item.build());
            }
            // The cast is unchecked: the SELF bound in the interface declaration is all that ties
            // this to the caller's builder type.
            return (SELF) this;
        }
    
    }

}
