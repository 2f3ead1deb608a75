/*
 * Wraps a DICOM sequence element, found by TAG with a null private creator, whose items are typed
 * as Item. Each Item mixes in the Holder interfaces of eight nested elements, so one item object
 * offers getters, contains and remove for all of them. Item.Builder mixes in the matching Builder
 * interfaces, and each chained setter returns Item.Builder. The outer Holder reads, creates,
 * ensures or removes the whole sequence in a dcm4che Attributes object. The outer Builder replaces
 * the sequence in one call from a list of item builders, each built into an Item and appended in
 * argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * RT Radiation Task Sequence
 * <UL>
 * <LI>VR: SQ</LI>
 * <LI>Keyword: RTRadiationTaskSequence</LI>
 * </UL>
 */
public class RTRadiationTaskSequence extends SequenceWrapper<RTRadiationTaskSequence, RTRadiationTaskSequence.Item> {

    /**
     * Null is passed with TAG to getSequence, newSequence, ensureSequence, contains and remove, so
     * the sequence is addressed by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963671;
    
    public RTRadiationTaskSequence(final Sequence sequence) {
        // Hands Item.class to SequenceWrapper so the base class knows which type to use for the
        // items of this sequence.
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
     * Because Item implements each of these Holder interfaces, all of their default methods act on
     * this item's own Attributes rather than on the parent's.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTRadiationSequence.Holder, RTDeliveryStartPatientPositionSequence.Holder, TreatmentDeliveryContinuationFlag.Holder, ContinuationStartMeterset.Holder, ContinuationEndMeterset.Holder, RadiationOrderIndex.Holder, ReferencedRTTreatmentPreparationSequence.Holder, DeviceMotionControlSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * With SELF bound to Builder and T to Item, every setter inherited from the nested-element
         * Builder interfaces returns this Item.Builder, so calls can be chained before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedRTRadiationSequence.Builder<Builder, Item>, RTDeliveryStartPatientPositionSequence.Builder<Builder, Item>, TreatmentDeliveryContinuationFlag.Builder<Builder, Item>, ContinuationStartMeterset.Builder<Builder, Item>, ContinuationEndMeterset.Builder<Builder, Item>, RadiationOrderIndex.Builder<Builder, Item>, ReferencedRTTreatmentPreparationSequence.Builder<Builder, Item>, DeviceMotionControlSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through the base copy method from the attributes gathered by
                // this builder.
                return super.copy(Item.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setRTRadiationTaskSequence(final Item.Builder... builders) {
            // Wraps the builder's Attributes in a SimpleHolder so that the Holder methods for
            // removing, creating and reading the sequence can be reused here.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clears any earlier sequence first, so calling this twice replaces the items instead
            // of adding to them.
            simpleHolder.removeRTRadiationTaskSequence();
            // The array length is only the starting capacity; the sequence begins with no items.
            // With no builders the element is left present but empty, and a null array throws here
            // after the old sequence has already been removed.
            simpleHolder.newRTRadiationTaskSequence(builders.length);
            for(final Item.Builder builder : builders){
                // Re-reads the sequence from the attributes on each pass and appends the built
                // item. For example, builders A and B give a sequence holding A's item first and
                // B's second.
                simpleHolder.getRTRadiationTaskSequence().add(builder.build());
            }
            return (SELF) this;
        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Unlike the plain-value getters in this package, this one returns null when the
         * attributes hold no sequence under TAG.
         */
        default RTRadiationTaskSequence getRTRadiationTaskSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new RTRadiationTaskSequence(sequence);
            }
        }

        default RTRadiationTaskSequence newRTRadiationTaskSequence(int capacity) {
            // Asks Attributes to create a sequence under TAG with the given initial capacity. Use
            // ensureRTRadiationTaskSequence to keep any existing items.
            return new RTRadiationTaskSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTRadiationTaskSequence ensureRTRadiationTaskSequence(int minCapacity) {
            // ensureSequence reuses an existing sequence under TAG when there is one, so the items
            // already in it stay.
            return new RTRadiationTaskSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minCapacity));
        }

        default RTRadiationTaskSequence ensureRTRadiationTaskSequence() {
            // A minimum capacity of 1 is the default when the caller has no size in mind.
            return ensureRTRadiationTaskSequence(1);
        }

        default boolean containsRTRadiationTaskSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTRadiationTaskSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);

        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RTRadiationTaskSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * The Holder implementation used by wrap, build() and setRTRadiationTaskSequence. Outside code
     * cannot call its private constructor.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
