/*
 * Wraps a standard sequence element, keyed by TAG with a null private creator, whose items are
 * Item objects holding RadiusOfCurvature, CornealPower and CornealAxis elements. Holder reads,
 * creates, ensures, tests and removes the sequence on its Attributes. The generic Builder's setter
 * rebuilds the sequence from item builders, each of which sets the three elements and builds an
 * Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SteepCornealAxisSequence extends SequenceWrapper<SteepCornealAxisSequence, SteepCornealAxisSequence.Item> {
    public SteepCornealAxisSequence(Sequence sequence) {
        // Item.class tells the SequenceWrapper base which wrapper class its items use.
        super(sequence, Item.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4587794;
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public int getTag() {
        return TAG;
    }
    
    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder(); 
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Returns null when the Attributes has no sequence under this key, unlike the plain data
         * element getters, so callers must check before use.
         */
        public default SteepCornealAxisSequence getSteepCornealAxisSequence() {
            Sequence sequence = getAttributes().getSequence(SteepCornealAxisSequence.PRIVATE_CREATOR, SteepCornealAxisSequence.TAG);
            if (sequence == null) return null;
            return new SteepCornealAxisSequence(sequence);
        }

        /**
         * The size goes to dcm4che as an initial capacity, so the new sequence starts with no
         * items. It is stored under the tag and takes the place of any value already there.
         */
        public default SteepCornealAxisSequence newSteepCornealAxisSequence(int size) {
            return new SteepCornealAxisSequence(getAttributes().newSequence(SteepCornealAxisSequence.PRIVATE_CREATOR, SteepCornealAxisSequence.TAG, size));
        }

        /**
         * Reuses the sequence already stored under the tag if there is one, and creates it
         * otherwise. Size matters only when it is created, and then only as initial capacity.
         */
        public default SteepCornealAxisSequence ensureSteepCornealAxisSequence(int size) {
            return new SteepCornealAxisSequence(getAttributes().ensureSequence(SteepCornealAxisSequence.PRIVATE_CREATOR, SteepCornealAxisSequence.TAG, size));
        }

        /**
         * Uses an initial capacity of 1, and more items can still be added because capacity is no
         * limit.
         */
        public default SteepCornealAxisSequence ensureSteepCornealAxisSequence() {
            return ensureSteepCornealAxisSequence(1);
        }

        public default boolean containsSteepCornealAxisSequence() {
            return getAttributes().contains(SteepCornealAxisSequence.PRIVATE_CREATOR, SteepCornealAxisSequence.TAG);
        }

        public default void removeSteepCornealAxisSequence() {
            getAttributes().remove(SteepCornealAxisSequence.PRIVATE_CREATOR, SteepCornealAxisSequence.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SteepCornealAxisSequence.Builder<Builder, SimpleHolder>
        {        
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> 
    {
        /**
         * Discards any existing sequence, creates an empty one sized for all builders, then builds
         * each item and appends it in argument order. With no builders, an empty sequence is left
         * present under the tag rather than no element at all.
         */
        public default SELF setSteepCornealAxisSequence(org.jalleren.typeddicom.dataelements.SteepCornealAxisSequence.Item.Builder... builders) {
            // A temporary SimpleHolder over the builder's own Attributes gives access to the
            // Holder defaults, so every change lands in those attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSteepCornealAxisSequence();
            holder.newSteepCornealAxisSequence(builders.length);
            for (org.jalleren.typeddicom.dataelements.SteepCornealAxisSequence.Item.Builder builder : builders)
                holder.getSteepCornealAxisSequence().add(builder.build());

            return (SELF) this;
        }
    }

    /**
     * Implementing the three Holder interfaces gives each item get, contains and remove methods
     * for those elements over its own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper 
            implements
                    RadiusOfCurvature.Holder,
                    CornealPower.Holder,
                    CornealAxis.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }
        
        public Item() {}
        
        public Item copy() {
            return copy(Item.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        
        /**
         * Mixing in the three element Builder interfaces gives this one builder a setter for each
         * item element, with this builder as SELF, and build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.RadiusOfCurvature.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.CornealPower.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.CornealAxis.Builder<Builder, Item>
        {        
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        
        }
    }
}
