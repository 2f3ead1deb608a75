/*
 * Wraps a dcm4che sequence kept under a fixed tag with no private creator, and gives typed access
 * to its items. Holder adds default get, new, ensure, contains and remove methods to any
 * attributes wrapper, all keyed by PRIVATE_CREATOR and TAG. SimpleHolder is the concrete class
 * that wrap and the holder builder produce. Item exposes four child elements through their Holder
 * interfaces, and Item.Builder gathers the matching setters. The Builder interface turns a list of
 * item builders into a new sequence on the builder's own attributes and returns the builder for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSurfaceMeshIdentificationSequence extends SequenceWrapper<ReferencedSurfaceMeshIdentificationSequence, ReferencedSurfaceMeshIdentificationSequence.Item> {
    /**
     * A null creator passes TAG to dcm4che as a plain tag, with no private block to resolve.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag in decimal form; every accessor below reads and writes through this value together with
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 2233888;

    public ReferencedSurfaceMeshIdentificationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    /**
     * Implementing the four child Holder interfaces gives each item typed accessors for those
     * elements, all acting on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedSOPInstanceUID.Holder,
                ReferencedSurfaceNumber.Holder,
                SegmentedPropertyTypeCodeSequence.Holder,
                SurfaceMeshZPixelOffset.Holder {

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
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Collects the setter defaults of the four child builders; set the values, then call build
         * to get an Item made through copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                ReferencedSurfaceNumber.Builder<Builder, Item>,
                SegmentedPropertyTypeCodeSequence.Builder<Builder, Item>,
                SurfaceMeshZPixelOffset.Builder<Builder, Item> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }

        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedSurfaceMeshIdentificationSequence getReferencedSurfaceMeshIdentificationSequence() {
            // Returns null when the tag is absent, so callers that need a sequence must check for
            // null or use an ensure method.
            var sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ReferencedSurfaceMeshIdentificationSequence(sequence);
        }

        /**
         * dcm4che's newSequence stores a new empty sequence under the tag, replacing any value
         * already there.
         */
        default ReferencedSurfaceMeshIdentificationSequence newReferencedSurfaceMeshIdentificationSequence(int initialCapacity) {
                    return new ReferencedSurfaceMeshIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
                }

        /**
         * ensureSequence keeps an existing sequence with its items and creates one only when none
         * is stored, so initialCapacity matters only in that case.
         */
        default ReferencedSurfaceMeshIdentificationSequence ensureReferencedSurfaceMeshIdentificationSequence(int initialCapacity) {
            return new ReferencedSurfaceMeshIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedSurfaceMeshIdentificationSequence ensureReferencedSurfaceMeshIdentificationSequence() {
            // Capacity 1 is only an allocation hint; the sequence still grows as items are added.
            return ensureReferencedSurfaceMeshIdentificationSequence(1);
        }

        default boolean containsReferencedSurfaceMeshIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSurfaceMeshIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedSurfaceMeshIdentificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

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
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Example: with two builders, any stored sequence is removed, a new one is made with
         * capacity 2, and the two built items are added in argument order. With no builders an
         * empty sequence is still stored, so contains then returns true.
         */
        default SELF setReferencedSurfaceMeshIdentificationSequence(Item.Builder... builders) {
            // The temporary holder shares this builder's attributes, so its sequence methods
            // change the builder itself.
            var tmpHolder = new ReferencedSurfaceMeshIdentificationSequence.SimpleHolder(getAttributes());

            // Removing first drops any earlier sequence, so the items added below are the only
            // ones stored.
            tmpHolder.removeReferencedSurfaceMeshIdentificationSequence();
            var seq = tmpHolder.newReferencedSurfaceMeshIdentificationSequence(builders.length);
            for (var b: builders) {
                seq.add(b.build());
            }

            // Unchecked cast; it holds because each implementing builder names its own type as
            // SELF.
            return (SELF) this;
        }
    }

}
