/*
 * Wraps a sequence of procedure items, each of which exposes five element Holders over its own
 * Attributes. One of those Holders is the parameter sequence wrapper, so every procedure item can
 * carry a nested sequence of parameter items. The layout matches the parameter sequence file: a
 * typed Item with its Builder, a Holder interface with get, new, ensure, contains and remove, a
 * SimpleHolder for bare Attributes, and a Builder interface whose setter rebuilds the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PatientTreatmentPreparationProcedureSequence extends SequenceWrapper<PatientTreatmentPreparationProcedureSequence, PatientTreatmentPreparationProcedureSequence.Item> {

    /**
     * A null creator, passed with TAG to every Attributes call below, makes dcm4che look up the
     * tag as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963664;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public PatientTreatmentPreparationProcedureSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * All five Holders share this item's Attributes, so setting the nested parameter sequence
     * through one Holder leaves the index, code, device and description elements of the same item
     * in place.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            PatientTreatmentPreparationProcedureIndex.Holder,
            PatientTreatmentPreparationProcedureCodeSequence.Holder,
            PatientTreatmentPreparationDeviceSequence.Holder,
            PatientTreatmentPreparationProcedureParameterDescription.Holder,
            PatientTreatmentPreparationProcedureParameterSequence.Holder {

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
         * Mixing in the parameter sequence Builder lets a procedure item builder take parameter
         * item builders directly and nest them in the item it builds.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                PatientTreatmentPreparationProcedureIndex.Builder<Builder, Item>,
                PatientTreatmentPreparationProcedureCodeSequence.Builder<Builder, Item>,
                PatientTreatmentPreparationDeviceSequence.Builder<Builder, Item>,
                PatientTreatmentPreparationProcedureParameterDescription.Builder<Builder, Item>,
                PatientTreatmentPreparationProcedureParameterSequence.Builder<Builder, Item> {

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

        static PatientTreatmentPreparationProcedureSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, PatientTreatmentPreparationProcedureSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gives null when the tag is missing; use the ensure methods when a sequence is needed
         * even if none was stored.
         */
        default PatientTreatmentPreparationProcedureSequence getPatientTreatmentPreparationProcedureSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PatientTreatmentPreparationProcedureSequence(sequence);
        }

        /**
         * Any existing sequence under the tag is dropped and replaced by an empty one.
         */
        default PatientTreatmentPreparationProcedureSequence newPatientTreatmentPreparationProcedureSequence(int initialCapacity) {
            return new PatientTreatmentPreparationProcedureSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * An existing sequence is returned with its items kept; a new one is created only when the
         * tag is absent.
         */
        default PatientTreatmentPreparationProcedureSequence ensurePatientTreatmentPreparationProcedureSequence(int initialCapacity) {
            return new PatientTreatmentPreparationProcedureSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PatientTreatmentPreparationProcedureSequence ensurePatientTreatmentPreparationProcedureSequence() {
            return ensurePatientTreatmentPreparationProcedureSequence(1);
        }

        default boolean containsPatientTreatmentPreparationProcedureSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientTreatmentPreparationProcedureSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder whose Attributes hold just what was set through the procedure
         * sequence setter.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, PatientTreatmentPreparationProcedureSequence.SimpleHolder>,
                PatientTreatmentPreparationProcedureSequence.Builder<Builder, PatientTreatmentPreparationProcedureSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientTreatmentPreparationProcedureSequence.SimpleHolder build() {
                return super.copy(PatientTreatmentPreparationProcedureSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements PatientTreatmentPreparationProcedureSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientTreatmentPreparationProcedureSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing first makes the call idempotent: calling it twice with the same three builders
         * leaves three items, not six. The capacity equals the number of builders, and the items
         * keep argument order.
         */
        default SELF setPatientTreatmentPreparationProcedureSequence(PatientTreatmentPreparationProcedureSequence.Item.Builder... itemBuilders) {
            PatientTreatmentPreparationProcedureSequence.SimpleHolder holder = new PatientTreatmentPreparationProcedureSequence.SimpleHolder(getAttributes());
            holder.removePatientTreatmentPreparationProcedureSequence();
            holder.newPatientTreatmentPreparationProcedureSequence(itemBuilders.length);
            for (PatientTreatmentPreparationProcedureSequence.Item.Builder builder : itemBuilders) {
                // build() is called per builder, so each procedure item gets its nested parameter
                // sequence from its own builder's attributes.
                holder.getPatientTreatmentPreparationProcedureSequence().add(builder.build());
            }
            // Returns the builder itself cast to SELF so further setter calls can chain.
            return (SELF) this;
        }
    }
}
