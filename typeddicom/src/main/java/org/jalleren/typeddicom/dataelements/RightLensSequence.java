/*
 * Gives typed access to the standard DICOM sequence at tag 0x00460014 in a dcm4che Attributes
 * object, with each item wrapped as RightLensSequence.Item. Holder methods let any attributes
 * wrapper read the sequence, create or ensure it with a capacity, test for it and remove it. The
 * generic Builder interface replaces the sequence wholesale from item builders, each built in
 * order. Item implements Holder for eight nested elements, and Item.Builder combines their setters
 * into one builder whose build() returns an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RightLensSequence extends SequenceWrapper<RightLensSequence, RightLensSequence.Item>{
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0046, element 0x0014; null creator means a public element, used by every lookup in
     * this file.
     */
    public static final int TAG = 0x00460014;

    public RightLensSequence(Sequence seq) {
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
    
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * Sets the sequence to exactly the built items. For example, three builders remove any
         * current sequence, create one with capacity 3 and add the three built items in the order
         * given. Passing no builders leaves an empty sequence in place instead of removing the
         * element.
         */
        public default SELF setRightLensSequence(Item.Builder... builders) {
            var holder = new SimpleHolder(getAttributes());
            holder.removeRightLensSequence();
            // Creation follows removal, so an earlier sequence and its items are not kept.
            holder.newRightLensSequence(builders.length);
            for (var builder : builders) {
                // Fetches the newly created sequence on each pass; every builder is built here, so
                // the stored items reflect builder state at this point.
                holder.getRightLensSequence().add(builder.build());
            }
            // Unchecked cast back to SELF so that chained calls keep the concrete builder type.
            return (SELF) this;
        }

    }

    public static interface Holder extends AttributesWrapper {
        
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }        
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }
        
        public default RightLensSequence getRightLensSequence() {
            // Returns null when the attributes hold no sequence at this tag; callers that need a
            // sequence either way use ensureRightLensSequence.
            var seq = getAttributes().getSequence(RightLensSequence.PRIVATE_CREATOR, RightLensSequence.TAG);
            if (seq == null) return null;
            return new RightLensSequence(seq);
        }

        public default RightLensSequence newRightLensSequence(int capacity) {
            // Always creates a new sequence under the tag; capacity only presizes its item list.
            return new RightLensSequence(getAttributes().newSequence(RightLensSequence.PRIVATE_CREATOR, RightLensSequence.TAG, capacity));
        }
        
        public default RightLensSequence ensureRightLensSequence(int capacity) {
            // Keeps an existing sequence if there is one; otherwise creates it with this capacity.
            return new RightLensSequence(getAttributes().ensureSequence(RightLensSequence.PRIVATE_CREATOR, RightLensSequence.TAG, capacity));
        }

        public default RightLensSequence ensureRightLensSequence() {
            // Same as ensureRightLensSequence(1).
            return ensureRightLensSequence(1);
        }        
        
        public default boolean containsRightLensSequence() {
            // Checks presence only; an empty sequence at the tag also counts as present.
            return getAttributes().contains(RightLensSequence.PRIVATE_CREATOR, RightLensSequence.TAG);
        }
        
        public default void removeRightLensSequence() {
            getAttributes().remove(RightLensSequence.PRIVATE_CREATOR, RightLensSequence.TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RightLensSequence.Builder<Builder, SimpleHolder>{
            /**
             * The private constructors can be reached only from code inside RightLensSequence,
             * such as the builder() factories in Holder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
        
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
    
    /**
     * A single lens item. Its eight Holder interfaces give getters, presence checks and removers
     * for the nested elements, and for nested sequences the get, new and ensure methods, all
     * acting on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 
            SpherePower.Holder,
            CylinderSequence.Holder,
            AddNearSequence.Holder,
            AddIntermediateSequence.Holder,
            PrismSequence.Holder,
            LensSegmentType.Holder,
            OpticalTransmittance.Holder,
            ChannelWidth.Holder{
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        /**
         * Leaves the attributes to the superclass default; the builders construct items through
         * copy(Item.class) instead.
         */
        public Item() {
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }
        
        /**
         * Collects setters for all eight nested elements on one object; after any of them are
         * applied, build() returns an Item typed for this sequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements 
                org.jalleren.typeddicom.Builder<Builder, Item>,
                SpherePower.Builder<Builder, Item>,
                CylinderSequence.Builder<Builder, Item>,
                AddNearSequence.Builder<Builder, Item>,
                AddIntermediateSequence.Builder<Builder, Item>,
                PrismSequence.Builder<Builder, Item>,
                LensSegmentType.Builder<Builder, Item>,
                OpticalTransmittance.Builder<Builder, Item>,
                ChannelWidth.Builder<Builder, Item>{
            
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public Item build() {
                // Each call goes through copy(Item.class) over this builder's current attributes.
                return copy(Item.class);
            }
            
        }        
    }
}
