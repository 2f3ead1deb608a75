/*
 * Provides typed access to one DICOM sequence attribute held in a dcm4che Attributes under TAG
 * with a null private creator; its items expose the accessors of five other data-element Holders.
 * Holder supplies get, new, ensure, contains and remove over any attributes wrapper, and
 * SimpleHolder is its minimal implementation. The setter in the Builder interface wraps the
 * builder's attributes in a SimpleHolder, removes the existing sequence, creates a new one sized
 * to the number of arguments and adds each built Item. Item.Builder gains its setters from the
 * matching Builder interfaces and ends in build(), which yields an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicPatientClinicalInformationRightEyeSequence
        extends SequenceWrapper<OphthalmicPatientClinicalInformationRightEyeSequence, OphthalmicPatientClinicalInformationRightEyeSequence.Item> {
    /**
     * A null creator means the tag is read and written as a standard attribute, not inside a
     * private creator block; it is passed with TAG in every Holder method.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared by getTag and all the Holder methods, so these always address the same attribute.
     */
    public static final int TAG = 2359573;

    public OphthalmicPatientClinicalInformationRightEyeSequence(Sequence sequence) {
        // Item.class matches the second type argument of SequenceWrapper, giving the base class
        // this sequence's item class.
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
     * SELF lets each default setter return the caller's own builder type for chaining, and T ties
     * the builder to the Holder type it builds.
     */
    public static interface Builder<
            SELF extends OphthalmicPatientClinicalInformationRightEyeSequence.Builder<SELF, T>,
            T extends OphthalmicPatientClinicalInformationRightEyeSequence.Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The existing sequence is removed before the new one is created, so this replaces the
         * whole sequence. Example: with two item builders the new sequence gets capacity 2 and
         * holds the two built Items in the given order; with none it is left present but empty.
         */
        default SELF setOphthalmicPatientClinicalInformationRightEyeSequence(OphthalmicPatientClinicalInformationRightEyeSequence.Item.Builder... builder) {
            // Wrapping getAttributes() in a SimpleHolder reaches the Holder methods, so the remove
            // and new calls below act on this builder's attributes.
            OphthalmicPatientClinicalInformationRightEyeSequence.SimpleHolder simpleHolder = new OphthalmicPatientClinicalInformationRightEyeSequence.SimpleHolder(getAttributes());
            simpleHolder.removeOphthalmicPatientClinicalInformationRightEyeSequence();
            OphthalmicPatientClinicalInformationRightEyeSequence sq = simpleHolder.newOphthalmicPatientClinicalInformationRightEyeSequence(builder.length);
            for (OphthalmicPatientClinicalInformationRightEyeSequence.Item.Builder b : builder) {
                sq.add(b.build());
            }
            // The unchecked cast is correct as long as every implementor declares itself as SELF.
            return (SELF) this;
        }

    }
    /**
     * The five implemented Holder interfaces give an Item their default accessors over its own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
            RefractiveParametersUsedOnPatientSequence.Holder,
            PupilSize.Holder,
            PupilDilated.Holder,
            IntraOcularPressure.Holder,
            VisualAcuityMeasurementSequence.Holder
    {

        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }


        public Item() {}

        /**
         * Typed copy; passing Item.class makes the result an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects nested element values through the setters of the five Builder interfaces, each
         * returning this Builder, before build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                RefractiveParametersUsedOnPatientSequence.Builder<Builder, Item>,
                PupilSize.Builder<Builder, Item>,
                PupilDilated.Builder<Builder, Item>,
                IntraOcularPressure.Builder<Builder, Item>,
                VisualAcuityMeasurementSequence.Builder<Builder, Item>
        {

            /**
             * Private constructors leave Item.builder() and Item.builder(Attributes) as the only
             * ways to get a builder.
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns super.copy(Item.class) rather than the builder, so the result is typed
                // as Item.
                return super.copy(Item.class);
            }
        }
    }
    /**
     * Mixin giving any attributes wrapper typed methods for this sequence; each acts on
     * getAttributes() with PRIVATE_CREATOR and TAG.
     */
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap and names SimpleHolder as the implementation
            // class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Null when the tag is absent; the ensure methods are the null-free alternative.
         */
        default OphthalmicPatientClinicalInformationRightEyeSequence getOphthalmicPatientClinicalInformationRightEyeSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sq == null) return null;
            return new OphthalmicPatientClinicalInformationRightEyeSequence(sq);
        }
        default OphthalmicPatientClinicalInformationRightEyeSequence newOphthalmicPatientClinicalInformationRightEyeSequence(int initialCapacity) {
            // Creates a new sequence under the tag every time; initialCapacity only sizes storage
            // and adds no items.
            return new OphthalmicPatientClinicalInformationRightEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicPatientClinicalInformationRightEyeSequence ensureOphthalmicPatientClinicalInformationRightEyeSequence(int initialCapacity) {
            // dcm4che's ensureSequence keeps an existing sequence and creates one only when the
            // tag is absent, so initialCapacity matters only in that case.
            return new OphthalmicPatientClinicalInformationRightEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicPatientClinicalInformationRightEyeSequence ensureOphthalmicPatientClinicalInformationRightEyeSequence() {
            // Defaults to a capacity of one item.
            return ensureOphthalmicPatientClinicalInformationRightEyeSequence(1);
        }
        default boolean containsOphthalmicPatientClinicalInformationRightEyeSequence() {
            // True whenever the tag is present, including when its sequence has no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeOphthalmicPatientClinicalInformationRightEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder and, through this file's Builder interface, offers
         * setOphthalmicPatientClinicalInformationRightEyeSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OphthalmicPatientClinicalInformationRightEyeSequence.Builder<Builder,SimpleHolder> {
            private Builder() {}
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
     * The minimal Holder implementation, used by wrap, by Holder.Builder.build and by the sequence
     * setter.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
