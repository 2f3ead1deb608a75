/*
 * Wraps a dcm4che sequence element, looked up by TAG with a null private creator, whose items are
 * coded entries: a code value in short, long and URN forms, coding scheme, meaning, equivalent
 * codes, and context and mapping-resource details. Item mixes in the Holder of each of those
 * elements, and Item.Builder the matching Builder interfaces. Holder lets containers get, create,
 * ensure, test and remove the sequence. The outer Builder interface rebuilds the sequence in one
 * call from item builders, building each into an Item and appending it.
 */
package org.jalleren.typeddicom.dataelements;

/**
 * Treatment Tolerance Violation Cause Code Sequence
 */
public class TreatmentToleranceViolationCauseCodeSequence
    extends org.jalleren.typeddicom.SequenceWrapper<TreatmentToleranceViolationCauseCodeSequence, TreatmentToleranceViolationCauseCodeSequence.Item>
{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963618;

    /**
     * Hands the sequence and Item.class to the superclass, which is given the type for this
     * sequence's items.
     */
    public TreatmentToleranceViolationCauseCodeSequence(org.dcm4che3.data.Sequence sequence) {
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

    public static class Item
        extends org.jalleren.typeddicom.AbstractSequenceItemWrapper
        implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder
    {


        /**
         * Wraps existing attributes as one item; the no-argument form below leaves the attributes
         * to the superclass.
         */
        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each implemented Builder interface binds SELF to this class and T to Item, so every
         * setter chain returns here and build ends it with an Item.
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item> , CodeValue.Builder<Builder, Item> , CodingSchemeDesignator.Builder<Builder, Item> , CodingSchemeVersion.Builder<Builder, Item> , CodeMeaning.Builder<Builder, Item> , LongCodeValue.Builder<Builder, Item> , URNCodeValue.Builder<Builder, Item> , EquivalentCodeSequence.Builder<Builder, Item> , ContextIdentifier.Builder<Builder, Item> , ContextUID.Builder<Builder, Item> , MappingResource.Builder<Builder, Item> , MappingResourceUID.Builder<Builder, Item> , MappingResourceName.Builder<Builder, Item> , ContextGroupVersion.Builder<Builder, Item> , ContextGroupExtensionFlag.Builder<Builder, Item> , ContextGroupLocalVersion.Builder<Builder, Item> , ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }

        }

    }

    public interface Holder
        extends org.jalleren.typeddicom.AttributesWrapper
    {

        /**
         * Returns null, not an empty wrapper, when no sequence is stored under this tag.
         */
        default TreatmentToleranceViolationCauseCodeSequence getTreatmentToleranceViolationCauseCodeSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new TreatmentToleranceViolationCauseCodeSequence(sequence);
        }

        /**
         * Creates the sequence through newSequence with the given capacity; the capacity only
         * reserves room and adds no items.
         */
        default TreatmentToleranceViolationCauseCodeSequence newTreatmentToleranceViolationCauseCodeSequence(int initialCapacity) {
            return new TreatmentToleranceViolationCauseCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che's ensureSequence reuses a stored sequence or creates one with this capacity; the
         * no-argument overload below passes 1.
         */
        default TreatmentToleranceViolationCauseCodeSequence ensureTreatmentToleranceViolationCauseCodeSequence(int initialCapacity) {
            return new TreatmentToleranceViolationCauseCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TreatmentToleranceViolationCauseCodeSequence ensureTreatmentToleranceViolationCauseCodeSequence() {
            return ensureTreatmentToleranceViolationCauseCodeSequence(1);
        }

        default boolean containsTreatmentToleranceViolationCauseCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationCauseCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentToleranceViolationCauseCodeSequence.Builder<Builder, SimpleHolder>
        {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder
        extends org.jalleren.typeddicom.AbstractAttributesWrapper
        implements Holder
    {


        public SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T> , T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {

        /**
         * Clears any stored sequence first, then creates one whose capacity equals the builder
         * count, and appends each built item in argument order. For example, three builders give
         * three items, first to last. No builders leave an empty sequence in place, so
         * containsTreatmentToleranceViolationCauseCodeSequence is true afterwards. Returns this
         * builder cast to SELF for chaining.
         */
        default SELF setTreatmentToleranceViolationCauseCodeSequence(Item.Builder ... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTreatmentToleranceViolationCauseCodeSequence();
            simpleHolder.newTreatmentToleranceViolationCauseCodeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder: itemBuilders) {
                // The getter runs again on every pass; the sequence it returns was just created,
                // so it is not null.
                simpleHolder.getTreatmentToleranceViolationCauseCodeSequence().add(itemBuilder.build());
            }
            return ((SELF) this);
        }

    }

}
