package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Radiation Dose Identification Sequence.
 */
public class RadiationDoseIdentificationSequence extends SequenceWrapper<RadiationDoseIdentificationSequence, RadiationDoseIdentificationSequence.Item> {

    /**
     * With a null private creator, the sequence is found under the standard tag (300A,0618).
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0618;

    /**
     * Each item is a dataset of its own. The holder methods it inherits read and write elements
     * inside that item, never in the enclosing dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements RadiationDoseIdentificationIndex.Holder,
            ReferencedRadiationDoseIdentificationIndex.Holder,
            RadiationDoseIdentificationLabel.Holder,
            ConceptualVolumeSequence.Holder,
            ReferenceDoseType.Holder,
            ReferenceDosePointCoordinates.Holder {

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
         * One setter interface is mixed in for each element an item may carry, and each is typed
         * to return this builder so calls can be chained.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                RadiationDoseIdentificationIndex.Builder<Builder, Item>,
                ReferencedRadiationDoseIdentificationIndex.Builder<Builder, Item>,
                RadiationDoseIdentificationLabel.Builder<Builder, Item>,
                ConceptualVolumeSequence.Builder<Builder, Item>,
                ReferenceDoseType.Builder<Builder, Item>,
                ReferenceDosePointCoordinates.Builder<Builder, Item> {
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

    public RadiationDoseIdentificationSequence(Sequence sequence) {
        // Passing Item.class makes this wrapper present each dataset of the sequence as an Item.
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
         * Gets <b>Radiation Dose Identification Sequence</b> (300A,0618) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseIdentificationSequence getRadiationDoseIdentificationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Unlike the single-value getters, this returns null when the sequence is absent, so
            // callers must check before use.
            return sequence == null ? null : new RadiationDoseIdentificationSequence(sequence);
        }

        /**
         * Creates and returns Radiation Dose Identification Sequence (300A,0618).
         *
         * @param initialCapacity - initial capacity of the sequence.
         * @return the element
         */
        default RadiationDoseIdentificationSequence newRadiationDoseIdentificationSequence(int initialCapacity) {
            // The capacity only sizes the new sequence; it starts with no items.
            return new RadiationDoseIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures and returns Radiation Dose Identification Sequence (300A,0618) element.
         * <p>
         * If element doesn't exist in the dataset, it is created as empty with specified {@code initialCapacity}.<br>
         * If element exists in the dataset, {@code initialCapacity} is ignored, element remains unchanged and returned.
         *
         * @param initialCapacity - initial capacity of the sequence.
         * @return the element
         */
        default RadiationDoseIdentificationSequence ensureRadiationDoseIdentificationSequence(int initialCapacity) {
            return new RadiationDoseIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures and returns Radiation Dose Identification Sequence (300A,0618) element.
         * <p>
         * If element doesn't exist in the dataset, it is created as empty with initial capacity of <b>1</b>.<br>
         * If element exists in the dataset, it remains unchanged and returned.
         * <p>
         * For any given {@code initialCapacity} besides 1 use {@link Holder#ensureRadiationDoseIdentificationSequence(int)} instead.
         *
         * @return the element
         */
        default RadiationDoseIdentificationSequence ensureRadiationDoseIdentificationSequence() {
            // A capacity of 1 fits the usual single-item case. An existing sequence is returned
            // untouched.
            return ensureRadiationDoseIdentificationSequence(1);
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose Identification Sequence</b> (300A,0618) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose Identification Sequence</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseIdentificationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose Identification Sequence (300A,0618) from the dataset if present.
         */
        default void removeRadiationDoseIdentificationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseIdentificationSequence.Builder<Builder, SimpleHolder> {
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

        default SELF setRadiationDoseIdentificationSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first turns this into a replace. Items from an earlier call, or already in
            // the dataset, are dropped rather than appended to.
            simpleHolder.removeRadiationDoseIdentificationSequence();
            // The capacity equals the builder count, so three builders reserve room for three
            // items. With no builders an empty sequence is still created, so contains reports true
            // afterwards. A null array fails here, after the old sequence is already gone.
            simpleHolder.newRadiationDoseIdentificationSequence(itemBuilders.length);
            // Items are built and added in argument order, with one build per builder.
            for (Item.Builder builder : itemBuilders) {
                // The getter runs on every pass and wraps the sequence created just above.
                simpleHolder.getRadiationDoseIdentificationSequence().add(builder.build());
            }
            // This unchecked cast holds only while SELF is the implementing builder type.
            return (SELF) this;
        }

    }

}
