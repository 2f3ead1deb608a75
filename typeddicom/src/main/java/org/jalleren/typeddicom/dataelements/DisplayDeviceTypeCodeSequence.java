/*
 * Gives typed access to one DICOM sequence element, stored at TAG with a null private creator in a
 * dcm4che3 Attributes. The Holder interface layers default methods over an implementer's
 * attributes to fetch the sequence (null when absent), create a fresh one, reuse or create one,
 * test for it and remove it. Items are Item wrappers whose readable elements come from the Holder
 * interfaces they implement, while Item.Builder implements the matching Builder interfaces so one
 * chain can fill an item. The generic Builder interface lets a fluent builder replace the sequence
 * with built items, and SimpleHolder is the minimal Holder behind wrap and the holder builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DisplayDeviceTypeCodeSequence
        extends
        SequenceWrapper<DisplayDeviceTypeCodeSequence, DisplayDeviceTypeCodeSequence.Item> {

    /**
     * Because this is null, every Attributes call in Holder addresses TAG as a standard element,
     * not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00287022;

    public DisplayDeviceTypeCodeSequence(Sequence sequence) {
        super(sequence, DisplayDeviceTypeCodeSequence.Item.class);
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
     * The listed Holder interfaces decide which elements an item exposes; their default methods
     * all read and write this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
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
         * Only narrows the return type to Item; the inherited copy does the work when given
         * Item.class.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Keep this list in step with the Holder list on Item, so that each element an item can
         * read can also be set while building it; build() returns the result as an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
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
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends
            AttributesWrapper {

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
         * A missing element gives null, not an empty wrapper; callers that go on to add items
         * should use ensureDisplayDeviceTypeCodeSequence.
         */
        default DisplayDeviceTypeCodeSequence getDisplayDeviceTypeCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new DisplayDeviceTypeCodeSequence(seq);
        }

        /**
         * Discards any sequence already at TAG and installs an empty one; capacity is only the
         * initial size of its backing list.
         */
        default DisplayDeviceTypeCodeSequence newDisplayDeviceTypeCodeSequence(int capacity) {
            return new DisplayDeviceTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
                    capacity));
        }

        /**
         * Returns the stored sequence with its existing items when TAG is present; a new one with
         * this capacity is created only when it is missing.
         */
        default DisplayDeviceTypeCodeSequence ensureDisplayDeviceTypeCodeSequence(int capacity) {
            return new DisplayDeviceTypeCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Delegates with capacity 1, which is only a starting size; the sequence can still grow
         * past it.
         */
        default DisplayDeviceTypeCodeSequence ensureDisplayDeviceTypeCodeSequence() {
            return ensureDisplayDeviceTypeCodeSequence(1);
        }

        default boolean containsDisplayDeviceTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDisplayDeviceTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave Holder.builder() and builder(Attributes) as the only way to
         * create this builder; build() returns a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplayDeviceTypeCodeSequence.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch on the builder's attributes. Example: builders A and
         * B give remove, then a new sequence created with capacity 2, then A.build() and B.build()
         * passed to add in that order. Calling it with no arguments leaves an empty sequence
         * present at TAG.
         */
        default SELF setDisplayDeviceTypeCodeSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // The removal comes first, so a null builders array fails at builders.length with a
            // NullPointerException after the old element is already gone.
            holder.removeDisplayDeviceTypeCodeSequence();
            holder.newDisplayDeviceTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The getter runs on every pass and returns the sequence created just above, so
                // each built item joins the new sequence.
                holder.getDisplayDeviceTypeCodeSequence().add(builder.build());
            }
            // The cast is unchecked and holds only if the implementing class uses itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }
    }
}
