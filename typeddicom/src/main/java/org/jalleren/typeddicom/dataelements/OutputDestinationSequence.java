/*
 * Wraps the sequence element under TAG so that its items can be read and built as typed Item
 * objects. Item mixes in the Holder interfaces of four nested elements, so each item exposes their
 * accessors, and Item.Builder mixes in the matching builder interfaces. Holder reads, creates,
 * ensures and removes the sequence in a parent's Attributes. The Builder mixin rebuilds the whole
 * sequence from item builders, working through a SimpleHolder over the same Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OutputDestinationSequence extends SequenceWrapper<OutputDestinationSequence, OutputDestinationSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed group and element, so 0x404070 is (0040,4070). It is paired with a null creator, so
     * lookups treat it as a standard element.
     */
    public static final int TAG = 0x404070;

    /**
     * One sequence item. Every accessor it inherits from the four Holder interfaces reads and
     * writes this item's own Attributes, not the parent's.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, DICOMStorageSequence.Holder, STOWRSStorageSequence.Holder, XDSStorageSequence.Holder {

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
            implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedSOPClassUID.Builder<Builder, Item>, DICOMStorageSequence.Builder<Builder, Item>, STOWRSStorageSequence.Builder<Builder, Item>, XDSStorageSequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Passes the builder's attributes to the inherited copy, with Item as the result
                // type; this is what the Builder mixin appends for each item.
                return super.copy(Item.class);
            }


        }
    }

    public OutputDestinationSequence(Sequence sequence) {
        // Item.Class is handed to SequenceWrapper together with the raw dcm4che sequence, so the
        // base class knows which item type to wrap.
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
         * builds and appends each item in argument order. With no builders, an empty sequence is
         * left in place rather than no element. A builder passed twice yields two items.
         */
        default SELF setOutputDestinationSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's own Attributes lets the Holder defaults edit them
            // in place.
            final SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeOutputDestinationSequence();
            simpleHolder.newOutputDestinationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getOutputDestinationSequence().add(builder.build());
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

        default OutputDestinationSequence getOutputDestinationSequence() {
            final org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the sequence is absent, unlike the single-value getters, which
            // always return a wrapper.
            if (sequence == null)
                return null;

            return new OutputDestinationSequence(sequence);
        }

        default OutputDestinationSequence newOutputDestinationSequence(int initialCapacity) {
            // dcm4che's newSequence puts a fresh sequence under the tag in place of any present
            // one. initialCapacity only presizes it.
            return new OutputDestinationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        default OutputDestinationSequence ensureOutputDestinationSequence(int initialCapacity) {
            // dcm4che's ensureSequence keeps and returns a present sequence and creates one only
            // when none exists, so existing items survive.
            return new OutputDestinationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));

        }

        default OutputDestinationSequence ensureOutputDestinationSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureOutputDestinationSequence(1);
        }

        default boolean containsOutputDestinationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOutputDestinationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OutputDestinationSequence.Builder<Builder, SimpleHolder> {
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
