package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Radiation Dose Sequence.
 */
public class RadiationDoseSequence extends SequenceWrapper<RadiationDoseSequence, RadiationDoseSequence.Item> {

    /**
     * The null private creator keeps lookups on the standard tag (300A,0617).
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0617;

    /**
     * An item is a nested dataset. Its inherited holder methods add and read the nested sequences
     * inside that item only.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTRadiationRecordSequence.Holder,
            RadiationDoseValuesParametersSequence.Holder,
            MeasuredMetersetToDoseMappingSequence.Holder,
            ReferencedRTRadiationSequence.Holder,
            ExpectedInVivoMeasurementValuesSequence.Holder {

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
         * One builder interface is mixed in for each nested sequence an item may hold, all
         * returning this builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedRTRadiationRecordSequence.Builder<Builder, Item>,
                RadiationDoseValuesParametersSequence.Builder<Builder, Item>,
                MeasuredMetersetToDoseMappingSequence.Builder<Builder, Item>,
                ReferencedRTRadiationSequence.Builder<Builder, Item>,
                ExpectedInVivoMeasurementValuesSequence.Builder<Builder, Item> {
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

    public RadiationDoseSequence(Sequence sequence) {
        // Item.class tells the wrapper to expose the sequence's datasets as Item objects.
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
         * Gets <b>Radiation Dose Sequence</b> (300A,0617) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseSequence getRadiationDoseSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the dataset has no such sequence. The single-value getters in this
            // package never do that.
            return sequence == null ? null : new RadiationDoseSequence(sequence);
        }

        /**
         * Creates and returns Radiation Dose Sequence (300A,0617).
         *
         * @param initialCapacity - initial capacity of the sequence.
         * @return the element
         */
        default RadiationDoseSequence newRadiationDoseSequence(int initialCapacity) {
            // The capacity only pre-sizes the new sequence; it holds no items yet.
            return new RadiationDoseSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures and returns Radiation Dose Sequence (300A,0617) element.
         * <p>
         * If element doesn't exist in the dataset, it is created as empty with specified {@code initialCapacity}.<br>
         * If element exists in the dataset, {@code initialCapacity} is ignored, element remains unchanged and returned.
         *
         * @param initialCapacity - initial capacity of the sequence.
         * @return the element
         */
        default RadiationDoseSequence ensureRadiationDoseSequence(int initialCapacity) {
            return new RadiationDoseSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures and returns Radiation Dose Sequence (300A,0617) element.
         * <p>
         * If element doesn't exist in the dataset, it is created as empty with initial capacity of <b>1</b>.<br>
         * If element exists in the dataset, it remains unchanged and returned.
         * <p>
         * For any given {@code initialCapacity} besides 1 use {@link Holder#ensureRadiationDoseSequence(int)} instead.
         *
         * @return the element
         */
        default RadiationDoseSequence ensureRadiationDoseSequence() {
            // Defaults to a capacity of 1. An existing sequence is kept as it is and returned.
            return ensureRadiationDoseSequence(1);
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose Sequence</b> (300A,0617) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose Sequence</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose Sequence (300A,0617) from the dataset if present.
         */
        default void removeRadiationDoseSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseSequence.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setRadiationDoseSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // The old sequence is removed first, so the call replaces earlier items instead of
            // adding to them.
            simpleHolder.removeRadiationDoseSequence();
            // The capacity equals the argument count; two builders reserve two slots. Zero
            // builders still leave an empty sequence in place. A null array throws here, after the
            // removal has already happened.
            simpleHolder.newRadiationDoseSequence(itemBuilders.length);
            // Each builder is built once and added in the order given.
            for (Item.Builder builder : itemBuilders) {
                // The getter is called on each pass; it returns the sequence created just above.
                simpleHolder.getRadiationDoseSequence().add(builder.build());
            }
            // This unchecked cast is correct only while SELF names the implementing builder.
            return (SELF) this;
        }

    }

}
