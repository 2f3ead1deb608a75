/*
 * Wraps the DICOM sequence element with tag 2233896 and no private creator, giving typed access to
 * the sequence and to its items. Holder adds get, new, ensure, contains and remove operations to
 * any AttributesWrapper, each keyed by PRIVATE_CREATOR and TAG. SimpleHolder is the plain
 * implementation used by wrap and by Holder.Builder. The Builder mix-in writes the whole sequence
 * from Item.Builder instances. Item reaches the nested concept name, numeric value, units,
 * threshold and algorithm elements through the Holder interfaces of those elements, and
 * Item.Builder through their Builder interfaces.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>Ophthalmic En Face Image Quality Rating Sequence (2233896).</p>
 * <p>Private creator: null</p>
 */
public class OphthalmicEnFaceImageQualityRatingSequence
        extends SequenceWrapper<OphthalmicEnFaceImageQualityRatingSequence, OphthalmicEnFaceImageQualityRatingSequence.Item> {

    public OphthalmicEnFaceImageQualityRatingSequence(Sequence dataElement) {
        super(dataElement, Item.class);
    }

    /**
     * Every lookup in this file pairs this tag with the null private creator; in dcm4che a null
     * creator addresses the tag as a standard, non-private element.
     */
    public static final int TAG = 2233896;
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence outright: any existing one is removed, a new one is sized to the
         * number of builders, and each builder's build result is appended in argument order. With
         * no builders, an empty sequence is left in place rather than none. The getter runs again
         * on each pass and finds the sequence just created, so the new call must come before the
         * loop or the getter would return null.
         */
        public default SELF setOphthalmicEnFaceImageQualityRatingSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOphthalmicEnFaceImageQualityRatingSequence();
            holder.newOphthalmicEnFaceImageQualityRatingSequence(items.length);
            for (Item.Builder item : items) {
                holder.getOphthalmicEnFaceImageQualityRatingSequence().add(item.build());
            }
            // Unchecked cast, correct only while SELF is the concrete builder type that the
            // recursive bound asks for.
            return (SELF) this;
        }
    }

    /**
     * Implementing each element's Holder gives the item those elements' default accessors, applied
     * to the attributes this item wraps.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ConceptNameCodeSequence.Holder,
            NumericValue.Holder,
            MeasurementUnitsCodeSequence.Holder,
            QualityThreshold.Holder,
            AlgorithmFamilyCodeSequence.Holder,
            AlgorithmNameCodeSequence.Holder,
            AlgorithmName.Holder,
            AlgorithmVersion.Holder,
            AlgorithmParameters.Holder,
            AlgorithmSource.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {

        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers the item's elements through the setters that each mixed-in element Builder
         * contributes; build then returns an Item over what was gathered.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ConceptNameCodeSequence.Builder<Builder, Item>,
                NumericValue.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                QualityThreshold.Builder<Builder, Item>,
                AlgorithmFamilyCodeSequence.Builder<Builder, Item>,
                AlgorithmNameCodeSequence.Builder<Builder, Item>,
                AlgorithmName.Builder<Builder, Item>,
                AlgorithmVersion.Builder<Builder, Item>,
                AlgorithmParameters.Builder<Builder, Item>,
                AlgorithmSource.Builder<Builder, Item> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns null when the sequence is absent, so callers must check before use; otherwise it
         * wraps the existing dcm4che Sequence.
         */
        default OphthalmicEnFaceImageQualityRatingSequence getOphthalmicEnFaceImageQualityRatingSequence() {
            Sequence sequence = getAttributes().getSequence(
                    PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new OphthalmicEnFaceImageQualityRatingSequence(sequence);
        }

        /**
         * In dcm4che, newSequence puts a fresh sequence under the tag in place of any present one;
         * capacity only sizes the initial list and does not limit it.
         */
        default OphthalmicEnFaceImageQualityRatingSequence newOphthalmicEnFaceImageQualityRatingSequence(int capacity) {
            return new OphthalmicEnFaceImageQualityRatingSequence(getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses the existing sequence if there is one and creates it with this initial capacity
         * only when absent.
         */
        default OphthalmicEnFaceImageQualityRatingSequence ensureOphthalmicEnFaceImageQualityRatingSequence(int capacity) {
            return new OphthalmicEnFaceImageQualityRatingSequence(getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, capacity));
        }

        default OphthalmicEnFaceImageQualityRatingSequence ensureOphthalmicEnFaceImageQualityRatingSequence() {
            return ensureOphthalmicEnFaceImageQualityRatingSequence(1);
        }

        default boolean containsOphthalmicEnFaceImageQualityRatingSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOphthalmicEnFaceImageQualityRatingSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.OphthalmicEnFaceImageQualityRatingSequence.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
