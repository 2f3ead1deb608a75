/*
 * Wraps the standard sequence element at TAG as a typed sequence of control point items, and adds
 * mixins for any object that holds such a sequence. Item views the Attributes of one sequence item
 * and, through its Holder interfaces, exposes the nested elements. Item.Builder collects the same
 * elements, and build() turns them into an Item. Holder reads, creates, ensures and removes the
 * sequence in wrapped Attributes. Builder.setControlPointSequence fills that sequence from item
 * builders, which lets a parent builder nest control points.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ControlPointSequence extends SequenceWrapper<ControlPointSequence, ControlPointSequence.Item> {

    /**
     * Null means a public element rather than a private one, so every Attributes lookup here is
     * keyed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed DICOM tag with the group in the high 16 bits and the element in the low 16 bits, the
     * form the dcm4che Attributes calls take.
     */
    public static final int TAG = 0x300A0111;

    /**
     * Item.class tells SequenceWrapper which wrapper type to produce for each item of the given
     * Sequence.
     */
    public ControlPointSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * These instance accessors return the static constants, so code that holds only a
     * SequenceWrapper can still locate the element.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface adds default accessors for one nested element, all working on this
     * item's Attributes, so one item object serves every element listed.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        ControlPointIndex.Holder,
        CumulativeMetersetWeight.Holder,
        ReferencedDoseReferenceSequence.Holder,
        ReferencedDoseSequence.Holder,
        NominalBeamEnergy.Holder,
        DoseRateSet.Holder,
        WedgePositionSequence.Holder,
        BeamLimitingDevicePositionSequence.Holder,
        GantryAngle.Holder,
        GantryRotationDirection.Holder,
        GantryPitchAngle.Holder,
        GantryPitchRotationDirection.Holder,
        BeamLimitingDeviceAngle.Holder,
        BeamLimitingDeviceRotationDirection.Holder,
        PatientSupportAngle.Holder,
        PatientSupportRotationDirection.Holder,
        TableTopEccentricAxisDistance.Holder,
        TableTopEccentricAngle.Holder,
        TableTopEccentricRotationDirection.Holder,
        TableTopPitchAngle.Holder,
        TableTopPitchRotationDirection.Holder,
        TableTopRollAngle.Holder,
        TableTopRollRotationDirection.Holder,
        TableTopVerticalPosition.Holder,
        TableTopLongitudinalPosition.Holder,
        TableTopLateralPosition.Holder,
        IsocenterPosition.Holder,
        SurfaceEntryPoint.Holder,
        ExternalContourEntryPoint.Holder,
        SourceToSurfaceDistance.Holder,
        SourceToExternalContourDistance.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each Builder interface adds a setter for one element, and each setter returns Builder
         * for chaining; the constructors are private, so instances come only from Item.builder().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ControlPointIndex.Builder<Builder, Item>,
                CumulativeMetersetWeight.Builder<Builder, Item>,
                ReferencedDoseReferenceSequence.Builder<Builder, Item>,
                ReferencedDoseSequence.Builder<Builder, Item>,
                NominalBeamEnergy.Builder<Builder, Item>,
                DoseRateSet.Builder<Builder, Item>,
                WedgePositionSequence.Builder<Builder, Item>,
                BeamLimitingDevicePositionSequence.Builder<Builder, Item>,
                GantryAngle.Builder<Builder, Item>,
                GantryRotationDirection.Builder<Builder, Item>,
                GantryPitchAngle.Builder<Builder, Item>,
                GantryPitchRotationDirection.Builder<Builder, Item>,
                BeamLimitingDeviceAngle.Builder<Builder, Item>,
                BeamLimitingDeviceRotationDirection.Builder<Builder, Item>,
                PatientSupportAngle.Builder<Builder, Item>,
                PatientSupportRotationDirection.Builder<Builder, Item>,
                TableTopEccentricAxisDistance.Builder<Builder, Item>,
                TableTopEccentricAngle.Builder<Builder, Item>,
                TableTopEccentricRotationDirection.Builder<Builder, Item>,
                TableTopPitchAngle.Builder<Builder, Item>,
                TableTopPitchRotationDirection.Builder<Builder, Item>,
                TableTopRollAngle.Builder<Builder, Item>,
                TableTopRollRotationDirection.Builder<Builder, Item>,
                TableTopVerticalPosition.Builder<Builder, Item>,
                TableTopLongitudinalPosition.Builder<Builder, Item>,
                TableTopLateralPosition.Builder<Builder, Item>,
                IsocenterPosition.Builder<Builder, Item>,
                SurfaceEntryPoint.Builder<Builder, Item>,
                ExternalContourEntryPoint.Builder<Builder, Item>,
                SourceToSurfaceDistance.Builder<Builder, Item>,
                SourceToExternalContourDistance.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the values gathered so far into an Item through the superclass copy, so
                // build() can be called again after further setters.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Narrows the superclass copy to Item so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }
    }

    /**
     * Mixin for any wrapper whose Attributes may contain this sequence; every default method goes
     * through getAttributes().
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default ControlPointSequence getControlPointSequence() {
            // Gives null, not an empty wrapper, when no sequence is stored under TAG, so callers
            // must check or use containsControlPointSequence first.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ControlPointSequence(sequence);
        }

        default ControlPointSequence newControlPointSequence(int capacity) {
            // Stores a new empty sequence under TAG in place of any existing one; capacity only
            // sizes its initial storage.
            return new ControlPointSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ControlPointSequence ensureControlPointSequence(int capacity) {
            // Keeps an existing sequence and its items, and creates one only when none is present.
            return new ControlPointSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ControlPointSequence ensureControlPointSequence() {
            // Capacity 1 is only the initial storage size, and the sequence can still grow beyond
            // it.
            return ensureControlPointSequence(1);
        }

        default boolean containsControlPointSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeControlPointSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Lets code build a SimpleHolder that carries just this sequence, starting from nothing or
         * from given Attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ControlPointSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<S extends Builder<S, R>, R extends Holder> extends org.jalleren.typeddicom.Builder<S, R> {
        /**
         * Wraps the builder's own Attributes in a SimpleHolder so the Holder defaults can rewrite
         * the sequence, replacing old items rather than appending to them. For example, three
         * builders give capacity 3 and three items added in argument order; with no builders, an
         * empty sequence is still left in place.
         */
        default S setControlPointSequence(Item.Builder... builders) {
            SimpleHolder result = new SimpleHolder(getAttributes());

            // The remove step is followed by newSequence, which again places a sequence under TAG.
            result.removeControlPointSequence();
            result.newControlPointSequence(builders.length);

            for (Item.Builder itemBuilder : builders) {
                // The getter is called again on each pass and returns a fresh wrapper each time;
                // build() runs once per item builder at this point.
                result.getControlPointSequence().add(itemBuilder.build());
            }

            // Unchecked cast that relies on S being the implementing builder's own type, as the
            // bound S extends Builder<S, R> intends.
            return (S) this;
        }

    }
}
