/*
 * Wraps a DICOM sequence whose items pair three-D point coordinates with a code sequence, giving
 * typed access to the items. Holder's default methods read, create, test and remove the sequence
 * in the implementor's Attributes, using PRIVATE_CREATOR and TAG. The generic Builder replaces the
 * whole sequence from item builders. Items nest: because Item implements
 * PatientLocationCoordinatesCodeSequence.Holder and its Builder, each item can carry its own code
 * sequence with the same get, new, ensure and set operations.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("checkstyle:DesignForExtension")
public class PatientLocationCoordinatesSequence extends SequenceWrapper<PatientLocationCoordinatesSequence, PatientLocationCoordinatesSequence.Item> {
    /**
     * Null private creator, so TAG is looked up as a standard element in dcm4che3.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699785;

    public PatientLocationCoordinatesSequence(final Sequence sequence) {
        // Item.class is handed to the base class along with the raw sequence, matching the Item
        // type parameter.
        super(sequence, PatientLocationCoordinatesSequence.Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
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
         * Yields null when the tag is absent; callers that need a sequence should use an ensure
         * method.
         */
        default PatientLocationCoordinatesSequence getPatientLocationCoordinatesSequence() {
            final Sequence sequence = this.getAttributes().getSequence(PatientLocationCoordinatesSequence.PRIVATE_CREATOR, PatientLocationCoordinatesSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new PatientLocationCoordinatesSequence(sequence);
            }
        }

        /**
         * Any existing sequence under the tag is replaced by an empty one; initialCapacity adds no
         * items.
         */
        default PatientLocationCoordinatesSequence newPatientLocationCoordinatesSequence(final int initialCapacity) {
            return new PatientLocationCoordinatesSequence(this.getAttributes().newSequence(PatientLocationCoordinatesSequence.PRIVATE_CREATOR, PatientLocationCoordinatesSequence.TAG, initialCapacity));
        }

        /**
         * An existing sequence and its items are kept; a sequence is created only when missing.
         */
        default PatientLocationCoordinatesSequence ensurePatientLocationCoordinatesSequence(final int initialCapacity) {
            return new PatientLocationCoordinatesSequence(this.getAttributes().ensureSequence(PatientLocationCoordinatesSequence.PRIVATE_CREATOR, PatientLocationCoordinatesSequence.TAG, initialCapacity));
        }

        default PatientLocationCoordinatesSequence ensurePatientLocationCoordinatesSequence() {
            return this.ensurePatientLocationCoordinatesSequence(1);
        }

        default boolean containsPatientLocationCoordinatesSequence() {
            return this.getAttributes().contains(PatientLocationCoordinatesSequence.PRIVATE_CREATOR, PatientLocationCoordinatesSequence.TAG);
        }

        default void removePatientLocationCoordinatesSequence() {
            this.getAttributes().remove(PatientLocationCoordinatesSequence.PRIVATE_CREATOR, PatientLocationCoordinatesSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientLocationCoordinatesSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Clears any existing items, then appends one built Item per argument in order; called
         * with no arguments it leaves an empty sequence present under the tag.
         */
        default SELF setPatientLocationCoordinatesSequence(final PatientLocationCoordinatesSequence.Item.Builder ... items){
            final PatientLocationCoordinatesSequence.SimpleHolder holder = new PatientLocationCoordinatesSequence.SimpleHolder(this.getAttributes());
            holder.removePatientLocationCoordinatesSequence();
            holder.newPatientLocationCoordinatesSequence(items.length);
            for(final PatientLocationCoordinatesSequence.Item.Builder builder : items){
                // Looked up on each pass; never null here since
                // newPatientLocationCoordinatesSequence ran just before.
                holder.getPatientLocationCoordinatesSequence().add(builder.build());
            }
            // The cast is valid only when the implementing class passes itself as SELF.
            return (SELF)this;
        }
    }

    /**
     * An item's coordinates and code sequence live in the item's own attributes, separate from the
     * enclosing dataset.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ThreeDPointCoordinates.Holder, PatientLocationCoordinatesCodeSequence.Holder {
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
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ThreeDPointCoordinates.Builder<Builder, Item>,
                PatientLocationCoordinatesCodeSequence.Builder<Builder, Item> {
            /**
             * Private, so item builders come only from Item.builder().
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces an Item from the attributes set through the coordinate and
                // code-sequence setters.
                return super.copy(org.jalleren.typeddicom.dataelements.PatientLocationCoordinatesSequence.Item.class);
            }
        }
    }
}
