/*
 * Maps one sequence attribute of dcm4che Attributes, keyed by TAG with a null private creator,
 * onto typed wrappers. Holder provides default methods to get, newly create, ensure, check and
 * remove that sequence on any wrapper's attributes, with SimpleHolder as a plain implementation.
 * Each entry is an Item that takes in the Holder interfaces of ReferencedSOPClassUID,
 * ReferencedSOPInstanceUID and ReferencedContentItem, and Item.Builder takes in the matching
 * Builder interfaces. Writing goes through the Builder interface's setter, which removes the
 * current sequence and rebuilds it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedStructuredContextSequence extends SequenceWrapper<ReferencedStructuredContextSequence, ReferencedStructuredContextSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Passed with the null PRIVATE_CREATOR to the get, new, ensure, contains and remove calls in
     * Holder.
     */
    public static final int TAG = 7346435;

    public ReferencedStructuredContextSequence(Sequence sequence) {
        // Hands Item.class to the base class to match the Item type parameter.
        super(sequence, ReferencedStructuredContextSequence.Item.class);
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
     * Accessors for the three referenced elements come from the implemented Holder interfaces,
     * each working on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedContentItem.Holder {

        public static ReferencedStructuredContextSequence.Item.Builder builder() {
            return new ReferencedStructuredContextSequence.Item.Builder();
        }

        public static ReferencedStructuredContextSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedStructuredContextSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * The no-argument form leaves attribute setup to AbstractSequenceItemWrapper's default
         * constructor.
         */
        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the Builder interfaces of the three referenced elements, which give it their
         * setters, next to the generic builder contract that requires build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, ReferencedContentItem.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Makes the same inherited copy call as Item.copy, with Item.class as the target
                // type.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedStructuredContextSequence.Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class as the concrete type.
            return AttributesWrapper.wrap(attributes, ReferencedStructuredContextSequence.SimpleHolder.class);
        }

        static ReferencedStructuredContextSequence.Holder.Builder builder() {
            return new ReferencedStructuredContextSequence.Holder.Builder();
        }

        static ReferencedStructuredContextSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedStructuredContextSequence.Holder.Builder(attributes);
        }

        default ReferencedStructuredContextSequence getReferencedStructuredContextSequence() {
            // Returns null when no sequence is stored under TAG; nothing is created here.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new ReferencedStructuredContextSequence(seq);
        }

        default ReferencedStructuredContextSequence newReferencedStructuredContextSequence(int size) {
            // size is handed to dcm4che's newSequence as an initial capacity, and the new sequence
            // holds no items yet.
            return new ReferencedStructuredContextSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStructuredContextSequence ensureReferencedStructuredContextSequence(int size) {
            // Returns the sequence already stored if there is one; size is used only when one must
            // be created.
            return new ReferencedStructuredContextSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStructuredContextSequence ensureReferencedStructuredContextSequence() {
            return ensureReferencedStructuredContextSequence(1);
        }

        default boolean containsReferencedStructuredContextSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStructuredContextSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * This file's Builder interface supplies the sequence setter, and build() gives a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedStructuredContextSequence.SimpleHolder>, ReferencedStructuredContextSequence.Builder<Builder, ReferencedStructuredContextSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedStructuredContextSequence.SimpleHolder build() {
                return super.copy(ReferencedStructuredContextSequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedStructuredContextSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the concrete builder so the setter can return it for further chained calls.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedStructuredContextSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedStructuredContextSequence(ReferencedStructuredContextSequence.Item.Builder... items){
            ReferencedStructuredContextSequence.SimpleHolder holder = new ReferencedStructuredContextSequence.SimpleHolder(getAttributes());
            // Clearing first means old items never survive; called with no items, the attribute is
            // left present but empty.
            holder.removeReferencedStructuredContextSequence();
            holder.newReferencedStructuredContextSequence(items.length);
            for (ReferencedStructuredContextSequence.Item.Builder itemBuilder : items) {
                // Fetches the sequence by TAG again on each pass and appends each built Item in
                // argument order; three builders give capacity 3 and three items.
                holder.getReferencedStructuredContextSequence().add(itemBuilder.build());
            }
            // The unchecked cast is correct only when the implementer declared itself as SELF.
            return (SELF) this;
        }
    }

}
