/*
 * Gives typed access to the sequence data element with tag 0x00221618, whose items carry
 * coded-entry attributes. ScanPatternTypeCodeSequence wraps a dcm4che Sequence and builds its
 * elements as Item objects. Holder reads, creates, ensures, tests and removes the sequence on any
 * attributes wrapper. The generic Builder sets the whole sequence from item builders, each filled
 * through the code-element setters that Item.Builder mixes in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The Item class passed to super is the type used to wrap each element of the sequence.
 */
public class ScanPatternTypeCodeSequence extends SequenceWrapper<ScanPatternTypeCodeSequence, ScanPatternTypeCodeSequence.Item> {

    /**
     * Group 0x0022 is in the upper 16 bits and element 0x1618 in the lower 16.
     */
    public static final int TAG = 0x221618;
    /**
     * Null keeps every sequence lookup on the standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public ScanPatternTypeCodeSequence(Sequence delegate) {
        super(delegate, Item.class);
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
     * Each Holder interface brings the get, contains and remove methods for one coded-entry
     * attribute, all over the item's own Attributes.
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

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        /**
         * Relies on the implicit no-argument super constructor to set up the item's attributes.
         */
        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mixes in the setter of every attribute Item can hold, and all of them write into this
         * builder's Attributes.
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

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public Item build() {
                // build() copies the collected attributes into an Item, ready to add to a
                // sequence.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        default ScanPatternTypeCodeSequence getScanPatternTypeCodeSequence() {
            // Returns null when the sequence is absent, so callers must check before use or call
            // the ensure variant instead.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ScanPatternTypeCodeSequence(sequence);
        }

        default ScanPatternTypeCodeSequence newScanPatternTypeCodeSequence(int initialCapacity) {
            // Asks dcm4che for a new sequence at this tag; initialCapacity only presizes it and
            // does not limit how many items it can hold.
            return new ScanPatternTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ScanPatternTypeCodeSequence ensureScanPatternTypeCodeSequence(int initialCapacity) {
            // Returns the sequence already there or creates one, so unlike the getter this never
            // yields null.
            return new ScanPatternTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ScanPatternTypeCodeSequence ensureScanPatternTypeCodeSequence() {
            // Defaults the capacity to 1 for the common case of a single item.
            return ensureScanPatternTypeCodeSequence(1);
        }

        default boolean containsScanPatternTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeScanPatternTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanPatternTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * For example, two builders drop any old sequence and leave a new one holding two items in
         * argument order; with no builders, an empty sequence is still created.
         */
        default SELF setScanPatternTypeCodeSequence(Item.Builder... builders) {
            // A throwaway SimpleHolder over the builder's Attributes gives access to the Holder
            // methods, so remove and new act on this builder.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Removing first makes the element hold only the items passed here.
            holder.removeScanPatternTypeCodeSequence();
            ScanPatternTypeCodeSequence sequence = holder.newScanPatternTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                sequence.add(builder.build());
            }
            // This unchecked cast relies on SELF being the implementing builder, as the type bound
            // requires.
            return (SELF) this;
        }
    }
}
