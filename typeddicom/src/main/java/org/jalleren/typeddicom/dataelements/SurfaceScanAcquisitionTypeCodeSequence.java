/*
 * Wraps the standard code sequence element (0080,0001). Each of its items carries a coded entry:
 * code value in short, long or URN form, coding scheme, meaning, context group, mapping resource
 * and equivalent codes. Item wraps one item's Attributes through sixteen holder mix-ins, and
 * Item.Builder implements the matching sixteen builder mix-ins before build produces an Item.
 * Holder gives any Attributes owner get, new, ensure, contains and remove access to the sequence.
 * The Builder interface rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>Implements DICOM Element (0080,0001)</p>
 * <ul>
 * <li>Keyword: SurfaceScanAcquisitionTypeCodeSequence</li>
 * <li>Name: Surface Scan Acquisition Type Code Sequence</li>
 * </ul>
 */
public class SurfaceScanAcquisitionTypeCodeSequence
        extends SequenceWrapper<SurfaceScanAcquisitionTypeCodeSequence,
        SurfaceScanAcquisitionTypeCodeSequence.Item> {
    /**
     * Null selects a plain standard-tag lookup in Attributes.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00800001 splits into group 0x0080 and element 0x0001.
     */
    public static final int TAG = 0x00800001;

    public SurfaceScanAcquisitionTypeCodeSequence(Sequence seq) {
        super(seq, SurfaceScanAcquisitionTypeCodeSequence.Item.class);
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
     * All sixteen holder interfaces read and write the same item Attributes, so setting one field
     * never touches another item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
            CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder,
            MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder for creating instances of {@link Item}.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Item.Builder, Item>,
                CodingSchemeDesignator.Builder<Item.Builder, Item>,
                CodingSchemeVersion.Builder<Item.Builder, Item>,
                CodeMeaning.Builder<Item.Builder, Item>,
                LongCodeValue.Builder<Item.Builder, Item>,
                URNCodeValue.Builder<Item.Builder, Item>,
                EquivalentCodeSequence.Builder<Item.Builder, Item>,
                ContextIdentifier.Builder<Item.Builder, Item>,
                ContextUID.Builder<Item.Builder, Item>,
                MappingResource.Builder<Item.Builder, Item>,
                MappingResourceUID.Builder<Item.Builder, Item>,
                MappingResourceName.Builder<Item.Builder, Item>,
                ContextGroupVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionFlag.Builder<Item.Builder, Item>,
                ContextGroupLocalVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Produces the Item through the inherited copy, naming Item as the class to
                // return.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Gives null when the tag holds no sequence, so callers must check the result before
         * adding items; ensureSurfaceScanAcquisitionTypeCodeSequence avoids that check.
         */
        default SurfaceScanAcquisitionTypeCodeSequence getSurfaceScanAcquisitionTypeCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new SurfaceScanAcquisitionTypeCodeSequence(seq);
        }

        /**
         * Creates a new sequence under the tag by Attributes.newSequence, sized for
         * initialCapacity items; the capacity does not cap how many items can be added.
         */
        default SurfaceScanAcquisitionTypeCodeSequence newSurfaceScanAcquisitionTypeCodeSequence(int initialCapacity) {
            return new SurfaceScanAcquisitionTypeCodeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the sequence already stored under the tag when one exists, and otherwise adds a
         * new one sized by initialCapacity.
         */
        default SurfaceScanAcquisitionTypeCodeSequence ensureSurfaceScanAcquisitionTypeCodeSequence(int initialCapacity) {
            return new SurfaceScanAcquisitionTypeCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Defaults to room for a single item.
         */
        default SurfaceScanAcquisitionTypeCodeSequence ensureSurfaceScanAcquisitionTypeCodeSequence() {
            return ensureSurfaceScanAcquisitionTypeCodeSequence(1);
        }

        default boolean containsSurfaceScanAcquisitionTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSurfaceScanAcquisitionTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for creating instances of {@link SimpleHolder}.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SurfaceScanAcquisitionTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>,
            T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Rebuilds the sequence from scratch. Any old element is removed, a new one sized to
         * items.length is created, and then each builder is built and appended in argument order,
         * so three builders give three items in that order. Passing no builders still leaves the
         * element present with zero items.
         */
        default SELF setSurfaceScanAcquisitionTypeCodeSequence(SurfaceScanAcquisitionTypeCodeSequence.Item.Builder... items) {
            // This wrapper only borrows the Holder methods; its edits go to this builder's own
            // Attributes.
            SimpleHolder newHolder = new SimpleHolder(getAttributes());
            newHolder.removeSurfaceScanAcquisitionTypeCodeSequence();
            newHolder.newSurfaceScanAcquisitionTypeCodeSequence(items.length);
            for (SurfaceScanAcquisitionTypeCodeSequence.Item.Builder item : items) {
                // The fetch repeats on every pass and finds the sequence created just before the
                // loop.
                newHolder.getSurfaceScanAcquisitionTypeCodeSequence().add(item.build());
            }

            // An unchecked cast back to SELF keeps the chain typed as the concrete builder.
            return (SELF) this;
        }

    }


}
