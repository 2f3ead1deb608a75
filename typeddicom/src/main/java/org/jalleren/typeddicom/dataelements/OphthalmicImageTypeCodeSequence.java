/*
 * Wraps the DICOM sequence element with tag 2233877 and no private creator, whose items hold coded
 * entries. Holder provides get, new, ensure, contains and remove operations keyed by
 * PRIVATE_CREATOR and TAG. SimpleHolder is the plain implementation behind wrap and
 * Holder.Builder. The Builder mix-in replaces the sequence with items built from Item.Builder
 * instances. Item and Item.Builder implement the Holder and Builder interfaces of the code
 * attributes, such as code value, coding scheme designator, code meaning, context and mapping
 * resource, so each item is read or assembled through those typed accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>Ophthalmic Image Type Code Sequence (2233877).</p>
 * <p>Private creator: null</p>
 */
public class OphthalmicImageTypeCodeSequence
        extends SequenceWrapper<OphthalmicImageTypeCodeSequence, OphthalmicImageTypeCodeSequence.Item> {

    public OphthalmicImageTypeCodeSequence(Sequence dataElement) {
        super(dataElement, Item.class);
    }

    /**
     * Each accessor below pairs this tag with the null private creator, which dcm4che treats as a
     * standard, non-private element.
     */
    public static final int TAG = 2233877;
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence: it is removed, recreated with capacity equal to the
         * number of builders, and filled in argument order with each builder's build result.
         * Calling this with no builders leaves an empty sequence rather than none. The getter
         * inside the loop relies on the sequence created just before it; without that step it
         * would return null.
         */
        public default SELF setOphthalmicImageTypeCodeSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOphthalmicImageTypeCodeSequence();
            holder.newOphthalmicImageTypeCodeSequence(items.length);
            for (Item.Builder item : items) {
                holder.getOphthalmicImageTypeCodeSequence().add(item.build());
            }
            // Unchecked cast, valid only when SELF is the concrete builder type named by the
            // recursive bound.
            return (SELF) this;
        }
    }

    /**
     * Each implemented Holder contributes default accessors that operate on the attributes this
     * item wraps, so the coded fields are reached per item.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements CodeValue.Holder,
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

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Mixes in every code attribute's Builder, so all those setters chain on one builder;
         * build then returns an Item over the gathered attributes.
         */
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

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * Returns null when no sequence is stored, otherwise a wrapper over the existing dcm4che
         * Sequence.
         */
        default OphthalmicImageTypeCodeSequence getOphthalmicImageTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(
                    PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new OphthalmicImageTypeCodeSequence(sequence);
        }

        /**
         * In dcm4che, newSequence installs a fresh sequence under the tag and drops any existing
         * one; capacity only sizes the initial list.
         */
        default OphthalmicImageTypeCodeSequence newOphthalmicImageTypeCodeSequence(int capacity) {
            return new OphthalmicImageTypeCodeSequence(getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the existing sequence when present and creates one with the given initial
         * capacity only if it is missing.
         */
        default OphthalmicImageTypeCodeSequence ensureOphthalmicImageTypeCodeSequence(int capacity) {
            return new OphthalmicImageTypeCodeSequence(getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Uses an initial capacity of one item when the sequence has to be created.
         */
        default OphthalmicImageTypeCodeSequence ensureOphthalmicImageTypeCodeSequence() {
            return ensureOphthalmicImageTypeCodeSequence(1);
        }

        default boolean containsOphthalmicImageTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicImageTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.OphthalmicImageTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
