/*
 * Wraps one standard DICOM sequence element, found by TAG with no private creator, in a dcm4che
 * Attributes object. The Holder interface supplies default methods that read, create, ensure, test
 * and remove the sequence through getAttributes(), so implementing it is enough to gain them. The
 * Builder interface contributes a setter that replaces the sequence with items built from
 * Item.Builder arguments. Each Item wraps one entry of the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixationMonitoringCodeSequence extends SequenceWrapper<FixationMonitoringCodeSequence, FixationMonitoringCodeSequence.Item> {

    /**
     * Group 0x0024 and element 0x0033, as high and low 16 bits. With the null PRIVATE_CREATOR this
     * names a standard element in each Attributes call that follows.
     */
    public static final int TAG = 0x00240033;
    public static final String PRIVATE_CREATOR = null;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Discards any current sequence, creates a fresh one with capacity equal to the argument
         * count, then adds the result of each builder's build() in the order given. An empty call
         * leaves the element present with no items. Returning this as SELF is valid when the
         * implementer passes its own type as SELF, as the nested Holder.Builder does.
         */
        default SELF setFixationMonitoringCodeSequence(Item.Builder... builder) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFixationMonitoringCodeSequence();
            holder.newFixationMonitoringCodeSequence(builder.length);
            for (Item.Builder b : builder) {
                // The getter is called on each pass and returns the sequence created above, since
                // it reads from the same Attributes.
                holder.getFixationMonitoringCodeSequence().add(b.build());
            }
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

        /**
         * Gives null, not an empty wrapper, when the element is missing. When present, it wraps
         * the Sequence stored in these Attributes, so additions through the wrapper change those
         * Attributes.
         */
        default FixationMonitoringCodeSequence getFixationMonitoringCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FixationMonitoringCodeSequence(sequence);
        }

        /**
         * The size sets only the starting capacity, so the sequence is returned with no items.
         */
        default FixationMonitoringCodeSequence newFixationMonitoringCodeSequence(int size) {
            return new FixationMonitoringCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Reuses an existing sequence if one is present, so the size is ignored in that case.
         */
        default FixationMonitoringCodeSequence ensureFixationMonitoringCodeSequence(int size) {
            return new FixationMonitoringCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        /**
         * Uses a capacity of 1 for the case where the sequence has to be created.
         */
        default FixationMonitoringCodeSequence ensureFixationMonitoringCodeSequence() {
            return ensureFixationMonitoringCodeSequence(1);
        }

        default boolean containsFixationMonitoringCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationMonitoringCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reached only through Holder.builder(), because both constructors are private. build()
         * yields a SimpleHolder over the attributes set so far.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FixationMonitoringCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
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
     * Plain Holder implementation. It is the class that wrap() and Builder.build() return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Item.class is handed to the base wrapper as the type of this sequence's entries.
     */
    public FixationMonitoringCodeSequence(Sequence sequence) {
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
     * A single sequence entry that picks up the default accessors of every listed Holder.
     * Item.Builder implements the matching Builder interfaces, so one builder chain can fill all
     * of these attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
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
    }
}
