/*
 * Wraps a DICOM sequence element and types each of its items as Item, which combines four element
 * holders, so nested values are reached through typed getters. Holder gives any AttributesWrapper
 * methods to read, create, ensure, test and remove the sequence in its attributes. The generic
 * Builder interface replaces the sequence with items built from Item.Builder instances.
 * Item.Builder mixes in the four element builders, so one chain can fill every item field before
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/*
Surface Points Normals Sequence
*/
public class SurfacePointsNormalsSequence extends SequenceWrapper<SurfacePointsNormalsSequence, SurfacePointsNormalsSequence.Item> {

    /**
     * The null creator means the sequence tag is looked up as a standard element.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066, element 0x0012, packed upper then lower 16 bits.
     */
    public final static int TAG = 0x0066_0012;

    /**
     * Passes Item.class to SequenceWrapper together with the raw dcm4che sequence, which fixes the
     * item type for the whole wrapper.
     */
    public SurfacePointsNormalsSequence(Sequence sequence) {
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
     * One sequence item. Through the four Holder interfaces it exposes get, contains and remove
     * for each of its elements over this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
             NumberOfVectors.Holder, VectorDimensionality.Holder, VectorAccuracy.Holder, VectorCoordinateData.Holder {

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
         * Implements all four element Builder interfaces with SELF bound to itself, so setters for
         * different fields chain on one object before build() turns it into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                NumberOfVectors.Builder<Builder, Item>,
                VectorDimensionality.Builder<Builder, Item>,
                VectorAccuracy.Builder<Builder, Item>,
                VectorCoordinateData.Builder<Builder, Item>
        {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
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
         * Returns null when the attributes hold no sequence under this tag, unlike the plain
         * element getters, which always return a wrapper.
         */
        default SurfacePointsNormalsSequence getSurfacePointsNormalsSequence() {
            Sequence seq = getAttributes().getSequence(SurfacePointsNormalsSequence.PRIVATE_CREATOR, SurfacePointsNormalsSequence.TAG);
            if (seq == null) {
                return null;
            }
            return new SurfacePointsNormalsSequence(seq);
        }

        /**
         * The size argument is only the initial capacity of the dcm4che sequence. For example,
         * newSurfacePointsNormalsSequence(4) returns an empty sequence with room for four items,
         * and it replaces any sequence already stored under the tag.
         */
        default SurfacePointsNormalsSequence newSurfacePointsNormalsSequence(int size) {
            return new SurfacePointsNormalsSequence(getAttributes().newSequence(SurfacePointsNormalsSequence.PRIVATE_CREATOR, SurfacePointsNormalsSequence.TAG, size));
        }

        /**
         * Returns the existing sequence if there is one; otherwise it creates an empty one with
         * the given initial capacity.
         */
        default SurfacePointsNormalsSequence ensureSurfacePointsNormalsSequence(int size) {
            return new SurfacePointsNormalsSequence(getAttributes().ensureSequence(SurfacePointsNormalsSequence.PRIVATE_CREATOR, SurfacePointsNormalsSequence.TAG, size));
        }

        /**
         * Default capacity of one item when none is given.
         */
        default SurfacePointsNormalsSequence ensureSurfacePointsNormalsSequence() {
            return ensureSurfacePointsNormalsSequence(1);
        }

        default boolean containsSurfacePointsNormalsSequence(){
            return getAttributes().contains(SurfacePointsNormalsSequence.PRIVATE_CREATOR, SurfacePointsNormalsSequence.TAG);
        }

        default void removeSurfacePointsNormalsSequence() {
            getAttributes().remove(SurfacePointsNormalsSequence.PRIVATE_CREATOR, SurfacePointsNormalsSequence.TAG);
        }

        /**
         * Holder.builder() returns this class. It shares the setter from the generic Builder
         * interface below, and build() turns its attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
                , SurfacePointsNormalsSequence.Builder<Builder, SimpleHolder> {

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
         * Replaces the sequence with one item per builder, in argument order. With no arguments,
         * the element is left present but with zero items.
         */
        default SELF setSurfacePointsNormalsSequence(Item.Builder... items) {
            // Views the builder's attributes as a SimpleHolder so the Holder defaults can remove,
            // create and fetch the sequence.
            SimpleHolder savedHolder = new SimpleHolder(getAttributes());
            savedHolder.removeSurfacePointsNormalsSequence();
            // items.length only sizes the new sequence's capacity; the items are added one by one
            // in the loop.
            savedHolder.newSurfacePointsNormalsSequence(items.length);
            for (Item.Builder item : items) {
                // Each call to build() yields the Item that is added. The sequence is fetched
                // again on each pass through the getter, which cannot return null here because the
                // previous step just created it.
                savedHolder.getSurfacePointsNormalsSequence().add(item.build());
            }

            // Unchecked cast that relies on the implementing class binding SELF to itself, as
            // Holder.Builder and Item-level builders do.
            return (SELF) this;
        }
    }
}
