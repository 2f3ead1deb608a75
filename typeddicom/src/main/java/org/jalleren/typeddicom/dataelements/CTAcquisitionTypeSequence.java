/*
 * Wraps the DICOM sequence element with tag 0x00189301 in a dcm4che Attributes object. Its Item
 * type declares no element accessors, so item content comes only from the Attributes passed to the
 * Item constructor or to Item.builder(Attributes). Holder gives get, new, ensure, contains and
 * remove for the sequence on any wrapped Attributes. The generic Builder interface adds a setter
 * that replaces the sequence with items built from builders, working through SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class CTAcquisitionTypeSequence extends SequenceWrapper<CTAcquisitionTypeSequence, CTAcquisitionTypeSequence.Item> {
    public static final int TAG = 0x00189301;
    public static final String PRIVATE_CREATOR = null;

    public CTAcquisitionTypeSequence(Sequence sequence) {
        // Item.class tells the base class which wrapper type the raw sequence entries belong to.
        super(sequence, CTAcquisitionTypeSequence.Item.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Implements no element Holder interfaces, so item attributes can be reached only through the
     * wrapped Attributes itself.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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
         * Adds no element setters, so build() on Item.builder() yields an item with whatever the
         * base class starts with. builder(Attributes) is the way to seed content.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Item creation goes through the base class copy with the Item class. The sequence
                // setter below calls this for every builder it receives.
                return super.copy(Item.class);
            }

        }
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps an existing Attributes object
         *
         * @param attributes object to wrap
         *
         * @return the wrapping Holder object
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder to setup elements of the parent type and build a new Holder object
         *
         * @return builder object
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder to setup existing data elements of the parent type and build a new Holder
         * object
         *
         * @return builder object
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CTAcquisitionTypeSequence getCTAcquisitionTypeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                // Returns null when no sequence is stored under the tag, so callers must check
                // before iterating.
                return null;
            }

            return new CTAcquisitionTypeSequence(sequence);
        }

        default CTAcquisitionTypeSequence newCTAcquisitionTypeSequence(int capacity) {
            // Any existing value under the tag is replaced by a new empty sequence. The capacity
            // is only a sizing hint for the list.
            return new CTAcquisitionTypeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAcquisitionTypeSequence ensureCTAcquisitionTypeSequence(int capacity) {
            // Returns the stored sequence with its items intact if one exists, otherwise creates
            // one. This makes repeated calls safe where new would discard items.
            return new CTAcquisitionTypeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTAcquisitionTypeSequence ensureCTAcquisitionTypeSequence() {
            // Defaults the capacity to 1 for the case where a sequence must be created.
            return ensureCTAcquisitionTypeSequence(1);
        }

        default boolean containsCTAcquisitionTypeSequence() {
            // Checks presence only, so an empty sequence still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCTAcquisitionTypeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CTAcquisitionTypeSequence.Builder<Builder, SimpleHolder> {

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

        /**
         * Creates the wrapper instance
         *
         * @param attributes object to wrap
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setCTAcquisitionTypeSequence(CTAcquisitionTypeSequence.Item.Builder... items) {
            // Wraps the builder's own Attributes rather than a separate object, so the changes
            // below land in this builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first guarantees the result holds exactly the given items and nothing from
            // an earlier call.
            holder.removeCTAcquisitionTypeSequence();
            // For example, three builders give a sequence sized for 3. Zero builders leave an
            // empty but present sequence.
            CTAcquisitionTypeSequence seq = holder.newCTAcquisitionTypeSequence(items.length);
            for (CTAcquisitionTypeSequence.Item.Builder item : items) {
                // Items are added in argument order. A null builder throws here, after the old
                // sequence has already been removed.
                seq.add(item.build());
            }

            // Returning SELF keeps fluent chaining with the implementing builder's own type.
            return (SELF) this;
        }
    }
}
