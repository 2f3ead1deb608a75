/*
 * Models a sequence element whose items each group thirteen tolerance-related data elements,
 * layered over dcm4che Sequence and Attributes. ToleranceTableSequence wraps a Sequence with Item
 * as its item type. Item gains get, contains and remove methods for all thirteen elements from
 * their Holder interfaces, and Item.Builder gains their setters. Holder lets any Attributes
 * wrapper read, create, ensure or drop the sequence, and Builder.setToleranceTableSequence turns
 * item builders into a fresh sequence. Reading returns null when the sequence is absent, while the
 * new and ensure methods create it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ToleranceTableSequence extends SequenceWrapper<ToleranceTableSequence, ToleranceTableSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag of the sequence element; it is used with the null private creator in every lookup,
     * create and remove call below.
     */
    public static final int TAG = 805961792;

    /**
     * Item.class is handed to SequenceWrapper as the item type for this sequence.
     */
    public ToleranceTableSequence(Sequence sequence) {
        super(sequence, ToleranceTableSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item implements only the thirteen Holder interfaces and adds no accessors of its own; every
     * getter comes from their default methods over this item's Attributes.
     */
    public static  class Item extends AbstractSequenceItemWrapper
            implements ToleranceTableNumber.Holder,
            ToleranceTableLabel.Holder,
            GantryAngleTolerance.Holder,
            GantryPitchAngleTolerance.Holder,
            BeamLimitingDeviceAngleTolerance.Holder,
            BeamLimitingDeviceToleranceSequence.Holder,
            PatientSupportAngleTolerance.Holder,
            TableTopEccentricAngleTolerance.Holder,
            TableTopPitchAngleTolerance.Holder,
            TableTopRollAngleTolerance.Holder,
            TableTopVerticalPositionTolerance.Holder,
            TableTopLongitudinalPositionTolerance.Holder,
            TableTopLateralPositionTolerance.Holder {

        /**
         * Starts an empty Item.Builder; builder(Attributes) instead starts from existing
         * attributes.
         */
        public static ToleranceTableSequence.Item.Builder builder() {
            return new ToleranceTableSequence.Item.Builder();
        }

        public static ToleranceTableSequence.Item.Builder builder(Attributes attributes) {
            return new ToleranceTableSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

                /**
                 * Item.Builder collects element values through the setters inherited from the
                 * thirteen element Builder interfaces, each binding SELF to this class so the
                 * setters chain back here.
                 */
                public static  class Builder extends AbstractAttributesWrapper
                    implements org.jalleren.typeddicom.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    ToleranceTableNumber.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    ToleranceTableLabel.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    GantryAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    GantryPitchAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    BeamLimitingDeviceAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    BeamLimitingDeviceToleranceSequence.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    PatientSupportAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopEccentricAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopPitchAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopRollAngleTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopVerticalPositionTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopLongitudinalPositionTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item>,
                    TableTopLateralPositionTolerance.Builder<ToleranceTableSequence.Item.Builder, ToleranceTableSequence.Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            // build produces the Item through the inherited copy, typed as
            // ToleranceTableSequence.Item.
            @Override
            public ToleranceTableSequence.Item build() {
                return super.copy(ToleranceTableSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when the sequence is missing, so callers must check
         * for null or use ensureToleranceTableSequence instead.
         */
        default ToleranceTableSequence getToleranceTableSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ToleranceTableSequence(sequence);
        }

        /**
         * newSequence stores a fresh sequence under TAG and replaces any sequence already there;
         * initialCapacity only sizes it.
         */
        default ToleranceTableSequence newToleranceTableSequence(int initialCapacity) {
            return new ToleranceTableSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * ensureSequence keeps an existing sequence and its items and creates one only when
         * absent, so initialCapacity matters only in that case.
         */
        default ToleranceTableSequence ensureToleranceTableSequence(int initialCapacity) {
            return new ToleranceTableSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ToleranceTableSequence ensureToleranceTableSequence() {
            return ensureToleranceTableSequence(1);
        }

        default boolean containsToleranceTableSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeToleranceTableSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ToleranceTableSequence.Builder<Holder.Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces rather than appends: the old sequence is removed first, then a new one sized to
         * values.length is filled. For example, three builders give a sequence of three Items in
         * argument order, and no arguments leave an empty sequence present under TAG.
         */
        default SELF setToleranceTableSequence(ToleranceTableSequence.Item.Builder... values){
            // A SimpleHolder over the builder's Attributes lends this default method the Holder
            // operations it needs.
            final SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());

            simpleHolder.removeToleranceTableSequence();
            simpleHolder.newToleranceTableSequence(values.length);
            for (ToleranceTableSequence.Item.Builder value : values) {
                // The sequence is fetched anew on each pass; it is the one just made by
                // newToleranceTableSequence, so each built Item is added to it.
                simpleHolder.getToleranceTableSequence().add(value.build());
            }
            // This unchecked cast holds because implementers such as Item.Builder and
            // Holder.Builder bind SELF to their own type.
            return (SELF)this;
        }
    }
}
