/*
 * Exposes the DICOM sequence element with tag 0x30100069 as typed wrappers whose entries hold
 * coded-concept attributes such as CodeValue, CodingSchemeDesignator and CodeMeaning, together
 * with context and mapping-resource elements. Holder adds the get, new, ensure, contains and
 * remove operations for the element to any attributes wrapper, and the generic Builder interface
 * replaces the whole element from a list of Item.Builder instances. Item reads these fields
 * through sixteen Holder interfaces and Item.Builder sets them through the sixteen matching
 * Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConceptualVolumeTypeCodeSequence extends SequenceWrapper<ConceptualVolumeTypeCodeSequence, ConceptualVolumeTypeCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3010 and element 0x0069 packed into one int.
     */
    public static final int TAG = 0x30100069;

    public ConceptualVolumeTypeCodeSequence(Sequence sequence) {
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
     * The default methods of every listed Holder act on the attributes this Item wraps, and each
     * has a matching Builder interface on Item.Builder, so a field readable here is settable
     * there.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
            ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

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

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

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
    }


    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default ConceptualVolumeTypeCodeSequence getConceptualVolumeTypeCodeSequence() {
            // An absent element gives null here; containsConceptualVolumeTypeCodeSequence answers
            // presence without building a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ConceptualVolumeTypeCodeSequence(sequence);
        }

        public default ConceptualVolumeTypeCodeSequence newConceptualVolumeTypeCodeSequence(int length) {
            // Any earlier sequence under TAG is replaced by an empty one; length only reserves
            // capacity.
            return new ConceptualVolumeTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, length));
        }

        public default ConceptualVolumeTypeCodeSequence ensureConceptualVolumeTypeCodeSequence(int length) {
            return new ConceptualVolumeTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, length));
        }

        public default ConceptualVolumeTypeCodeSequence ensureConceptualVolumeTypeCodeSequence() {
            // Uses capacity 1 when a sequence must be created; an existing one, with its items, is
            // returned unchanged.
            return ensureConceptualVolumeTypeCodeSequence(1);
        }

        public default boolean containsConceptualVolumeTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeConceptualVolumeTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ConceptualVolumeTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * build returns a SimpleHolder from copy(SimpleHolder.class); SimpleHolder is the only
             * class in this file that implements Holder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * Adds nothing to AbstractAttributesWrapper except the Holder defaults; Holder.wrap,
     * Holder.Builder.build and the setter below all produce one.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * Works on the builder's own attributes through a temporary SimpleHolder: removes the old
         * element, creates one with capacity builders.length and adds each built item in order.
         * Calling it with no arguments leaves an empty sequence under TAG, not an absent element.
         */
        public default SELF setConceptualVolumeTypeCodeSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeConceptualVolumeTypeCodeSequence();
            holder.newConceptualVolumeTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is fetched again on each pass rather than through the wrapper
                // returned by newConceptualVolumeTypeCodeSequence, which is discarded.
                holder.getConceptualVolumeTypeCodeSequence().add(builder.build());
            }
            // Unchecked cast; it is correct only when the implementing class supplies itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }

    }
}
