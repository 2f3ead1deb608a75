/*
 * Wraps one standard DICOM sequence element held in dcm4che Attributes, each of whose items is
 * typed as Item. Item implements the Holder interfaces of seven elements, so one item object
 * carries all their accessors over a single Attributes. Item.Builder likewise implements their
 * Builder interfaces and builds an Item. Holder reads, creates, ensures, tests and removes the
 * sequence on the enclosing attributes. The generic Builder's setStereoPairsSequence replaces the
 * whole sequence with items built from the given item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class StereoPairsSequence extends SequenceWrapper<StereoPairsSequence, StereoPairsSequence.Item> 
{
    /**
     * A null creator means the sequence is read, created and removed under TAG as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2228256;
    
    public StereoPairsSequence(Sequence sequence)
    {
        // Passes Item.class so the SequenceWrapper base can present each item in the dcm4che
        // Sequence as an Item.
        super(sequence, StereoPairsSequence.Item.class);
    }
    
    @Override
    public String getPrivateCreator() 
    {
        return PRIVATE_CREATOR;
    }
    
    @Override
    public int getTag() 
    {
        return TAG;
    }
    
    /**
     * Each Holder interface listed here reads its own element from the same item attributes, so
     * for example getStereoRotation() and getStereoBaselineAngle() both look inside this one item.
     */
    public static class Item
        extends AbstractSequenceItemWrapper 
        implements 
            StereoBaselineAngle.Holder,
            StereoBaselineDisplacement.Holder,
            StereoHorizontalPixelOffset.Holder,
            StereoVerticalPixelOffset.Holder,
            StereoRotation.Holder,
            LeftImageSequence.Holder,
            RightImageSequence.Holder
    {
        public static Builder builder()
        {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) 
        {
            return new Builder(attributes);
        }
        
        public Item(Attributes attributes)
        {
            super(attributes);
        }
        
        public Item()
        {
        }
        
        @Override
        public Item copy() 
        {
            return super.copy(Item.class);
        }
        
        /**
         * Implements every element Builder with SELF bound to this class and T bound to Item, so
         * any mix of setters can be chained on one object before build().
         */
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, Item>,
                StereoBaselineAngle.Builder<Builder, Item>,
                StereoBaselineDisplacement.Builder<Builder, Item>,
                StereoHorizontalPixelOffset.Builder<Builder, Item>,
                StereoVerticalPixelOffset.Builder<Builder, Item>,
                StereoRotation.Builder<Builder, Item>,
                LeftImageSequence.Builder<Builder, Item>,
                RightImageSequence.Builder<Builder, Item>
        {
            private Builder()
            {
                super();
            }
            
            private Builder(Attributes attributes) 
            {
                super(attributes);
            }
            
            @Override
            public Item build()
            {
                // Passes Item.class to the inherited copy, so the builder yields a sequence item
                // ready to add to a StereoPairsSequence.
                return copy(Item.class);
            }
        }
    }
    
    public static interface Holder extends AttributesWrapper 
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder()
        {
            return new Builder();
        }
        
        public static Builder builder(Attributes attributes) 
        {
            return new Builder(attributes);
        }
        
        /**
         * Unlike the single-value elements, this returns null when the tag holds no sequence, so
         * callers must check the result before use.
         */
        public default StereoPairsSequence getStereoPairsSequence() 
        {
            Sequence sequence = getAttributes().getSequence(StereoPairsSequence.PRIVATE_CREATOR, StereoPairsSequence.TAG);
            if (sequence == null)
            {
                return null;
            }
            return new StereoPairsSequence(sequence);
        }
        
        public default StereoPairsSequence newStereoPairsSequence(int initialCapacity) 
        {
            // Always goes through dcm4che newSequence for this tag with the given capacity, rather
            // than reusing a sequence that may already be there.
            return new StereoPairsSequence(getAttributes().newSequence(StereoPairsSequence.PRIVATE_CREATOR, StereoPairsSequence.TAG, initialCapacity));
        }
        
        public default StereoPairsSequence ensureStereoPairsSequence(int initialCapacity) 
        {
            // dcm4che ensureSequence returns the sequence already under the tag if one exists, and
            // otherwise creates one with the given capacity.
            return new StereoPairsSequence(getAttributes().ensureSequence(StereoPairsSequence.PRIVATE_CREATOR, StereoPairsSequence.TAG, initialCapacity));
        }
        
        public default StereoPairsSequence ensureStereoPairsSequence() 
        {
            // Capacity 1 is only the initial size hint for a newly created sequence, and the
            // sequence can still grow.
            return ensureStereoPairsSequence(1);
        }
        
        public default boolean containsStereoPairsSequence() 
        {
            return getAttributes().contains(StereoPairsSequence.PRIVATE_CREATOR, StereoPairsSequence.TAG);
        }
        
        public default void removeStereoPairsSequence() 
        {
            getAttributes().remove(StereoPairsSequence.PRIVATE_CREATOR, StereoPairsSequence.TAG);
        }
        
        public static class Builder
            extends AbstractAttributesWrapper 
            implements 
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                StereoPairsSequence.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }
            
            private Builder(Attributes attributes) 
            {
                super(attributes);
            }
            
            @Override
            public SimpleHolder build()
            {
                return copy(SimpleHolder.class);
            }
        }
    }
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Builds each item by calling build() on its builder and adds it in argument order. With
         * no arguments, the result is an empty sequence under the tag. A null array throws at
         * itemBuilders.length, after the old sequence has already been removed.
         */
        public default SELF setStereoPairsSequence(StereoPairsSequence.Item.Builder... itemBuilders)
        {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first means no items from an earlier sequence under this tag survive the
            // call.
            simpleHolder.removeStereoPairsSequence();
            // The argument count is used as the capacity, for example three builders give an
            // initial capacity of three.
            simpleHolder.newStereoPairsSequence(itemBuilders.length);
            for (StereoPairsSequence.Item.Builder builder : itemBuilders)
            {
                // The sequence is fetched again through the holder on each pass, and the new item
                // is added to whatever sequence the tag currently holds.
                simpleHolder.getStereoPairsSequence().add(builder.build());
            }
            // The cast relies on SELF being the implementing builder's own type, as in
            // Item.Builder and Holder.Builder.
            return (SELF) this;
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }
}
