/*
 * Wraps one DICOM sequence element, found by TAG with no private creator, as a typed list of Item
 * objects, plus the mixins for reading it from and writing it into a dataset. Holder default
 * methods act on the Attributes from getAttributes(), so any wrapper that implements Holder reads
 * and edits its own dataset directly. Item offers five nested elements through their Holder
 * interfaces, and Item.Builder collects those elements before build produces an Item. The generic
 * Builder setter takes Item builders, builds each in order and appends them to a newly created
 * sequence under TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PlanningLandmarkPointSequence extends SequenceWrapper<PlanningLandmarkPointSequence, PlanningLandmarkPointSequence.Item> {
    /**
     * With no private creator, TAG is matched as a standard element in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00686500;

    /**
     * Passing Item.class fixes the type each item of the wrapped sequence is presented as.
     */
    public PlanningLandmarkPointSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One entry of the sequence; the five Holder interfaces it implements supply accessors that
     * work on this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            TwoDPointCoordinatesSequence.Holder,
            ThreeDPointCoordinates.Holder,
            PlanningLandmarkID.Holder,
            PlanningLandmarkDescription.Holder,
            PlanningLandmarkIdentificationCodeSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements the Builder mixins for the same five elements, so their setters can be
         * chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                TwoDPointCoordinatesSequence.Builder<Builder, Item>,
                ThreeDPointCoordinates.Builder<Builder, Item>,
                PlanningLandmarkID.Builder<Builder, Item>,
                PlanningLandmarkDescription.Builder<Builder, Item>,
                PlanningLandmarkIdentificationCodeSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Yields null when the element is missing; use an ensure method instead to get a sequence
         * that is created on demand.
         */
        public default PlanningLandmarkPointSequence getPlanningLandmarkPointSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PlanningLandmarkPointSequence(sequence);
        }

        /**
         * Puts a new, empty sequence under TAG, replacing whatever was stored there;
         * initialCapacity only presizes storage.
         */
        public default PlanningLandmarkPointSequence newPlanningLandmarkPointSequence(int initialCapacity) {
            return new PlanningLandmarkPointSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * An existing sequence is reused as is, so initialCapacity applies only when none exists
         * yet.
         */
        public default PlanningLandmarkPointSequence ensurePlanningLandmarkPointSequence(int initialCapacity) {
            return new PlanningLandmarkPointSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Delegates to the sized variant with a capacity of 1.
         */
        public default PlanningLandmarkPointSequence ensurePlanningLandmarkPointSequence() {
            return ensurePlanningLandmarkPointSequence(1);
        }

        public default boolean containsPlanningLandmarkPointSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the sequence together with all of its items.
         */
        public default void removePlanningLandmarkPointSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlanningLandmarkPointSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder from the builder's attributes through the inherited copy
             * helper.
             */
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder behind wrap, Holder.Builder.build and the setter below.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Leaves the element holding exactly the given items: for three item builders the old
         * sequence goes, a new one sized 3 is stored, and the three built items are appended in
         * argument order. Called with no arguments, it still leaves an empty sequence under TAG.
         */
        public default SELF setPlanningLandmarkPointSequence(
                PlanningLandmarkPointSequence.Item.Builder... items) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first keeps a second call from adding to the items of the first.
            holder.removePlanningLandmarkPointSequence();
            holder.newPlanningLandmarkPointSequence(items.length);
            for (org.jalleren.typeddicom.dataelements.PlanningLandmarkPointSequence.Item.Builder item : items) {
                // Looked up afresh each time; the sequence stored two steps earlier is what each
                // add reaches.
                holder.getPlanningLandmarkPointSequence().add(item.build());
            }
            // Unchecked cast, valid because every implementing builder passes its own type as
            // SELF.
            return (SELF) this;
        }
    }
}
