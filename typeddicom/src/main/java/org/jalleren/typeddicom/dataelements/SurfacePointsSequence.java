/*
 * Models a sequence element whose items each combine ten holders, covering point counts,
 * coordinates, accuracy, distances, bounding box, rotation axis and centre, plus two nested code
 * sequences. The sequence wrapper ties the dcm4che Sequence to the Item type. Holder reads,
 * creates, ensures, tests and removes the sequence in any attributes wrapper. Item.Builder chains
 * setters for all ten fields before build(), and the Builder interface swaps in a fresh sequence
 * made from a list of those item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/*
Surface Points Sequence
*/
public class SurfacePointsSequence extends SequenceWrapper<SurfacePointsSequence, SurfacePointsSequence.Item> {

    /**
     * Keeps TAG in the standard, non-private space for every dcm4che call below.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Packed tag: group 0x0066 in the upper half, element 0x0011 in the lower half.
     */
    public final static int TAG = 0x0066_0011;

    /**
     * Supplies Item.class to SequenceWrapper alongside the raw sequence, so the wrapper is typed
     * to this file's Item.
     */
    public SurfacePointsSequence(Sequence sequence) {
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
     * A single sequence item. Its ten Holder interfaces give typed get, contains and remove, or
     * sequence get, new and ensure for the code sequences, all working on this item's own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
             NumberOfSurfacePoints.Holder, PointCoordinatesData.Holder, PointPositionAccuracy.Holder, MeanPointDistance.Holder, MaximumPointDistance.Holder, PointsBoundingBoxCoordinates.Holder, AxisOfRotation.Holder, CenterOfRotation.Holder, SegmentedPropertyCategoryCodeSequence.Holder, SegmentedPropertyTypeCodeSequence.Holder {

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
         * Mixes in the ten matching Builder interfaces with SELF set to this class, so setters for
         * any field, including the two nested code sequences, return this builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                NumberOfSurfacePoints.Builder<Builder, Item>, PointCoordinatesData.Builder<Builder, Item>,
                PointPositionAccuracy.Builder<Builder, Item>, MeanPointDistance.Builder<Builder, Item>,
                MaximumPointDistance.Builder<Builder, Item>, PointsBoundingBoxCoordinates.Builder<Builder, Item>,
                AxisOfRotation.Builder<Builder, Item>, CenterOfRotation.Builder<Builder, Item>,
                SegmentedPropertyCategoryCodeSequence.Builder<Builder, Item>, SegmentedPropertyTypeCodeSequence.Builder<Builder, Item>
        {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the filled-in attributes into an Item through the inherited copy(Class)
                // helper.
                return super.copy(Item.class);
            }
        }
    }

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

        /**
         * Null when the attributes hold no sequence for this tag; callers must check before use.
         */
        default SurfacePointsSequence getSurfacePointsSequence() {
            Sequence seq = getAttributes().getSequence(SurfacePointsSequence.PRIVATE_CREATOR, SurfacePointsSequence.TAG);
            if (seq == null) {
                return null;
            }
            return new SurfacePointsSequence(seq);
        }

        /**
         * size is an initial capacity, not an item count. For example, newSurfacePointsSequence(2)
         * stores and returns an empty sequence with room for two items, replacing any earlier
         * sequence under the tag.
         */
        default SurfacePointsSequence newSurfacePointsSequence(int size) {
            return new SurfacePointsSequence(getAttributes().newSequence(SurfacePointsSequence.PRIVATE_CREATOR, SurfacePointsSequence.TAG, size));
        }

        /**
         * Keeps an existing sequence and its items; size matters only when a new, empty one has to
         * be created.
         */
        default SurfacePointsSequence ensureSurfacePointsSequence(int size) {
            return new SurfacePointsSequence(getAttributes().ensureSequence(SurfacePointsSequence.PRIVATE_CREATOR, SurfacePointsSequence.TAG, size));
        }

        /**
         * Shorthand that uses an initial capacity of one.
         */
        default SurfacePointsSequence ensureSurfacePointsSequence() {
            return ensureSurfacePointsSequence(1);
        }

        default boolean containsSurfacePointsSequence(){
            return getAttributes().contains(SurfacePointsSequence.PRIVATE_CREATOR, SurfacePointsSequence.TAG);
        }

        default void removeSurfacePointsSequence() {
            getAttributes().remove(SurfacePointsSequence.PRIVATE_CREATOR, SurfacePointsSequence.TAG);
        }

        /**
         * The concrete class behind Holder.builder(); inside Holder the bare name Builder refers
         * to it, not to the generic interface declared later in this file.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , SurfacePointsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Discards any current sequence and rebuilds it from the given item builders in order.
         * Passing none leaves the element present with zero items.
         */
        default SELF setSurfacePointsSequence(Item.Builder... items) {
            SimpleHolder savedHolder = new SimpleHolder(getAttributes());
            // Removing first guarantees that no earlier items survive into the new sequence.
            savedHolder.removeSurfacePointsSequence();
            // The capacity equals the number of builders, so three builders give an empty sequence
            // sized for three until the loop fills it.
            savedHolder.newSurfacePointsSequence(items.length);
            for (Item.Builder item : items) {
                // build() runs once per builder here, so each item reflects that builder's state
                // at this call; the sequence is fetched again on each pass.
                savedHolder.getSurfacePointsSequence().add(item.build());
            }

            // Unchecked cast to SELF; it is correct only while implementers bind SELF to their own
            // class.
            return (SELF) this;
        }
    }
}
