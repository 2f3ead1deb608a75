/*
 * Presents one sequence attribute of dcm4che Attributes, found by TAG with a null private creator,
 * through typed wrappers. Holder's default methods read, create, ensure, check and remove the
 * sequence on any wrapper's attributes, and SimpleHolder is a plain implementation of it. Item
 * takes in the Holder interfaces of ReferencedSOPClassUID, ReferencedSOPInstanceUID,
 * StudyInstanceUID, PertinentSOPClassesInStudy and ReferencedSeriesSequence, so an item can itself
 * hold a nested sequence built the same way. The Builder interface's setter rebuilds the whole
 * sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedStudySequence extends SequenceWrapper<ReferencedStudySequence, ReferencedStudySequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Each Holder method pairs this tag with the null PRIVATE_CREATOR when calling into
     * Attributes.
     */
    public static final int TAG = 528656;

    public ReferencedStudySequence(Sequence sequence) {
        // Item.class corresponds to the Item type parameter given to SequenceWrapper.
        super(sequence, ReferencedStudySequence.Item.class);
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
     * Through ReferencedSeriesSequence.Holder an item can hold a nested sequence with the same
     * get, new, ensure, contains and remove operations on its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, StudyInstanceUID.Holder, PertinentSOPClassesInStudy.Holder, ReferencedSeriesSequence.Holder {

        public static ReferencedStudySequence.Item.Builder builder() {
            return new ReferencedStudySequence.Item.Builder();
        }

        public static ReferencedStudySequence.Item.Builder builder(Attributes attributes) {
            // Seeds the item builder with the given attributes, so values in them carry over.
            return new ReferencedStudySequence.Item.Builder(attributes);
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
         * The five Builder interfaces add their elements' setters; the nested series sequence is
         * filled by its own setter taking item builders.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, ReferencedSOPInstanceUID.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, PertinentSOPClassesInStudy.Builder<Builder, Item>, ReferencedSeriesSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Calls the inherited copy with Item.class, just as Item.copy does.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedStudySequence.Holder wrap(Attributes attributes) {
            // Wraps through AttributesWrapper.wrap, naming SimpleHolder.class as the concrete
            // type.
            return AttributesWrapper.wrap(attributes, ReferencedStudySequence.SimpleHolder.class);
        }

        static ReferencedStudySequence.Holder.Builder builder() {
            return new ReferencedStudySequence.Holder.Builder();
        }

        static ReferencedStudySequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedStudySequence.Holder.Builder(attributes);
        }

        default ReferencedStudySequence getReferencedStudySequence() {
            // A missing attribute gives null rather than an empty wrapper, so callers must test
            // for it.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null)
                return null;
            return new ReferencedStudySequence(seq);
        }

        default ReferencedStudySequence newReferencedStudySequence(int size) {
            // size is the initial capacity passed to dcm4che's newSequence; the sequence it
            // returns is empty.
            return new ReferencedStudySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStudySequence ensureReferencedStudySequence(int size) {
            // An existing sequence is returned as it is, so size counts only when a new one is
            // made.
            return new ReferencedStudySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedStudySequence ensureReferencedStudySequence() {
            // Uses 1 as the capacity hint.
            return ensureReferencedStudySequence(1);
        }

        default boolean containsReferencedStudySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedStudySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Gets setReferencedStudySequence from this file's Builder interface; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedStudySequence.SimpleHolder>, ReferencedStudySequence.Builder<Builder, ReferencedStudySequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedStudySequence.SimpleHolder build() {
                return super.copy(ReferencedStudySequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedStudySequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends ReferencedStudySequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedStudySequence(ReferencedStudySequence.Item.Builder... items){
            // A SimpleHolder over the builder's attributes gives the setter Holder's default
            // methods.
            ReferencedStudySequence.SimpleHolder holder = new ReferencedStudySequence.SimpleHolder(getAttributes());
            // Removal comes before creation, so only the items passed here remain; with no items
            // the attribute exists but is empty.
            holder.removeReferencedStudySequence();
            holder.newReferencedStudySequence(items.length);
            for (ReferencedStudySequence.Item.Builder itemBuilder : items) {
                // Adds one built Item per builder in argument order, fetching the sequence by TAG
                // again each time.
                holder.getReferencedStudySequence().add(itemBuilder.build());
            }
            // This unchecked cast holds only if the implementer declared itself as SELF.
            return (SELF) this;
        }
    }

}
