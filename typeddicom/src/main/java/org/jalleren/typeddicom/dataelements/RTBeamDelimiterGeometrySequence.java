/*
 * Represents the DICOM sequence at tag 0x300A064C, with no private creator, inside a dcm4che3
 * Attributes object, with each element wrapped as an Item. Items read their nine outline elements
 * through those elements' Holder interfaces, and Item.Builder fills the same nine by chained
 * setters before building an Item. Holder gives any containing wrapper access that yields null
 * when the sequence is absent, plus create, ensure, test and remove operations. The Builder
 * interface swaps the whole sequence for one built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTBeamDelimiterGeometrySequence extends SequenceWrapper<RTBeamDelimiterGeometrySequence, RTBeamDelimiterGeometrySequence.Item> {

    /**
     * As in the other element classes, null selects a public tag for every dcm4che3 call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A064C;

    public RTBeamDelimiterGeometrySequence (Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Nine Holder interfaces supply the outline accessors, all working on the Attributes passed to
     * this Item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            OutlineShapeType.Holder,
            OutlineLeftVerticalEdge.Holder,
            OutlineRightVerticalEdge.Holder,
            OutlineUpperHorizontalEdge.Holder,
            OutlineLowerHorizontalEdge.Holder,
            CenterOfCircularOutline.Holder,
            DiameterOfCircularOutline.Holder,
            NumberOfPolygonalVertices.Holder,
            VerticesOfThePolygonalOutline.Holder {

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

            /**
             * One Builder interface per outline element, each setter returning this Builder so a
             * whole outline can be described in one chain.
             */
            public static class Builder extends AbstractAttributesWrapper implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    OutlineShapeType.Builder<Builder, Item>,
                    OutlineLeftVerticalEdge.Builder<Builder, Item>,
                    OutlineRightVerticalEdge.Builder<Builder, Item>,
                    OutlineUpperHorizontalEdge.Builder<Builder, Item>,
                    OutlineLowerHorizontalEdge.Builder<Builder, Item>,
                    CenterOfCircularOutline.Builder<Builder, Item>,
                    DiameterOfCircularOutline.Builder<Builder, Item>,
                    NumberOfPolygonalVertices.Builder<Builder, Item>,
                    VerticesOfThePolygonalOutline.Builder<Builder, Item> {

            private Builder() {
                    super();
                }
            private Builder(Attributes attributes) {
                    super(attributes);
                }

            @Override
            public Item build() {
                        // The inherited copy helper with Item.class turns what the builder holds
                        // into an Item.
                        return super.copy(Item.class);
            }
            }

            public Item copy() {
                return super.copy(Item.class);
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

        default RTBeamDelimiterGeometrySequence getRTBeamDelimiterGeometrySequence() {
            // An absent tag gives null from dcm4che3, and that null is returned as is instead of
            // an empty wrapper.
            Sequence sequence = getAttributes().getSequence(RTBeamDelimiterGeometrySequence.PRIVATE_CREATOR, RTBeamDelimiterGeometrySequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new RTBeamDelimiterGeometrySequence(sequence);
        }

        default RTBeamDelimiterGeometrySequence newRTBeamDelimiterGeometrySequence(int initialCapacity) {
            // A fresh empty sequence takes the tag's place; earlier items are dropped from this
            // holder's view.
            return new RTBeamDelimiterGeometrySequence(getAttributes().newSequence(RTBeamDelimiterGeometrySequence.PRIVATE_CREATOR, RTBeamDelimiterGeometrySequence.TAG, initialCapacity));
        }

        default RTBeamDelimiterGeometrySequence ensureRTBeamDelimiterGeometrySequence(int initialCapacity) {
            // Reuses an existing sequence with its items; only a missing one is created, sized by
            // initialCapacity.
            return new RTBeamDelimiterGeometrySequence(getAttributes().ensureSequence(RTBeamDelimiterGeometrySequence.PRIVATE_CREATOR, RTBeamDelimiterGeometrySequence.TAG, initialCapacity));
        }

        default RTBeamDelimiterGeometrySequence ensureRTBeamDelimiterGeometrySequence() {
            // Capacity 1 when the caller has no size in mind.
            return ensureRTBeamDelimiterGeometrySequence(1);
        }

        default boolean containsRTBeamDelimiterGeometrySequence() {
            // Reports the tag's presence only, so an empty sequence still counts.
            return getAttributes().contains(RTBeamDelimiterGeometrySequence.PRIVATE_CREATOR, RTBeamDelimiterGeometrySequence.TAG);
        }

        default void removeRTBeamDelimiterGeometrySequence() {
            // After this, the get method returns null until new or ensure runs again.
            getAttributes().remove(RTBeamDelimiterGeometrySequence.PRIVATE_CREATOR, RTBeamDelimiterGeometrySequence.TAG);
        }

        /**
         * Standalone builder producing a SimpleHolder; its setters write the builder's own
         * attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            RTBeamDelimiterGeometrySequence.Builder<Builder, SimpleHolder> {

                private Builder() {
                    super();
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
        default SELF setRTBeamDelimiterGeometrySequence(RTBeamDelimiterGeometrySequence.Item.Builder... builders) {
            // Wraps the builder's attributes so the Holder defaults can run on them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means the call replaces rather than appends: with one old item and
            // two builders the result holds exactly two items, and with zero builders an empty
            // sequence.
            holder.removeRTBeamDelimiterGeometrySequence();
            holder.newRTBeamDelimiterGeometrySequence(builders.length);
            // Read back from the tag because the wrapper made on the previous line was thrown
            // away.
            RTBeamDelimiterGeometrySequence newSequence = holder.getRTBeamDelimiterGeometrySequence();
            for (RTBeamDelimiterGeometrySequence.Item.Builder builder : builders) {
                newSequence.add(builder.build());
            }
            // Unchecked; sound only when SELF is the implementing class itself.
            return (SELF) this;
        }
    }
}
