/*
 * Gives typed access to the standard DICOM sequence at tag 0x00220022 in a dcm4che Attributes
 * object, with items typed as RightImageSequence.Item. Holder reads, creates, ensures, tests and
 * removes the sequence on any attributes wrapper. The Builder interface replaces the whole
 * sequence from item builders. Each Item holds nested elements through the Holder interfaces it
 * implements, and Item.Builder collects their setters and produces an Item. Data flows from item
 * builders through build() into the sequence stored in the outer attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RightImageSequence extends SequenceWrapper<RightImageSequence, RightImageSequence.Item>{
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0022, element 0x0022, paired with the null creator as a standard element in every
     * call below.
     */
    public static final int TAG = 0x00220022;

    public RightImageSequence(Sequence seq) {
        // Item.class tells the superclass which wrapper type to use for the sequence's items.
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
         * Replaces any existing sequence rather than appending to it. For example, builders b1 and
         * b2 remove the old sequence, create one with capacity 2, then add b1.build() and
         * b2.build() in argument order, giving two items. With no builders the element is still
         * present, holding an empty sequence.
         */
        public default SELF setRightImageSequence(Item.Builder... builders) {
            // A throwaway SimpleHolder over this builder's attributes, used only to reach the
            // Holder default methods.
            var holder = new SimpleHolder(getAttributes());
            holder.removeRightImageSequence();
            // The remove before this call clears any old entry first; the capacity only sizes the
            // new sequence and does not limit how many items can be added.
            holder.newRightImageSequence(builders.length);
            for (var builder : builders) {
                // getRightImageSequence() is called again for each item and finds the sequence
                // just created; each builder's build() runs at this point, in argument order.
                holder.getRightImageSequence().add(builder.build());
            }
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
        
        public default RightImageSequence getRightImageSequence() {
            // dcm4che returns null when no sequence is stored under this tag, and that null is
            // passed on instead of an empty wrapper.
            var seq = getAttributes().getSequence(RightImageSequence.PRIVATE_CREATOR, RightImageSequence.TAG);
            if (seq == null) return null;
            return new RightImageSequence(seq);
        }

        public default RightImageSequence newRightImageSequence(int capacity) {
            // Creates a new sequence under the tag with the given initial capacity, unlike
            // ensureRightImageSequence, which keeps an existing one.
            return new RightImageSequence(getAttributes().newSequence(RightImageSequence.PRIVATE_CREATOR, RightImageSequence.TAG, capacity));
        }
        
        public default RightImageSequence ensureRightImageSequence(int capacity) {
            // Reuses a sequence already stored under the tag or creates one with this capacity, so
            // the result is never a missing-sequence null.
            return new RightImageSequence(getAttributes().ensureSequence(RightImageSequence.PRIVATE_CREATOR, RightImageSequence.TAG, capacity));
        }

        public default RightImageSequence ensureRightImageSequence() {
            // A default capacity of 1 for callers that expect at most a few items.
            return ensureRightImageSequence(1);
        }        
        
        public default boolean containsRightImageSequence() {
            return getAttributes().contains(RightImageSequence.PRIVATE_CREATOR, RightImageSequence.TAG);
        }
        
        public default void removeRightImageSequence() {
            getAttributes().remove(RightImageSequence.PRIVATE_CREATOR, RightImageSequence.TAG);
        }
        
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RightImageSequence.Builder<Builder, SimpleHolder>{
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
     * One item of the sequence. Implementing the four Holder interfaces gives it get, contains and
     * remove for each nested element, all over the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            ReferencedFrameNumber.Holder,
            ReferencedSegmentNumber.Holder{
        
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return copy(Item.class);
        }
        
        /**
         * Each Builder interface it implements adds the setter for one nested element; build()
         * turns the collected attributes into an Item that can be passed to setRightImageSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements 
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                ReferencedFrameNumber.Builder<Builder, Item>,
                ReferencedSegmentNumber.Builder<Builder, Item>{
            
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }
            
            @Override
            public Item build() {
                return copy(Item.class);
            }
            
        }        
    }
}
