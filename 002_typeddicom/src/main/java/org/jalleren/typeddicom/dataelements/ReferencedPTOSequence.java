/*
 * Wraps the sequence element at tag 0x40101076 in a dcm4che3 Attributes set, presenting each entry
 * as an Item. Holder gives any AttributesWrapper default methods to get, create, reuse, test for
 * and remove that element, and SimpleHolder is the concrete class behind Holder.wrap and the
 * holder builder. The nested Builder interface adds a setter that discards any old sequence and
 * fills a new one from item builders in order. All access uses TAG with the null PRIVATE_CREATOR,
 * so the element is treated as a standard attribute.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPTOSequence
        extends SequenceWrapper<ReferencedPTOSequence, ReferencedPTOSequence.Item> {
    /**
     * Null private creator: dcm4che3 then looks the tag up as a standard attribute, not a private
     * one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x40101076 splits into group 0x4010 (high 16 bits) and element 0x1076 (low 16 bits),
     * matching the trailing comment.
     */
    public static final int TAG = 0x40101076; // (4010,1076)

    /**
     * Wraps an existing Sequence; Item.class is the type each entry is presented as.
     */
    public ReferencedPTOSequence(Sequence sequence) {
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
     * Sequence entry without typed accessors of its own; its data is read through the wrapped
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static ReferencedPTOSequence.Item.Builder builder() {
            return new ReferencedPTOSequence.Item.Builder();
        }

        public static ReferencedPTOSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedPTOSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Calls the inherited copy with Item.class so the copy is returned as an Item.
         */
        public ReferencedPTOSequence.Item copy() {
            return super.copy(ReferencedPTOSequence.Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ReferencedPTOSequence.Item.Builder, ReferencedPTOSequence.Item> {
            /**
             * Private so that callers go through Item.builder().
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedPTOSequence.Item build() {
                return super.copy(ReferencedPTOSequence.Item.class);
            }
        }
    }


    public static interface Holder extends AttributesWrapper {
        public static ReferencedPTOSequence.Holder wrap(Attributes attributes) {
            // Wraps the attributes in SimpleHolder and returns it as a Holder.
            return AttributesWrapper.wrap(attributes, ReferencedPTOSequence.SimpleHolder.class);
        }

        public static ReferencedPTOSequence.Holder.Builder builder() {
            return new ReferencedPTOSequence.Holder.Builder();
        }

        public static ReferencedPTOSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedPTOSequence.Holder.Builder(attributes);
        }


        /**
         * Gives null, not an empty wrapper, when nothing is stored at TAG, so callers must check
         * before use.
         */
        public default ReferencedPTOSequence getReferencedPTOSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ReferencedPTOSequence(sequence);
        }

        /**
         * Always makes a new sequence at TAG with the given capacity; the setter removes the old
         * element before calling this.
         */
        public default ReferencedPTOSequence newReferencedPTOSequence(int capacity) {
            return new ReferencedPTOSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps the sequence already at TAG if there is one, items included; initialCapacity is
         * used only when a sequence has to be created.
         */
        public default ReferencedPTOSequence ensureReferencedPTOSequence(int initialCapacity) {
            return new ReferencedPTOSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ReferencedPTOSequence ensureReferencedPTOSequence() {
            return ensureReferencedPTOSequence(1);
        }

        public default boolean containsReferencedPTOSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the element at TAG from the wrapped attributes.
         */
        public default void removeReferencedPTOSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Combines the generic build() that returns a SimpleHolder with the element setter from
         * ReferencedPTOSequence.Builder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<ReferencedPTOSequence.Holder.Builder, ReferencedPTOSequence.SimpleHolder>,
                ReferencedPTOSequence.Builder<ReferencedPTOSequence.Holder.Builder, ReferencedPTOSequence.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedPTOSequence.SimpleHolder build() {
                return super.copy(ReferencedPTOSequence.SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedPTOSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedPTOSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from scratch: remove the old element, create one with capacity
         * equal to the number of builders, then build and append each item in the order given. For
         * example, three builders give a sequence of three items in that order, and none gives an
         * empty sequence that still counts as present.
         */
        public default SELF setReferencedPTOSequence(ReferencedPTOSequence.Item.Builder... referencedPTOSequenceBuilders) {
            // Reuses the Holder default methods by viewing the builder's own attributes as a
            // SimpleHolder.
            final ReferencedPTOSequence.SimpleHolder holder =
                    new ReferencedPTOSequence.SimpleHolder(getAttributes());
            holder.removeReferencedPTOSequence();
            final ReferencedPTOSequence referencedPTOSequence =
                    holder.newReferencedPTOSequence(referencedPTOSequenceBuilders.length);
            for (ReferencedPTOSequence.Item.Builder builder : referencedPTOSequenceBuilders) {
                referencedPTOSequence.add(builder.build());
            }
            // Hands back this as SELF so the calling chain stays on the concrete builder.
            return (SELF) this;
        }
    }
}
