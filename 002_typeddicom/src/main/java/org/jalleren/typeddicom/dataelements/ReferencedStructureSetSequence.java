/*
 * Wraps one sequence attribute of dcm4che Attributes, looked up by TAG with a null private
 * creator, in typed objects. Holder adds default methods that read, create, ensure, test and
 * remove the sequence on any wrapper's attributes, and SimpleHolder implements Holder directly
 * over an Attributes. Item wraps one entry and takes in the Holder interfaces of
 * ReferencedSOPClassUID and ReferencedSOPInstanceUID, while Item.Builder takes in their Builder
 * interfaces, so items have those elements' accessors and setters. The setter in the Builder
 * interface clears the stored sequence, then fills a new one from item builders in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedStructureSetSequence extends SequenceWrapper<ReferencedStructureSetSequence, ReferencedStructureSetSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used together with the null PRIVATE_CREATOR in each Attributes call made by Holder.
     */
    public static final int TAG = 806092896;

    public ReferencedStructureSetSequence(Sequence sequence) {
        // Item.class matches the Item type parameter given to SequenceWrapper.
        super(sequence, ReferencedStructureSetSequence.Item.class);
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
     * The two implemented Holder interfaces are where an item gets its typed UID accessors; this
     * class adds only construction and copy.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {

        public static ReferencedStructureSetSequence.Item.Builder builder() {
            return new ReferencedStructureSetSequence.Item.Builder();
        }

        /**
         * Starts from the given attributes, so values already in them carry over into the builder.
         */
        public static ReferencedStructureSetSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedStructureSetSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder interfaces for the two UID elements supply the setters that fill in an item
         * before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Calls the inherited copy with Item.class, the same call that Item.copy makes.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedStructureSetSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedStructureSetSequence.SimpleHolder.class);
        }

        static ReferencedStructureSetSequence.Holder.Builder builder() {
            return new ReferencedStructureSetSequence.Holder.Builder();
        }

        static ReferencedStructureSetSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedStructureSetSequence.Holder.Builder(attributes);
        }

        default ReferencedStructureSetSequence getReferencedStructureSetSequence() {
            // When the tag is missing the result is null, not an empty wrapper; callers must check
            // for it or use the ensure method.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new ReferencedStructureSetSequence(seq);
        }

        default ReferencedStructureSetSequence newReferencedStructureSetSequence(int size) {
            // The size argument is only an initial capacity for dcm4che's newSequence; no items
            // are added here.
            return new ReferencedStructureSetSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStructureSetSequence ensureReferencedStructureSetSequence(int size) {
            return new ReferencedStructureSetSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStructureSetSequence ensureReferencedStructureSetSequence() {
            // Fixes the capacity hint at 1 and otherwise behaves like the sized overload, reusing
            // an existing sequence.
            return ensureReferencedStructureSetSequence(1);
        }

        default boolean containsReferencedStructureSetSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStructureSetSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gains setReferencedStructureSetSequence through this file's Builder interface, and
         * build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedStructureSetSequence.SimpleHolder>, ReferencedStructureSetSequence.Builder<Builder, ReferencedStructureSetSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedStructureSetSequence.SimpleHolder build() {
                return super.copy(ReferencedStructureSetSequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedStructureSetSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The SELF type parameter keeps the setter's return type as the concrete builder so calls can
     * be chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedStructureSetSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedStructureSetSequence(ReferencedStructureSetSequence.Item.Builder... items){
            // A SimpleHolder over the builder's attributes lets the setter reuse Holder's default
            // remove, new and get methods.
            ReferencedStructureSetSequence.SimpleHolder holder = new ReferencedStructureSetSequence.SimpleHolder(getAttributes());
            holder.removeReferencedStructureSetSequence();
            // Runs after the remove, so the sequence is built from nothing; an empty argument list
            // still leaves the attribute present with zero items.
            holder.newReferencedStructureSetSequence(items.length);
            for (ReferencedStructureSetSequence.Item.Builder itemBuilder : items) {
                // Each builder's build() yields its own Item, added in argument order; the
                // sequence is looked up again by TAG on every pass.
                holder.getReferencedStructureSetSequence().add(itemBuilder.build());
            }
            // Unchecked cast that is correct only when the implementing class passed itself as
            // SELF.
            return (SELF) this;
        }
    }

}
