/*
 * Gives typed access to the DICOM Referenced Study Sequence (0008,1110) inside a dcm4che
 * Attributes object. Holder's default methods get, create, check and remove the sequence under one
 * fixed tag with a null private creator. The Builder mixin rebuilds it from Item builders. Each
 * Item combines holders for the referenced SOP class and instance UIDs, the study instance UID,
 * the pertinent SOP classes and a nested ReferencedSeriesSequence. One item can therefore describe
 * a study together with its series.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 *
 * A sequence of items containing SOP Class/Instance UIDs and the list of
 * Pertinent SOP Classes defining which SOP Classes within a referenced SOP
 * Instance are referenced. Exactly one item shall be required for each SOP
 * Instance that has been referenced.
 *
 * Tag: (00081110)
 *
 * VR: Sequence of Items
 *
 */
public class ReferencedStudySequence extends SequenceWrapper<ReferencedStudySequence, ReferencedStudySequence.Item> {

    /**
     * The group 0x0008 is packed into the high 16 bits and the element 0x1110 into the low 16
     * bits.
     */
    public static final int TAG = 0x00081110;
    public static final String PRIVATE_CREATOR = null;

    public ReferencedStudySequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
        /**
         * Discards the old sequence and rebuilds it in argument order. For builders A and B the
         * new sequence has capacity 2, with A's item first and B's second. Passing no builders
         * leaves an empty sequence under the tag, not an absent one.
         */
        default SELF setReferencedStudySequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedStudySequence();
            holder.newReferencedStudySequence(builders.length);
            for (Item.Builder b : builders) {
                holder.getReferencedStudySequence().add(b.build());
            }
    
            return (SELF) this;
        }
    }
    
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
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
    
    
        default ReferencedStudySequence getReferencedStudySequence() {
            // A missing element gives null, so callers must check for it before use.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ReferencedStudySequence(seq);
        }

        default ReferencedStudySequence newReferencedStudySequence(int capacity) {
            return new ReferencedStudySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStudySequence ensureReferencedStudySequence(int capacity) {
            return new ReferencedStudySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStudySequence ensureReferencedStudySequence() {
            // Ensures the sequence exists, creating it with room for one item only when the tag is
            // absent.
            return ensureReferencedStudySequence(1);
        }

        default boolean containsReferencedStudySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStudySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        /**
         * This class is both a generic Builder for SimpleHolder and a study-sequence Builder
         * mixin. As a result, setReferencedStudySequence returns this same Builder and can be
         * chained.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedStudySequence.Builder<Builder, SimpleHolder> {
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            } 
        
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Because it implements ReferencedSeriesSequence.Holder, each item can hold its own nested
     * sequence under that element's tag, next to the UID elements from the other holders.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, StudyInstanceUID.Holder, PertinentSOPClassesInStudy.Holder, ReferencedSeriesSequence.Holder {
        
        public Item() {}
    
        public Item(Attributes attributes) {
            super(attributes);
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


        /**
         * The five mixed-in Builder interfaces give chainable setters for the item's elements,
         * including the nested series sequence, before build makes the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, PertinentSOPClassesInStudy.Builder<Builder, Item>, ReferencedSeriesSequence.Builder<Builder, Item> {    
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
