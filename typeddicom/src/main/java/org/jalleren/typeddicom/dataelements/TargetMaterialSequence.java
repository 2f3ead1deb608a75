/*
 * Types the standard DICOM attribute (4010,1072) as a sequence whose Item class adds no element
 * accessors of its own. Holder's default methods get, create, ensure, test and remove the sequence
 * in a dcm4che Attributes keyed by PRIVATE_CREATOR and TAG. The outer Builder interface's setter
 * replaces the sequence wholesale from Item builders. Holders and builders operate on the
 * Attributes object they wrap rather than a separate store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (4010,1072) - Target Material Sequence.
 */
public class TargetMaterialSequence extends SequenceWrapper<TargetMaterialSequence, TargetMaterialSequence.Item> {
    /**
     * Null selects the standard public element, not a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x4010 and element 0x1072: 0x4010 * 65536 = 1074790400, plus 0x1072 = 4210,
     * gives 1074794610.
     */
    public static final int TAG = 1074794610;


    public TargetMaterialSequence(Sequence sequence) {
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
     * Item implements no element Holder interfaces, so it offers only what
     * AbstractSequenceItemWrapper and copy provide.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        //region dicom-type-builder-infrastructure
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The Item.class argument lets the inherited copy return a typed Item from this
             * builder's attributes.
             */
            public Item build() {
                return copy(Item.class);
            }
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }
        //endregion

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }
    }

    //region typeddicom-byte-layout-type-holder-infrastructure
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
         * Yields null when nothing is stored at TAG. This avoids an empty wrapper that could be
         * mistaken for a present sequence.
         */
        default TargetMaterialSequence getTargetMaterialSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence != null ? new TargetMaterialSequence(sequence) : null;
        }

        default TargetMaterialSequence newTargetMaterialSequence(int initialCapacity) {
            return new TargetMaterialSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses an existing sequence and keeps its items. newTargetMaterialSequence instead
         * always installs a fresh empty one.
         */
        default TargetMaterialSequence ensureTargetMaterialSequence(int initialCapacity) {
            return new TargetMaterialSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The default capacity hint of 1 only affects creation when no sequence exists yet.
         */
        default TargetMaterialSequence ensureTargetMaterialSequence() {
            return ensureTargetMaterialSequence(1);
        }

        default boolean containsTargetMaterialSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTargetMaterialSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            TargetMaterialSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete class given to AttributesWrapper.wrap so a bare Attributes can be used through
     * Holder's default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    //endregion

    //region typeddicom-byte-layout-type-builder-infrastructure

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removes the old sequence, creates one with capacity items.length, then appends each
         * built item in order. Passing no builders leaves an empty but present sequence.
         */
        default SELF setTargetMaterialSequence(Item.Builder ... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeTargetMaterialSequence();
            holder.newTargetMaterialSequence(items.length);
            for (Item.Builder item : items) {
                holder.getTargetMaterialSequence().add(item.build());
            }
            // The unchecked cast is valid only when implementers declare themselves as SELF, as
            // both nested Builder classes here do.
            return (SELF) this;
        }

    }

    //endregion
}
