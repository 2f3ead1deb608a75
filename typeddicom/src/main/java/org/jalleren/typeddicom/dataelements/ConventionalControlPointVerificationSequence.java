/*
 * Wraps the standard sequence at TAG as a typed list of control point verification items, with
 * mixins for objects that contain it. Item exposes, through its Holder interfaces, the
 * machine-setting elements of one item together with ReferencedControlPointIndex, and Item.Builder
 * sets the same elements before build() turns them into an Item. Holder gets, creates, ensures and
 * removes the sequence in any wrapped Attributes.
 * Builder.setConventionalControlPointVerificationSequence replaces the sequence with items built
 * from the given builders, which lets ConventionalMachineVerificationSequence.Item nest these
 * items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ConventionalControlPointVerificationSequence extends SequenceWrapper<ConventionalControlPointVerificationSequence, ConventionalControlPointVerificationSequence.Item> {

    /**
     * A null creator makes TAG a public element, so it alone identifies the sequence in
     * Attributes.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed into one int, the form dcm4che Attributes methods take.
     */
    public static final int TAG = 0x0074104C;

    /**
     * The superclass receives Item.class so that it hands out Item wrappers for the items of this
     * Sequence.
     */
    public ConventionalControlPointVerificationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Per-instance view of the static constants, for code that sees only the SequenceWrapper type.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * All accessors inherited from these Holder interfaces read and write this one item's
     * Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        NominalBeamEnergy.Holder,
        DoseRateSet.Holder,
        WedgePositionSequence.Holder,
        BeamLimitingDevicePositionSequence.Holder,
        GantryAngle.Holder,
        GantryRotationDirection.Holder,
        BeamLimitingDeviceAngle.Holder,
        BeamLimitingDeviceRotationDirection.Holder,
        PatientSupportAngle.Holder,
        PatientSupportRotationDirection.Holder,
        TableTopEccentricAxisDistance.Holder,
        TableTopEccentricAngle.Holder,
        TableTopEccentricRotationDirection.Holder,
        TableTopVerticalPosition.Holder,
        TableTopLongitudinalPosition.Holder,
        TableTopLateralPosition.Holder,
        TableTopPitchAngle.Holder,
        TableTopPitchRotationDirection.Holder,
        TableTopRollAngle.Holder,
        TableTopRollRotationDirection.Holder,
        ReferencedControlPointIndex.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A chainable setter comes from each Builder interface; the private constructors force
         * creation through Item.builder(), either empty or seeded with Attributes.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                NominalBeamEnergy.Builder<Builder, Item>,
                DoseRateSet.Builder<Builder, Item>,
                WedgePositionSequence.Builder<Builder, Item>,
                BeamLimitingDevicePositionSequence.Builder<Builder, Item>,
                GantryAngle.Builder<Builder, Item>,
                GantryRotationDirection.Builder<Builder, Item>,
                BeamLimitingDeviceAngle.Builder<Builder, Item>,
                BeamLimitingDeviceRotationDirection.Builder<Builder, Item>,
                PatientSupportAngle.Builder<Builder, Item>,
                PatientSupportRotationDirection.Builder<Builder, Item>,
                TableTopEccentricAxisDistance.Builder<Builder, Item>,
                TableTopEccentricAngle.Builder<Builder, Item>,
                TableTopEccentricRotationDirection.Builder<Builder, Item>,
                TableTopVerticalPosition.Builder<Builder, Item>,
                TableTopLongitudinalPosition.Builder<Builder, Item>,
                TableTopLateralPosition.Builder<Builder, Item>,
                TableTopPitchAngle.Builder<Builder, Item>,
                TableTopPitchRotationDirection.Builder<Builder, Item>,
                TableTopRollAngle.Builder<Builder, Item>,
                TableTopRollRotationDirection.Builder<Builder, Item>,
                ReferencedControlPointIndex.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The superclass copy makes the Item from the current values, so one builder can
                // be built, changed and built again.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        /**
         * Typed copy so callers get an Item without a cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }
    }

    /**
     * Mixin giving any Attributes wrapper typed access to this sequence; wrap returns a
     * SimpleHolder around the given Attributes.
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


        default ConventionalControlPointVerificationSequence getConventionalControlPointVerificationSequence() {
            // The result is null when TAG is absent, so a null check or
            // containsConventionalControlPointVerificationSequence is needed before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ConventionalControlPointVerificationSequence(sequence);
        }

        default ConventionalControlPointVerificationSequence newConventionalControlPointVerificationSequence(int capacity) {
            // Replaces whatever is stored under TAG with an empty sequence, so any earlier items
            // are dropped.
            return new ConventionalControlPointVerificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ConventionalControlPointVerificationSequence ensureConventionalControlPointVerificationSequence(int capacity) {
            // An existing sequence is kept with its items, and one is created only when TAG is
            // absent.
            return new ConventionalControlPointVerificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default ConventionalControlPointVerificationSequence ensureConventionalControlPointVerificationSequence() {
            // One is the starting capacity only, not a limit on items.
            return ensureConventionalControlPointVerificationSequence(1);
        }

        default boolean containsConventionalControlPointVerificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConventionalControlPointVerificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a bare SimpleHolder whose only typed content is this sequence.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ConventionalControlPointVerificationSequence.Builder<Builder, SimpleHolder> {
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
         * Goes through a SimpleHolder over the builder's Attributes so it can reuse the Holder
         * defaults. Removing first and then creating with capacity builders.length means a call
         * with two builders leaves exactly two items, in argument order, whatever was there
         * before. A call with no builders still leaves an empty sequence under TAG.
         */
        default S setConventionalControlPointVerificationSequence(Item.Builder... builders) {
            SimpleHolder result = new SimpleHolder(getAttributes());

            result.removeConventionalControlPointVerificationSequence();
            result.newConventionalControlPointVerificationSequence(builders.length);

            for (Item.Builder itemBuilder : builders) {
                // build() runs here once per builder, and the getter wraps the stored sequence
                // again on each pass.
                result.getConventionalControlPointVerificationSequence().add(itemBuilder.build());
            }

            // Unchecked cast; it is correct when S is the concrete builder type, as the recursive
            // bound expects.
            return (S) this;
        }

    }
}
