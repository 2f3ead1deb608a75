/*
 * Wraps one DICOM sequence attribute, stored in a dcm4che Attributes under TAG with a null private
 * creator, and gives its items typed access to five other data elements. The Holder interface adds
 * get, new, ensure, contains and remove methods to any attributes wrapper, and SimpleHolder is the
 * plain class that implements it. The Builder interface's setter reuses those Holder methods on
 * the builder's own attributes: it drops any old sequence, creates a new one sized to the argument
 * count and adds one built Item per argument. Item and Item.Builder take their element accessors
 * and setters from the Holder and Builder interfaces they implement.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicPatientClinicalInformationLeftEyeSequence
        extends SequenceWrapper<OphthalmicPatientClinicalInformationLeftEyeSequence, OphthalmicPatientClinicalInformationLeftEyeSequence.Item> {
    /**
     * Null creator: every Holder method passes it along with TAG, so the tag is looked up as a
     * standard attribute rather than inside a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared by getTag and every Holder method, so changing it moves all reads and writes to a
     * different attribute.
     */
    public static final int TAG = 2359572;

    public OphthalmicPatientClinicalInformationLeftEyeSequence(Sequence sequence) {
        // Item.class matches the second type argument, so the base wrapper is told which class
        // this sequence's items use.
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
     * SELF is the concrete builder type, so chained setters keep returning it; T is the Holder
     * type that build() produces, as in Holder.Builder, which binds SELF to itself and T to
     * SimpleHolder.
     */
    public static interface Builder<
            SELF extends OphthalmicPatientClinicalInformationLeftEyeSequence.Builder<SELF, T>,
            T extends OphthalmicPatientClinicalInformationLeftEyeSequence.Holder
            > extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces rather than appends: the old sequence is removed first, so a second call keeps
         * only its own items, and a call with no arguments leaves an empty sequence under the tag.
         * Example: three item builders give a sequence created with capacity 3 that holds their
         * three built Items in argument order.
         */
        default SELF setOphthalmicPatientClinicalInformationLeftEyeSequence(OphthalmicPatientClinicalInformationLeftEyeSequence.Item.Builder... builder) {
            // The SimpleHolder only wraps this builder's attributes to reach the Holder default
            // methods, so the remove and new calls below change this builder.
            OphthalmicPatientClinicalInformationLeftEyeSequence.SimpleHolder simpleHolder = new OphthalmicPatientClinicalInformationLeftEyeSequence.SimpleHolder(getAttributes());
            simpleHolder.removeOphthalmicPatientClinicalInformationLeftEyeSequence();
            OphthalmicPatientClinicalInformationLeftEyeSequence sq = simpleHolder.newOphthalmicPatientClinicalInformationLeftEyeSequence(builder.length);
            for (OphthalmicPatientClinicalInformationLeftEyeSequence.Item.Builder b : builder) {
                sq.add(b.build());
            }
            // This unchecked cast is correct only while each implementor names itself as SELF.
            return (SELF) this;
        }

    }
    /**
     * Item implements five Holder interfaces, so their default accessors work on this item's
     * attributes with no code of its own.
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
         * Passing Item.class makes the copy come back typed as Item rather than as a generic
         * wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects the nested elements through the setters it inherits from the five Builder
         * interfaces, each returning this Builder for chaining, and ends in build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                RefractiveParametersUsedOnPatientSequence.Builder<Builder, Item>,
                PupilSize.Builder<Builder, Item>,
                PupilDilated.Builder<Builder, Item>,
                IntraOcularPressure.Builder<Builder, Item>,
                VisualAcuityMeasurementSequence.Builder<Builder, Item>
        {

            /**
             * The constructors are private, so builders come only from Item.builder() or
             * Item.builder(Attributes).
             */
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns super.copy(Item.class) rather than the builder itself, so the caller
                // gets an Item.
                return super.copy(Item.class);
            }
        }
    }
    /**
     * Mixin for any wrapper whose attributes may contain this sequence; every default method below
     * acts on getAttributes() with PRIVATE_CREATOR and TAG.
     */
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder as the implementation class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the tag is absent, so callers must check the result or use the ensure
         * methods.
         */
        default OphthalmicPatientClinicalInformationLeftEyeSequence getOphthalmicPatientClinicalInformationLeftEyeSequence() {
            Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sq == null) return null;
            return new OphthalmicPatientClinicalInformationLeftEyeSequence(sq);
        }
        default OphthalmicPatientClinicalInformationLeftEyeSequence newOphthalmicPatientClinicalInformationLeftEyeSequence(int initialCapacity) {
            // Always creates a new sequence under the tag; initialCapacity only sizes its storage
            // and does not add items.
            return new OphthalmicPatientClinicalInformationLeftEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicPatientClinicalInformationLeftEyeSequence ensureOphthalmicPatientClinicalInformationLeftEyeSequence(int initialCapacity) {
            // dcm4che's ensureSequence returns the sequence already present or adds a new one, so
            // initialCapacity matters only when it creates one.
            return new OphthalmicPatientClinicalInformationLeftEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        default OphthalmicPatientClinicalInformationLeftEyeSequence ensureOphthalmicPatientClinicalInformationLeftEyeSequence() {
            // A capacity of 1 suits the common case of a single item.
            return ensureOphthalmicPatientClinicalInformationLeftEyeSequence(1);
        }
        default boolean containsOphthalmicPatientClinicalInformationLeftEyeSequence() {
            // Checks only that the tag is present, so it is also true for an empty sequence.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeOphthalmicPatientClinicalInformationLeftEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder that produces a SimpleHolder and, through this file's Builder interface, offers
         * setOphthalmicPatientClinicalInformationLeftEyeSequence.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OphthalmicPatientClinicalInformationLeftEyeSequence.Builder<Builder,SimpleHolder> {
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
     * The concrete Holder used by wrap, by Holder.Builder.build and by the setter in the Builder
     * interface.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
