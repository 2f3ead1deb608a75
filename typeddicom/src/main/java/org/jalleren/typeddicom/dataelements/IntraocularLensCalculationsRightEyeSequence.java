/*
 * Wraps one nested sequence element of a DICOM dataset, held in a dcm4che3 Attributes, with typed
 * access to its items. Readers go through Holder, whose default methods find, create, test and
 * remove the sequence in whatever Attributes the implementer exposes. Writers go through Builder,
 * whose setter replaces the whole sequence with items built from Item.Builder instances. Item ties
 * many other element types together: by implementing their Holder and Builder interfaces, an item
 * and its builder gain those elements' accessors and setters in one object. Every wrapper works on
 * the Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IntraocularLensCalculationsRightEyeSequence extends SequenceWrapper<IntraocularLensCalculationsRightEyeSequence, IntraocularLensCalculationsRightEyeSequence.Item> {
    /**
     * A null private creator makes every lookup in Holder use the plain tag, with no private
     * creator block involved.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0022, element 0x1300, packed as one int in the form dcm4che3 takes.
     */
    public static final int TAG = 0x00221300;

    public IntraocularLensCalculationsRightEyeSequence(Sequence sequence) {
        // Passing Item.class lets the generic SequenceWrapper give back entries typed as Item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface listed here adds that element's default accessors to the item. They
     * all read and write this item's own Attributes, so an item is a typed view over every nested
     * element it may carry.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            TargetRefraction.Holder, RefractiveProcedureOccurred.Holder,
            RefractiveSurgeryTypeCodeSequence.Holder,
            RefractiveErrorBeforeRefractiveSurgeryCodeSequence.Holder,
            CornealSizeSequence.Holder, LensThicknessSequence.Holder,
            AnteriorChamberDepthSequence.Holder,
            RefractiveStateSequence.Holder,
            SteepKeratometricAxisSequence.Holder,
            FlatKeratometricAxisSequence.Holder,
            KeratometryMeasurementTypeCodeSequence.Holder,
            KeratometerIndex.Holder, CorneaMeasurementsSequence.Holder,
            IOLFormulaCodeSequence.Holder, IOLFormulaDetail.Holder,
            OphthalmicAxialLengthSequence.Holder,
            SurgicallyInducedAstigmatismSequence.Holder,
            IOLManufacturer.Holder, ImplantName.Holder,
            TypeOfOpticalCorrection.Holder, LensConstantSequence.Holder,
            IOLPowerSequence.Holder, IOLPowerForExactEmmetropia.Holder,
            ToricIOLPowerForExactEmmetropiaSequence.Holder,
            IOLPowerForExactTargetRefraction.Holder,
            ToricIOLPowerForExactTargetRefractionSequence.Holder,
            CalculationCommentSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a builder on existing attributes rather than empty ones, so values already
         * present carry over into the built Item.
         */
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
         * Delegates to the inherited copy with Item.class so the result is typed as Item, not as
         * the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the matching Builder interface of every element that Item holds. Each setter
         * default therefore writes into this builder's attributes, and chained calls keep the
         * Builder type through the SELF parameter.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                TargetRefraction.Builder<Builder, Item>,
                RefractiveProcedureOccurred.Builder<Builder, Item>,
                RefractiveSurgeryTypeCodeSequence.Builder<Builder, Item>,
                RefractiveErrorBeforeRefractiveSurgeryCodeSequence.Builder<Builder, Item>,
                CornealSizeSequence.Builder<Builder, Item>,
                LensThicknessSequence.Builder<Builder, Item>,
                AnteriorChamberDepthSequence.Builder<Builder, Item>,
                RefractiveStateSequence.Builder<Builder, Item>,
                SteepKeratometricAxisSequence.Builder<Builder, Item>,
                FlatKeratometricAxisSequence.Builder<Builder, Item>,
                KeratometryMeasurementTypeCodeSequence.Builder<Builder, Item>,
                KeratometerIndex.Builder<Builder, Item>,
                CorneaMeasurementsSequence.Builder<Builder, Item>,
                IOLFormulaCodeSequence.Builder<Builder, Item>,
                IOLFormulaDetail.Builder<Builder, Item>,
                OphthalmicAxialLengthSequence.Builder<Builder, Item>,
                SurgicallyInducedAstigmatismSequence.Builder<Builder, Item>,
                IOLManufacturer.Builder<Builder, Item>,
                ImplantName.Builder<Builder, Item>,
                TypeOfOpticalCorrection.Builder<Builder, Item>,
                LensConstantSequence.Builder<Builder, Item>,
                IOLPowerSequence.Builder<Builder, Item>,
                IOLPowerForExactEmmetropia.Builder<Builder, Item>,
                ToricIOLPowerForExactEmmetropiaSequence.Builder<Builder, Item>,
                IOLPowerForExactTargetRefraction.Builder<Builder, Item>,
                ToricIOLPowerForExactTargetRefractionSequence.Builder<Builder, Item>,
                CalculationCommentSequence.Builder<Builder, Item> {
            // Private constructors leave Item.builder() and Item.builder(Attributes) as the only
            // ways to obtain one.
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the item from the builder's current attributes through the inherited
                // copy, typed as Item.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any attributes wrapper that may hold this sequence; implementers supply
     * getAttributes() and receive the defaults below.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Delegates to the shared wrap helper with SimpleHolder as the concrete class, since
            // an interface cannot be instantiated itself.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        /**
         * Returns null rather than an empty wrapper when the tag is absent. Each call builds a new
         * wrapper around the same Sequence, so items added through one are seen through the
         * others.
         */
        default IntraocularLensCalculationsRightEyeSequence getIntraocularLensCalculationsRightEyeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IntraocularLensCalculationsRightEyeSequence(sequence);
        }

        /**
         * Replaces any sequence already stored under the tag. The capacity is only the starting
         * size of the item list, not a limit.
         */
        default IntraocularLensCalculationsRightEyeSequence newIntraocularLensCalculationsRightEyeSequence(int capacity) {
            return new IntraocularLensCalculationsRightEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items, and creates one only when the tag is absent.
         */
        default IntraocularLensCalculationsRightEyeSequence ensureIntraocularLensCalculationsRightEyeSequence(int capacity) {
            return new IntraocularLensCalculationsRightEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default IntraocularLensCalculationsRightEyeSequence ensureIntraocularLensCalculationsRightEyeSequence() {
            // With no size given, the starting capacity is 1.
            return ensureIntraocularLensCalculationsRightEyeSequence(1);
        }

        default boolean containsIntraocularLensCalculationsRightEyeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIntraocularLensCalculationsRightEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for a bare holder that carries only this sequence; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper

                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                IntraocularLensCalculationsRightEyeSequence.Builder<Builder, SimpleHolder> {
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
     * Smallest concrete Holder: it only stores the Attributes that the interface defaults need.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder's own type, so each setter can return it and calls keep
     * chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIntraocularLensCalculationsRightEyeSequence(IntraocularLensCalculationsRightEyeSequence.Item.Builder... items) {
            // Reuses the Holder defaults on the builder's own attributes by wrapping them, instead
            // of repeating the tag logic here.
            Holder wrapper = new SimpleHolder(getAttributes());
            // Removing first discards any earlier items, so each call sets the sequence rather
            // than appending to it. With three builders the sequence ends with exactly three
            // items. With none it is left present but empty, so contains returns true. A null
            // array fails at items.length.
            wrapper.removeIntraocularLensCalculationsRightEyeSequence();
            wrapper.newIntraocularLensCalculationsRightEyeSequence(items.length);
            for (Item.Builder builder : items) {
                // Each builder is built at this point and the result appended in argument order.
                wrapper.getIntraocularLensCalculationsRightEyeSequence().add(builder.build());
            }
            // Unchecked cast; it holds only when the implementing class passes itself as SELF.
            return (SELF) this;
        }
    }
}
