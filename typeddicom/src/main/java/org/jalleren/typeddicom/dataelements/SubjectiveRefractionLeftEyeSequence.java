/*
 * Wraps one DICOM sequence attribute in a dcm4che Attributes object and gives typed access to its
 * items. The outer class adapts a dcm4che Sequence as a SequenceWrapper whose entries are Item
 * objects. Each Item implements the Holder interfaces of SpherePower and five sequence types, so
 * one item exposes all their accessors, and Item.Builder gathers the matching setters. Holder
 * gets, creates, ensures or removes the sequence on any AttributesWrapper, and the Builder
 * interface fills it from item builders. All of this goes through the same PRIVATE_CREATOR and TAG
 * pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * privateCreator = null
 * tag = (0x460098), vr = SQ, name =  Subjective Refraction Left Eye Sequence
 *
 */
public class SubjectiveRefractionLeftEyeSequence
        extends SequenceWrapper<SubjectiveRefractionLeftEyeSequence, SubjectiveRefractionLeftEyeSequence.Item> {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x460098;

    /**
     * Passes Item.class to SequenceWrapper so that entries are typed as Item. The Holder getter
     * returns null instead of calling this when no sequence is stored.
     */
    public SubjectiveRefractionLeftEyeSequence(Sequence sequence) {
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
     * The Item.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SpherePower.Holder, CylinderSequence.Holder, PrismSequence.Holder, AddNearSequence.Holder,
            AddIntermediateSequence.Holder, AddOtherSequence.Holder {

        /**
         * Returns a builder that can set the elements of all six Holder interfaces that Item
         * implements; its build() yields an Item.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Typed copy through the inherited copy(Class).
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * The builder for the Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>, SpherePower.Builder<Builder, Item>,
                CylinderSequence.Builder<Builder, Item>, PrismSequence.Builder<Builder, Item>,
                AddNearSequence.Builder<Builder, Item>, AddIntermediateSequence.Builder<Builder, Item>,
                AddOtherSequence.Builder<Builder, Item> {

            /**
             * Private, so Item builders come only from Item.builder() and
             * Item.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Copies the collected attributes into a new Item through copy(Class).
                return super.copy(Item.class);
            }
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

        default SubjectiveRefractionLeftEyeSequence getSubjectiveRefractionLeftEyeSequence() {
            // dcm4che returns null when no Sequence is stored under the pair, and that null goes
            // back to the caller instead of an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new SubjectiveRefractionLeftEyeSequence(sequence);
        }

        /**
         * Attributes.newSequence stores a new sequence under the pair, in place of any value
         * already there. initialCapacity only sizes the list: for example, 3 reserves room for
         * three items but adds none.
         */
        default SubjectiveRefractionLeftEyeSequence newSubjectiveRefractionLeftEyeSequence(int initialCapacity) {
            return new SubjectiveRefractionLeftEyeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps a sequence that is already stored and creates one only when none is, so repeated
         * calls work on the same items.
         */
        default SubjectiveRefractionLeftEyeSequence ensureSubjectiveRefractionLeftEyeSequence(int initialCapacity) {
            return new SubjectiveRefractionLeftEyeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SubjectiveRefractionLeftEyeSequence ensureSubjectiveRefractionLeftEyeSequence() {
            // Delegates with an initial capacity of 1 when the caller gives none.
            return ensureSubjectiveRefractionLeftEyeSequence(1);
        }

        default boolean containsSubjectiveRefractionLeftEyeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSubjectiveRefractionLeftEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors restrict creation to Holder.builder(); build() returns the
         * attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectiveRefractionLeftEyeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder with no fields of its own, used by wrap, by build and by the setter below as
     * a view over existing Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with one item per builder, in argument order, through a
         * SimpleHolder view over the builder's own Attributes. With two builders, the new sequence
         * is sized 2 and each build() result is appended, giving items 0 and 1. With no builders,
         * the element stays present but holds no items. The cast to SELF is unchecked and depends
         * on implementers binding SELF to their own class, as Holder.Builder and Item.Builder do.
         */
        default SELF setSubjectiveRefractionLeftEyeSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeSubjectiveRefractionLeftEyeSequence();
            holder.newSubjectiveRefractionLeftEyeSequence(items.length);
            for (Item.Builder builder : items) {
                // Looks the sequence up again on each pass; each lookup wraps the Sequence just
                // created above, so the items collect there in order.
                holder.getSubjectiveRefractionLeftEyeSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
