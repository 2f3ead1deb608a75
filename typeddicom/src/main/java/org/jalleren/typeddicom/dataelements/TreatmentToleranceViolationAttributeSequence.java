/*
 * Wraps a dcm4che sequence element, found by TAG with a null private creator, whose items carry
 * selector fields: an attribute with its name, keyword and VR, a value number, a sequence pointer
 * with its items, and private creators. Item joins the Holder interfaces of those elements, so one
 * item object reads and writes all of them, and Item.Builder builds items the same way. Holder
 * gives containers get, create, ensure, contains and remove calls. The outer Builder interface
 * replaces the whole sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

/**
 * Treatment Tolerance Violation Attribute Sequence
 */
public class TreatmentToleranceViolationAttributeSequence
    extends org.jalleren.typeddicom.SequenceWrapper<TreatmentToleranceViolationAttributeSequence, TreatmentToleranceViolationAttributeSequence.Item>
{

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963571;

    /**
     * The item class goes to the superclass along with the sequence, giving it the type to use for
     * this sequence's items.
     */
    public TreatmentToleranceViolationAttributeSequence(org.dcm4che3.data.Sequence sequence) {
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
     * Each Holder interface listed adds default accessors for one selector element, all acting on
     * this item's own attributes.
     */
    public static class Item
        extends org.jalleren.typeddicom.AbstractSequenceItemWrapper
        implements SelectorAttributeName.Holder, SelectorAttributeKeyword.Holder, SelectorAttributeVR.Holder, SelectorAttribute.Holder, SelectorValueNumber.Holder, SelectorSequencePointer.Holder, SelectorSequencePointerPrivateCreator.Holder, SelectorSequencePointerItems.Holder, SelectorAttributePrivateCreator.Holder
    {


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
         * Implements the Builder interface of every element the item holds, each with SELF bound
         * to this class, so setter chains return this builder and build ends with an Item.
         */
        public static class Builder
            extends org.jalleren.typeddicom.AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item> , SelectorAttributeName.Builder<Builder, Item> , SelectorAttributeKeyword.Builder<Builder, Item> , SelectorAttributeVR.Builder<Builder, Item> , SelectorAttribute.Builder<Builder, Item> , SelectorValueNumber.Builder<Builder, Item> , SelectorSequencePointer.Builder<Builder, Item> , SelectorSequencePointerPrivateCreator.Builder<Builder, Item> , SelectorSequencePointerItems.Builder<Builder, Item> , SelectorAttributePrivateCreator.Builder<Builder, Item>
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
         * Unlike the plain element wrappers, this returns null when the attributes hold no such
         * sequence, so callers must check before using the result.
         */
        default TreatmentToleranceViolationAttributeSequence getTreatmentToleranceViolationAttributeSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new TreatmentToleranceViolationAttributeSequence(sequence);
        }

        /**
         * initialCapacity is passed straight to newSequence; it only sizes storage and adds no
         * items.
         */
        default TreatmentToleranceViolationAttributeSequence newTreatmentToleranceViolationAttributeSequence(int initialCapacity) {
            return new TreatmentToleranceViolationAttributeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TreatmentToleranceViolationAttributeSequence ensureTreatmentToleranceViolationAttributeSequence(int initialCapacity) {
            return new TreatmentToleranceViolationAttributeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses a starting capacity of 1 when the caller gives none.
         */
        default TreatmentToleranceViolationAttributeSequence ensureTreatmentToleranceViolationAttributeSequence() {
            return ensureTreatmentToleranceViolationAttributeSequence(1);
        }

        default boolean containsTreatmentToleranceViolationAttributeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTreatmentToleranceViolationAttributeSequence() {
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
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder> , TreatmentToleranceViolationAttributeSequence.Builder<Builder, SimpleHolder>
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
         * Removes any existing sequence, creates an empty one sized to the number of builders,
         * then builds and appends each item in argument order. For example, two builders give a
         * sequence of capacity 2 holding the first item and then the second. With no builders the
         * sequence still exists but is empty, so
         * containsTreatmentToleranceViolationAttributeSequence returns true afterwards.
         */
        default SELF setTreatmentToleranceViolationAttributeSequence(Item.Builder ... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTreatmentToleranceViolationAttributeSequence();
            simpleHolder.newTreatmentToleranceViolationAttributeSequence(itemBuilders.length);
            for (Item.Builder itemBuilder: itemBuilders) {
                // The sequence is fetched again for each item; it cannot be null here because it
                // was created just above on the same attributes.
                simpleHolder.getTreatmentToleranceViolationAttributeSequence().add(itemBuilder.build());
            }
            return ((SELF) this);
        }

    }

}
