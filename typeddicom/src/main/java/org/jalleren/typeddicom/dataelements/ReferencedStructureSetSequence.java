/*
 * Gives typed access to the DICOM Referenced Structure Set Sequence (300C,0060) inside a dcm4che
 * Attributes object. Holder's default methods read, create, test and remove the sequence under one
 * fixed tag with a null private creator. The Builder mixin rebuilds it from Item builders. Each
 * Item mixes in the ReferencedSOPClassUID and ReferencedSOPInstanceUID holders, so the two UIDs
 * are read and set on the item's own Attributes. Builders gather values first and produce wrappers
 * only in build.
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
 * Sequence of Items that reference Structure Set instances by SOP Class and
 * SOP Instance UID.
 *
 * Tag: (300C,0060)
 *
 * VR: Sequence of Items
 *
 */
public class ReferencedStructureSetSequence extends SequenceWrapper<ReferencedStructureSetSequence, ReferencedStructureSetSequence.Item> {

    /**
     * The group number 0x300C is in the high 16 bits and the element 0x0060 is in the low 16 bits.
     */
    public static final int TAG = 0x300c0060;
    public static final String PRIVATE_CREATOR = null;

    public ReferencedStructureSetSequence(Sequence sequence) {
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
         * Any earlier sequence under the tag is removed before the new one is made, so repeated
         * calls replace the items rather than append to them.
         */
        default SELF setReferencedStructureSetSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedStructureSetSequence();
            holder.newReferencedStructureSetSequence(builders.length);
            for (Item.Builder b : builders) {
                // The sequence is fetched again on each pass. This works because
                // newReferencedStructureSetSequence has already stored it in the same Attributes.
                holder.getReferencedStructureSetSequence().add(b.build());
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
    
    
        default ReferencedStructureSetSequence getReferencedStructureSetSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ReferencedStructureSetSequence(seq);
        }

        /**
         * Always creates a new sequence. The capacity only presizes it and does not limit how many
         * items can be added later.
         */
        default ReferencedStructureSetSequence newReferencedStructureSetSequence(int capacity) {
            return new ReferencedStructureSetSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedStructureSetSequence ensureReferencedStructureSetSequence(int capacity) {
            return new ReferencedStructureSetSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * A default capacity of 1 suits the common case of a single referenced item.
         */
        default ReferencedStructureSetSequence ensureReferencedStructureSetSequence() {
            return ensureReferencedStructureSetSequence(1);
        }

        default boolean containsReferencedStructureSetSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStructureSetSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedStructureSetSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            } 
        
            @Override
            public SimpleHolder build() {
                // Turns the collected Attributes into a SimpleHolder by calling the inherited copy
                // with that class as the target.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Implementing the two UID Holder interfaces gives each item their default accessors, all
     * working on this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        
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
         * Mixing in the matching Builder interfaces lets UID setters be chained, and each one
         * returns this Builder. Build then turns the collected values into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {    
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
