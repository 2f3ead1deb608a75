/*
 * Wraps the sequence element under TAG so that its items can be read and built as typed Item
 * objects. Item mixes in thirteen nested-element Holder interfaces covering instance type, study
 * and series UIDs, referenced SOPs, several retrieval sequences, SOP class and storage sequences.
 * Item.Builder mixes in the matching builder interfaces, so one item can be filled in fluently.
 * Holder reads, creates, ensures and removes the sequence in a parent's Attributes. The Builder
 * mixin replaces the whole sequence from item builders through a SimpleHolder over those same
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OutputInformationSequence extends SequenceWrapper<OutputInformationSequence, OutputInformationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x404033 is (0040,4033). With the null creator, every lookup
     * treats it as a standard element.
     */
    public static final int TAG = 0x404033;

    /**
     * One sequence item. Its inherited accessors all act on this item's own Attributes, so nested
     * sequences, for example ReferencedSOPSequence, sit inside the item, not inside the parent.
     */
    public static class Item extends AbstractSequenceItemWrapper implements TypeOfInstances.Holder, StudyInstanceUID.Holder, SeriesInstanceUID.Holder, ReferencedSOPSequence.Holder, DICOMRetrievalSequence.Holder, DICOMMediaRetrievalSequence.Holder, WADORetrievalSequence.Holder, XDSRetrievalSequence.Holder, WADORSRetrievalSequence.Holder, ReferencedSOPClassUID.Holder, DICOMStorageSequence.Holder, STOWRSStorageSequence.Holder, XDSStorageSequence.Holder {

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>, TypeOfInstances.Builder<Builder, Item>, StudyInstanceUID.Builder<Builder, Item>, SeriesInstanceUID.Builder<Builder, Item>, ReferencedSOPSequence.Builder<Builder, Item>, DICOMRetrievalSequence.Builder<Builder, Item>, DICOMMediaRetrievalSequence.Builder<Builder, Item>, WADORetrievalSequence.Builder<Builder, Item>, XDSRetrievalSequence.Builder<Builder, Item>, WADORSRetrievalSequence.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, DICOMStorageSequence.Builder<Builder, Item>, STOWRSStorageSequence.Builder<Builder, Item>, XDSStorageSequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Passes the builder's attributes to the inherited copy, with Item as the result
                // type.
                return super.copy(Item.class);
            }


        }
    }

    public OutputInformationSequence(Sequence sequence) {
        // Gives SequenceWrapper the raw dcm4che sequence together with Item.class, so the base
        // class knows which item type to wrap.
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
         * Removes any existing sequence, creates a new one sized to the number of builders, then
         * builds and appends one item per builder in argument order. Calling it with no builders
         * leaves an empty sequence present. Passing three builders gives capacity 3 and three
         * items.
         */
        default SELF setOutputInformationSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's own Attributes lets the Holder defaults below edit
            // them in place.
            final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeOutputInformationSequence();
            simpleHolder.newOutputInformationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getOutputInformationSequence().add(builder.build());
            return (SELF) this;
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

        default OutputInformationSequence getOutputInformationSequence() {
            final org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the sequence is absent, so callers must check before adding items;
            // ensureOutputInformationSequence avoids that check.
            if (sequence == null)
                return null;

            return new OutputInformationSequence(sequence);
        }

        default OutputInformationSequence newOutputInformationSequence(int initialCapacity) {
            // dcm4che's newSequence installs a fresh sequence under the tag in place of any
            // present one. initialCapacity only presizes it.
            return new OutputInformationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        default OutputInformationSequence ensureOutputInformationSequence(int initialCapacity) {
            // dcm4che's ensureSequence reuses a present sequence and creates one only if none
            // exists, so existing items are kept.
            return new OutputInformationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        default OutputInformationSequence ensureOutputInformationSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureOutputInformationSequence(1);
        }

        default boolean containsOutputInformationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOutputInformationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutputInformationSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Delegates to the inherited copy, naming SimpleHolder as the type to produce.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
