/*
 * Wraps a DICOM sequence element that has the same item structure as the left-eye sequence wrapper
 * and differs only in TAG and type names. Each Item acts as a holder for ten nested elements, and
 * its builder chains their setters. The outer Holder reads, creates, ensures, tests and removes
 * the sequence in a dataset. The generic Builder setter rewrites the whole sequence from a list of
 * item builders, with SimpleHolder as the working view.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OphthalmicAxialMeasurementsRightEyeSequence
            extends SequenceWrapper<OphthalmicAxialMeasurementsRightEyeSequence,
                                    OphthalmicAxialMeasurementsRightEyeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221007;
    public OphthalmicAxialMeasurementsRightEyeSequence(Sequence sequence) { super(sequence, Item.class); }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public int getTag() { return TAG; }

    /**
     * Item gains the default accessors of the ten Holder interfaces it implements, so one item
     * object serves as the holder for all of those nested elements.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements LensStatusCodeSequence.Holder,
                       LensStatusDescription.Holder,
                       VitreousStatusCodeSequence.Holder,
                       VitreousStatusDescription.Holder,
                       PupilDilated.Holder,
                       DegreeOfDilation.Holder,
                       MydriaticAgentSequence.Holder,
                       OphthalmicAxialLengthMeasurementsSequence.Holder,
                       UltrasoundSelectedOphthalmicAxialLengthSequence.Holder,
                       OpticalSelectedOphthalmicAxialLengthSequence.Holder {
        public static Builder builder() { return new Builder(); }
        /**
         * builder(attributes) starts the builder on an existing dataset instead of an empty one.
         */
        public static Builder builder(Attributes attributes) { return new Builder(attributes);}
        public Item(Attributes attributes) { super(attributes); }
        public Item() { }
        public Item copy() { return copy(Item.class); }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                           LensStatusCodeSequence.Builder<Builder, Item>,
                           LensStatusDescription.Builder<Builder, Item>,
                           VitreousStatusCodeSequence.Builder<Builder, Item>,
                           VitreousStatusDescription.Builder<Builder, Item>,
                           PupilDilated.Builder<Builder, Item>,
                           DegreeOfDilation.Builder<Builder, Item>,
                           MydriaticAgentSequence.Builder<Builder, Item>,
                           OphthalmicAxialLengthMeasurementsSequence.Builder<Builder, Item>,
                           UltrasoundSelectedOphthalmicAxialLengthSequence.Builder<Builder, Item>,
                           OpticalSelectedOphthalmicAxialLengthSequence.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes); }
            /**
             * build turns the builder's attributes into an Item through the inherited copy, so the
             * builder type itself is never added to a sequence.
             */
            public Item build() { return copy(Item.class); }
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * wrap yields a SimpleHolder through the shared AttributesWrapper factory, which gives
         * plain Attributes the typed accessors below.
         */
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Yields null, not an empty wrapper, when TAG is missing, which differs from the
         * code-string element getters that always wrap.
         */
        default OphthalmicAxialMeasurementsRightEyeSequence getOphthalmicAxialMeasurementsRightEyeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new OphthalmicAxialMeasurementsRightEyeSequence(sequence);
        }

        default OphthalmicAxialMeasurementsRightEyeSequence
        newOphthalmicAxialMeasurementsRightEyeSequence(int initialCapacity) {
            return new OphthalmicAxialMeasurementsRightEyeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default OphthalmicAxialMeasurementsRightEyeSequence
        ensureOphthalmicAxialMeasurementsRightEyeSequence(int initialCapacity) {
            // Unlike newSequence above, ensureSequence keeps any sequence already under TAG, so
            // earlier items survive, and initialCapacity matters only when a new one is made.
            return new OphthalmicAxialMeasurementsRightEyeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default OphthalmicAxialMeasurementsRightEyeSequence ensureOphthalmicAxialMeasurementsRightEyeSequence() {
            return ensureOphthalmicAxialMeasurementsRightEyeSequence(1);
        }

        default boolean containsOphthalmicAxialMeasurementsRightEyeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicAxialMeasurementsRightEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                      implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                                 OphthalmicAxialMeasurementsRightEyeSequence.Builder<Builder, Holder> {
            private Builder() {}
            private Builder(Attributes attributes) { super(attributes); }
            public Holder build() { return copy(SimpleHolder.class); }
        }
    }

    /**
     * Its constructor is private, but nested types of this class, such as the Builder setter
     * below, may still call it because Java allows that within one top-level class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder <SELF extends Builder<SELF, T>,
                               T extends OphthalmicAxialMeasurementsRightEyeSequence.Holder>
                extends org.jalleren.typeddicom.Builder<SELF, T> {
        @SuppressWarnings("unchecked")
        default SELF setOphthalmicAxialMeasurementsRightEyeSequence(
                OphthalmicAxialMeasurementsRightEyeSequence.Item.Builder ... itemBuilders) {
            // Views the builder's own attributes as a SimpleHolder so that the Holder methods can
            // be reused to rewrite the sequence. For example, with two item builders the old
            // sequence is dropped, a new one with capacity 2 is created, and both built items are
            // appended in order.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeOphthalmicAxialMeasurementsRightEyeSequence();
            simpleHolder.newOphthalmicAxialMeasurementsRightEyeSequence(itemBuilders.length);
            for (OphthalmicAxialMeasurementsRightEyeSequence.Item.Builder builder : itemBuilders) {
                simpleHolder.getOphthalmicAxialMeasurementsRightEyeSequence().add(builder.build());
            }
            // This unchecked cast is correct only when the implementing class supplies itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }
    }
}
