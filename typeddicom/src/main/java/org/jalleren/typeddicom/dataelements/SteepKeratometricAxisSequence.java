/*
 * Wraps a standard sequence element, found by TAG under a null private creator, whose items are
 * Item objects carrying RadiusOfCurvature, KeratometricPower and KeratometricAxis elements. Holder
 * lets any attributes wrapper get, create, ensure, test for and remove the sequence. Building goes
 * one way only: item builders set the three elements, and the generic Builder's setter turns them
 * into Items and stores them as a fresh sequence in the outer builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SteepKeratometricAxisSequence extends SequenceWrapper<SteepKeratometricAxisSequence, SteepKeratometricAxisSequence.Item> {
    public SteepKeratometricAxisSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Null private creator, so every Holder lookup treats TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4587636;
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
         * Gives null, not an empty wrapper, when no sequence is stored under the tag.
         */
        public default SteepKeratometricAxisSequence getSteepKeratometricAxisSequence() {
            Sequence sequence = getAttributes().getSequence(SteepKeratometricAxisSequence.PRIVATE_CREATOR, SteepKeratometricAxisSequence.TAG);
            if (sequence == null) return null;
            return new SteepKeratometricAxisSequence(sequence);
        }

        /**
         * The argument is only dcm4che's initial capacity, so the sequence starts empty. It is set
         * under the tag and takes the place of whatever was there.
         */
        public default SteepKeratometricAxisSequence newSteepKeratometricAxisSequence(int size) {
            return new SteepKeratometricAxisSequence(getAttributes().newSequence(SteepKeratometricAxisSequence.PRIVATE_CREATOR, SteepKeratometricAxisSequence.TAG, size));
        }

        /**
         * Returns the existing sequence when one is present, so its items are kept. Otherwise it
         * creates an empty one with the given capacity.
         */
        public default SteepKeratometricAxisSequence ensureSteepKeratometricAxisSequence(int size) {
            return new SteepKeratometricAxisSequence(getAttributes().ensureSequence(SteepKeratometricAxisSequence.PRIVATE_CREATOR, SteepKeratometricAxisSequence.TAG, size));
        }

        /**
         * Capacity 1 is just the initial allocation, and the sequence can grow past it.
         */
        public default SteepKeratometricAxisSequence ensureSteepKeratometricAxisSequence() {
            return ensureSteepKeratometricAxisSequence(1);
        }

        public default boolean containsSteepKeratometricAxisSequence() {
            return getAttributes().contains(SteepKeratometricAxisSequence.PRIVATE_CREATOR, SteepKeratometricAxisSequence.TAG);
        }

        public default void removeSteepKeratometricAxisSequence() {
            getAttributes().remove(SteepKeratometricAxisSequence.PRIVATE_CREATOR, SteepKeratometricAxisSequence.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.SteepKeratometricAxisSequence.Builder<Builder, SimpleHolder>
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
         * Rebuilds the sequence from scratch so items from an earlier call do not remain, and
         * keeps the builders' order. For example, three builders give a three-item sequence in
         * that order, and zero builders leave an empty sequence under the tag.
         */
        public default SELF setSteepKeratometricAxisSequence(org.jalleren.typeddicom.dataelements.SteepKeratometricAxisSequence.Item.Builder... builders) {
            // Wrapping the builder's own Attributes in a SimpleHolder reuses the Holder defaults,
            // so the remove, create and add below all act on those attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSteepKeratometricAxisSequence();
            // Capacity equals the builder count, and this creates no items by itself because the
            // loop adds them.
            holder.newSteepKeratometricAxisSequence(builders.length);
            // Each pass reads the sequence back through the getter, which finds the one just
            // created, so the add never meets the getter's null return.
            for (org.jalleren.typeddicom.dataelements.SteepKeratometricAxisSequence.Item.Builder builder : builders)
                holder.getSteepKeratometricAxisSequence().add(builder.build());

            // Unchecked cast back to SELF for chaining, sound while the implementing class names
            // itself as SELF.
            return (SELF) this;
        }
    }

    /**
     * The three Holder interfaces give each item get, contains and remove methods for its
     * elements, all working on the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper 
            implements
                    RadiusOfCurvature.Holder,
                    KeratometricPower.Holder,
                    KeratometricAxis.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }
        
        public Item() {}
        
        /**
         * Passes Item.class so the copy comes back typed as Item.
         */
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
         * One builder mixes in all three element Builder interfaces with itself as SELF, so
         * setters for every item element are available before build() yields the Item.
         */
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.RadiusOfCurvature.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.KeratometricPower.Builder<Builder, Item>,
                org.jalleren.typeddicom.dataelements.KeratometricAxis.Builder<Builder, Item>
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
