/*
 * Gives typed access to the DICOM sequence at tag 0x300A0646 (no private creator): reading it,
 * creating or ensuring it, testing for it, removing it, and filling it from item builders. Each
 * Item wraps one sequence item and takes its accessors from nine holder interfaces; Item.Builder
 * collects the same fields through their builder interfaces before build(). Holder supplies the
 * sequence-level accessors as defaults over getAttributes(), SimpleHolder is the minimal concrete
 * Holder, and the Builder interface offers a setter that swaps the whole sequence for freshly
 * built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixedRTBeamDelimiterDeviceSequence extends SequenceWrapper<FixedRTBeamDelimiterDeviceSequence, FixedRTBeamDelimiterDeviceSequence.Item> {

    /**
     * Null means the tag is looked up as a standard attribute, not under a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x300A in the high 16 bits, element 0x0646 in the low 16 bits.
     */
    public static final int TAG = 0x300A0646;

    public FixedRTBeamDelimiterDeviceSequence (Sequence sequence) {
        // Passing Item.class lets the base wrapper present each dcm4che item as an Item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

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
         * The class argument fixes the return type as Item; the work is done by the base helper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }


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

            /**
             * Produced through the same base helper as Item.copy; the sequence setter below calls
             * this once for every builder it receives.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed as the target class because Holder itself is an interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default FixedRTBeamDelimiterDeviceSequence getFixedRTBeamDelimiterDeviceSequence() {
            // Returns null rather than an empty wrapper when the attribute is missing, so callers
            // must test the result.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FixedRTBeamDelimiterDeviceSequence(sequence);
        }

        default FixedRTBeamDelimiterDeviceSequence newFixedRTBeamDelimiterDeviceSequence(int initialCapacity) {
            // dcm4che installs a new empty sequence at TAG in place of any current value;
            // initialCapacity is only a sizing hint.
            return new FixedRTBeamDelimiterDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FixedRTBeamDelimiterDeviceSequence ensureFixedRTBeamDelimiterDeviceSequence(int initialCapacity) {
            // An existing sequence is returned as is, with its items; a new one is created only
            // when the tag is absent.
            return new FixedRTBeamDelimiterDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FixedRTBeamDelimiterDeviceSequence ensureFixedRTBeamDelimiterDeviceSequence() {
            // A capacity of 1 matters only when a new sequence has to be created.
            return ensureFixedRTBeamDelimiterDeviceSequence(1);
        }

        default boolean containsFixedRTBeamDelimiterDeviceSequence() {
            // True for any value at TAG, including an empty sequence.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixedRTBeamDelimiterDeviceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                FixedRTBeamDelimiterDeviceSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                // Returns a SimpleHolder, the only concrete Holder here, through the base copy
                // helper.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setFixedRTBeamDelimiterDeviceSequence(FixedRTBeamDelimiterDeviceSequence.Item.Builder ... itemBuilders) {
            // The temporary holder shares this builder's Attributes, so the Holder defaults below
            // change the builder itself.
            FixedRTBeamDelimiterDeviceSequence.Holder dummyHolder = new FixedRTBeamDelimiterDeviceSequence.SimpleHolder(getAttributes());
            // Removal followed by newSequence gives a replace, not an append; calling with no
            // builders leaves an empty sequence present.
            dummyHolder.removeFixedRTBeamDelimiterDeviceSequence();
            dummyHolder.newFixedRTBeamDelimiterDeviceSequence(itemBuilders.length);
            // Items keep argument order; for two builders, two Items are built and added, each via
            // one build() call.
            for (FixedRTBeamDelimiterDeviceSequence.Item.Builder itemBuilder : itemBuilders) {
                dummyHolder.getFixedRTBeamDelimiterDeviceSequence().add(itemBuilder.build());
            }
            // The unchecked cast holds while implementers declare themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
