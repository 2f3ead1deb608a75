/*
 * Wraps the Patient Treatment Orientation Sequence, a dcm4che Sequence stored under one tag, as a
 * typed list of Item wrappers. Each Item exposes the patient orientation and patient equipment
 * relationship code sequences on its own attributes, and Item.Builder fills those before build().
 * Holder reads, creates, ensures, tests and removes the sequence on wrapped attributes. The
 * generic Builder's setter replaces the whole sequence with one item built from each given
 * Item.Builder, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientTreatmentOrientationSequence extends SequenceWrapper<PatientTreatmentOrientationSequence,
        PatientTreatmentOrientationSequence.Item> {

    /**
     * Each item is one sequence entry whose attributes hold its nested code sequences; it gains
     * their accessors by implementing their Holder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements PatientOrientationCodeSequence.Holder
                 , PatientEquipmentRelationshipCodeSequence.Holder {

        /**
         * Static entry points for item builders, usable as arguments to
         * setPatientTreatmentOrientationSequence.
         */
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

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
         * Implements the matching Builder interfaces of the two nested sequences, so their setters
         * write into this builder's attributes before build().
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>
                , PatientOrientationCodeSequence.Builder<Builder, Item>
                , PatientEquipmentRelationshipCodeSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }


            /**
             * Turns the builder's attributes into an Item; the sequence setter calls this once per
             * argument.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Private Creator UID: <tt>null</tt>
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Tag Value: <tt>(3010,0032)</tt>
     *
     * Tag Name: <tt>Patient Treatment Orientation Sequence</tt>
     */
    public static final int TAG = 806354994;

    /**
     * Passing Item.class lets the base wrapper produce typed Item objects for the sequence's
     * entries.
     */
    public PatientTreatmentOrientationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // TAG is 0x3010 times 65536 (806354944) plus 0x0032 (50), giving 806354994 for
        // (3010,0032).
        return TAG;
    }

    /**
     * Interface for holding {@link PatientTreatmentOrientationSequence}
     *
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes parentAttributes) { return new Builder(parentAttributes); }

        /**
         * Unlike the single-value getters, this returns null when the tag is absent, so callers
         * must check the result before adding items.
         */
        default PatientTreatmentOrientationSequence getPatientTreatmentOrientationSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if(sequence == null) return null;
            return new PatientTreatmentOrientationSequence(sequence);
        }

        /**
         * dcm4che newSequence stores a fresh empty sequence under the tag; initialCapacity only
         * presizes its storage and adds no items.
         */
        default PatientTreatmentOrientationSequence newPatientTreatmentOrientationSequence(
                int initialCapacity) {
            return new PatientTreatmentOrientationSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * dcm4che ensureSequence keeps and returns an existing sequence, creating one only when
         * none is present, so existing items survive.
         */
        default PatientTreatmentOrientationSequence ensurePatientTreatmentOrientationSequence(
                int initialCapacity) {
            return new PatientTreatmentOrientationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Defaults the capacity to 1 for callers who don't know the item count.
         */
        default PatientTreatmentOrientationSequence ensurePatientTreatmentOrientationSequence() {
            return ensurePatientTreatmentOrientationSequence(1);
        }

        default boolean containsPatientTreatmentOrientationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientTreatmentOrientationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for {@link SimpleHolder}
         *
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientTreatmentOrientationSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * With no arguments, the result is an empty sequence that is still present, so
         * containsPatientTreatmentOrientationSequence then returns true.
         */
        default SELF setPatientTreatmentOrientationSequence(Item.Builder... items) {
            // The holder wraps this builder's own attributes, so the removal and the new sequence
            // below change the builder itself.
            Holder holder = new SimpleHolder(getAttributes());
            // Removing first and then creating a fresh sequence means a repeat call replaces the
            // earlier items instead of appending to them.
            holder.removePatientTreatmentOrientationSequence();
            holder.newPatientTreatmentOrientationSequence(items.length);
            for (Item.Builder builder : items) {
                // The getter is looked up again on each pass; it finds the sequence created just
                // above, so it is not null here, and items are added in argument order.
                holder.getPatientTreatmentOrientationSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
