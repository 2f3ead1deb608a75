/*
 * Gives typed access to the DICOM Referenced Surface Data Sequence (0080,0013) inside a dcm4che
 * Attributes object. Holder's default methods get, create, check and remove the sequence under one
 * tag with a null private creator. The Builder mixin replaces that sequence with items built from
 * Item builders. Each Item mixes in the ReferencedSOPClassUID and ReferencedSOPInstanceUID
 * holders, so a surface data instance is referenced by those two UIDs on the item's Attributes.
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
 * Sequence of items that reference surface data instances by SOP Class and
 * SOP Instance UID.
 *
 * Tag: (00800013)
 *
 * VR: Sequence of Items
 *
 */
public class ReferencedSurfaceDataSequence extends SequenceWrapper<ReferencedSurfaceDataSequence, ReferencedSurfaceDataSequence.Item> {

    public static final int TAG = 0x00800013;
    /**
     * A null creator makes every lookup below treat the tag as a standard element, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedSurfaceDataSequence(Sequence sequence) {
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
    
        default SELF setReferencedSurfaceDataSequence(Item.Builder... builders) {
            // SimpleHolder is used here only to reach the Holder default methods for the builder's
            // own Attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedSurfaceDataSequence();
            holder.newReferencedSurfaceDataSequence(builders.length);
            for (Item.Builder b : builders) {
                holder.getReferencedSurfaceDataSequence().add(b.build());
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
    
    
        /**
         * Returns null when the element is absent, so callers must check for it before adding
         * items.
         */
        default ReferencedSurfaceDataSequence getReferencedSurfaceDataSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new ReferencedSurfaceDataSequence(seq);
        }

        default ReferencedSurfaceDataSequence newReferencedSurfaceDataSequence(int capacity) {
            return new ReferencedSurfaceDataSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedSurfaceDataSequence ensureReferencedSurfaceDataSequence(int capacity) {
            // Keeps an existing sequence with its items, and creates one with the given capacity
            // only when none is present.
            return new ReferencedSurfaceDataSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ReferencedSurfaceDataSequence ensureReferencedSurfaceDataSequence() {
            return ensureReferencedSurfaceDataSequence(1);
        }

        /**
         * Reports presence only, and says nothing about how many items the sequence holds.
         */
        default boolean containsReferencedSurfaceDataSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSurfaceDataSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedSurfaceDataSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}

            private  Builder(Attributes attributes) {
                super(attributes);
            } 
        
            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder by calling the inherited copy with SimpleHolder.class
                // as the target type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The two UID Holder interfaces give each item default accessors that read and write its own
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        
        public Item() {}
    
        public Item(Attributes attributes) {
            super(attributes);
        }
    
        /**
         * Typed shortcut to the inherited copy, so no cast is needed at the call site.
         */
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
         * Mixing in the two UID Builder interfaces lets their setters be chained on this Builder
         * before build returns the Item.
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
