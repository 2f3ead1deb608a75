/*
 * Gives typed access to one standard DICOM sequence element, found under TAG with no private
 * creator, whose items each carry five other elements. The sequence wrapper wraps an existing
 * dcm4che Sequence. Item gains typed accessors for those five elements through their Holder
 * interfaces, and Item.Builder gains their setters. Holder reads, creates, ensures or removes the
 * sequence on any attributes wrapper. The Builder interface replaces the whole sequence with items
 * built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Unlike the single-value wrappers, this wraps a dcm4che Sequence rather than the parent
 * Attributes, and its type parameters name itself and its Item type.
 */
public class DoseCalibrationConditionsSequence extends SequenceWrapper<DoseCalibrationConditionsSequence, DoseCalibrationConditionsSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300C0120;

    public DoseCalibrationConditionsSequence(org.dcm4che3.data.Sequence target) {
        // Gives the base class both the raw sequence and Item.class, the type named as its item
        // parameter.
        super(target, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each implemented Holder supplies default get, contains and remove calls that act on this
     * item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements AbsorbedDoseToMetersetRatio.Holder, 
                                                                              DelineatedRadiationFieldSize.Holder, 
                                                                              CalibrationReferencePointDepth.Holder, 
                                                                              SourceToSurfaceDistance.Holder, 
                                                                              CalibrationDateTime.Holder {
        /**
         * Starts an item from an empty builder; the overload below starts from given attributes.
         */
        public static DoseCalibrationConditionsSequence.Item.Builder builder() {
            return new DoseCalibrationConditionsSequence.Item.Builder();
        }

        public static DoseCalibrationConditionsSequence.Item.Builder builder(Attributes attributes) {
            return new DoseCalibrationConditionsSequence.Item.Builder(attributes);
        }

        public Item(org.dcm4che3.data.Attributes target) {
            super(target);
        }

        public Item() {
            super();
        }

        public DoseCalibrationConditionsSequence.Item copy() {
            return super.copy(DoseCalibrationConditionsSequence.Item.class);
        }

        /**
         * Implementing each element's Builder interface gives this one builder a chained setter
         * for every element an item can carry.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item>, AbsorbedDoseToMetersetRatio.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item>, DelineatedRadiationFieldSize.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item>, CalibrationReferencePointDepth.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item>, SourceToSurfaceDistance.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item>, CalibrationDateTime.Builder<DoseCalibrationConditionsSequence.Item.Builder, DoseCalibrationConditionsSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Typed as Item, so the setter below can add the result straight to the sequence.
             */
            public DoseCalibrationConditionsSequence.Item build() {
                return super.copy(DoseCalibrationConditionsSequence.Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static DoseCalibrationConditionsSequence.Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default DoseCalibrationConditionsSequence getDoseCalibrationConditionsSequence() {
            // Unlike the value getters, this returns null when the attributes hold no sequence
            // under TAG, so callers must check before use.
            org.dcm4che3.data.Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null?null:new DoseCalibrationConditionsSequence(seq);
        }

        default DoseCalibrationConditionsSequence newDoseCalibrationConditionsSequence(int initialCapacity) {
            // Always creates a fresh sequence through newSequence, with initialCapacity as its
            // starting capacity.
            return new DoseCalibrationConditionsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DoseCalibrationConditionsSequence ensureDoseCalibrationConditionsSequence(int initialCapacity) {
            // ensureSequence returns the sequence already present if there is one and creates one
            // only when it is missing.
            return new DoseCalibrationConditionsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DoseCalibrationConditionsSequence ensureDoseCalibrationConditionsSequence() {
            // Uses a starting capacity of 1 when the caller gives none.
            return this.ensureDoseCalibrationConditionsSequence(1);
        }

        default boolean containsDoseCalibrationConditionsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDoseCalibrationConditionsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<DoseCalibrationConditionsSequence.Holder.Builder, DoseCalibrationConditionsSequence.SimpleHolder>, DoseCalibrationConditionsSequence.Builder<DoseCalibrationConditionsSequence.Holder.Builder, DoseCalibrationConditionsSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public DoseCalibrationConditionsSequence.SimpleHolder build() {
                return super.copy(DoseCalibrationConditionsSequence.SimpleHolder.class);
            }
        }
    }

    public static interface Builder<SELF extends DoseCalibrationConditionsSequence.Builder<SELF, T>, T extends DoseCalibrationConditionsSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence. With no arguments the result is an empty sequence that is
         * still present. A null array throws only after the old sequence has been removed. A null
         * element throws after the items before it have been added.
         */
        default SELF setDoseCalibrationConditionsSequence(DoseCalibrationConditionsSequence.Item.Builder... items) {
            // A SimpleHolder over the builder's attributes lends the Holder calls to this builder
            // without this builder having to implement Holder.
            DoseCalibrationConditionsSequence.SimpleHolder h = new DoseCalibrationConditionsSequence.SimpleHolder((Attributes)this.getAttributes());
            // Removing first ensures none of the old items survive into the new sequence.
            h.removeDoseCalibrationConditionsSequence();
            // Sizes the new sequence to the number of item builders, for example 3 builders give a
            // capacity of 3.
            h.newDoseCalibrationConditionsSequence(items.length);
            DoseCalibrationConditionsSequence.Item.Builder[] itemBuilders = items;
            int count = items.length;
            int index = 0;

            while(true) {
                if(index >= count) {
                    return (SELF)this;
                }

                DoseCalibrationConditionsSequence.Item.Builder item = itemBuilders[index];
                // Each item builder is built in order and appended, so the items keep the order in
                // which they were passed.
                h.getDoseCalibrationConditionsSequence().add(item.build());
                ++index;
            }
        }
    }

    /**
     * The plain concrete Holder returned by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
