/*
 * Wraps a DICOM sequence element and gives typed access to its items, each holding coded-concept
 * fields. Every accessor calls getAttributes() and passes PRIVATE_CREATOR and TAG to dcm4che3.
 * Holder is a mixin of default methods that read, create, test and remove the sequence in whatever
 * Attributes its implementor exposes. SimpleHolder is its bare implementation, used by wrap and by
 * the Builder interface. The generic Builder replaces the whole sequence from item builders, and
 * Item with Item.Builder mixes in holders and setters for the fields inside one item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("checkstyle:DesignForExtension")
public class PatientLocationCoordinatesCodeSequence extends SequenceWrapper<PatientLocationCoordinatesCodeSequence, PatientLocationCoordinatesCodeSequence.Item> {
    /**
     * A null private creator makes dcm4che3 look TAG up as given, as a standard element rather
     * than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Element tag used with PRIVATE_CREATOR in every Attributes call in this file; getTag and
     * getPrivateCreator report the same pair.
     */
    public static final int TAG = 805699786;

    public PatientLocationCoordinatesCodeSequence(final Sequence sequence) {
        // Item.class goes to the base class with the raw sequence, matching the Item type
        // parameter.
        super(sequence, PatientLocationCoordinatesCodeSequence.Item.class);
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
        /**
         * Lets any Attributes gain the Holder default methods through a SimpleHolder, without
         * declaring a class.
         */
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
         * Returns null rather than an empty wrapper when the element is absent, so callers must
         * check; the ensure methods return a sequence in every case.
         */
        default PatientLocationCoordinatesCodeSequence getPatientLocationCoordinatesCodeSequence() {
            final Sequence sequence = this.getAttributes().getSequence(PatientLocationCoordinatesCodeSequence.PRIVATE_CREATOR, PatientLocationCoordinatesCodeSequence.TAG);
            if (sequence == null) {
                return null;
            } else {
                return new PatientLocationCoordinatesCodeSequence(sequence);
            }
        }

        /**
         * dcm4che3 newSequence puts a fresh empty sequence under the tag, replacing any earlier
         * one; initialCapacity only sizes storage and adds no items.
         */
        default PatientLocationCoordinatesCodeSequence newPatientLocationCoordinatesCodeSequence(final int initialCapacity) {
            return new PatientLocationCoordinatesCodeSequence(this.getAttributes().newSequence(PatientLocationCoordinatesCodeSequence.PRIVATE_CREATOR, PatientLocationCoordinatesCodeSequence.TAG, initialCapacity));
        }

        /**
         * dcm4che3 ensureSequence keeps an existing sequence with its items and creates one only
         * when the tag is absent; a new wrapper object is made on each call.
         */
        default PatientLocationCoordinatesCodeSequence ensurePatientLocationCoordinatesCodeSequence(final int initialCapacity) {
            return new PatientLocationCoordinatesCodeSequence(this.getAttributes().ensureSequence(PatientLocationCoordinatesCodeSequence.PRIVATE_CREATOR, PatientLocationCoordinatesCodeSequence.TAG, initialCapacity));
        }

        default PatientLocationCoordinatesCodeSequence ensurePatientLocationCoordinatesCodeSequence() {
            // The default capacity of 1 matters only when the sequence has to be created.
            return this.ensurePatientLocationCoordinatesCodeSequence(1);
        }

        default boolean containsPatientLocationCoordinatesCodeSequence() {
            return this.getAttributes().contains(PatientLocationCoordinatesCodeSequence.PRIVATE_CREATOR, PatientLocationCoordinatesCodeSequence.TAG);
        }

        default void removePatientLocationCoordinatesCodeSequence() {
            this.getAttributes().remove(PatientLocationCoordinatesCodeSequence.PRIVATE_CREATOR, PatientLocationCoordinatesCodeSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientLocationCoordinatesCodeSequence.Builder<Builder, SimpleHolder> {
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
         * Replaces the sequence wholesale: existing items are dropped, then each item builder is
         * built and appended in argument order. With no arguments the element is left present but
         * empty, not absent. Example: three builders give a sequence created with capacity 3 that
         * holds their three built items.
         */
        default SELF setPatientLocationCoordinatesCodeSequence(final PatientLocationCoordinatesCodeSequence.Item.Builder ... items){
            // A SimpleHolder over this builder's attributes supplies the Holder defaults, so the
            // builder does not have to implement Holder.
            final PatientLocationCoordinatesCodeSequence.SimpleHolder holder = new PatientLocationCoordinatesCodeSequence.SimpleHolder(this.getAttributes());
            holder.removePatientLocationCoordinatesCodeSequence();
            holder.newPatientLocationCoordinatesCodeSequence(items.length);
            for(final PatientLocationCoordinatesCodeSequence.Item.Builder builder : items){
                // The sequence is fetched again on each pass; it cannot be null here because it
                // was created just above.
                holder.getPatientLocationCoordinatesCodeSequence().add(builder.build());
            }
            // Unchecked cast that holds because each implementing class names itself as SELF, as
            // the Builder classes in this file do.
            return (SELF)this;
        }
    }

    /**
     * One sequence item; the implemented holders give it getters, contains checks and removers for
     * code, scheme, meaning, context and mapping fields stored in its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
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

        /**
         * Same base copy as the builders use, but typed as Item so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            /**
             * Private constructors mean Item builders are obtained only through the static
             * builder() factories.
             */
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns the attributes gathered by the mixed-in setters into an Item, ready to
                // pass to setPatientLocationCoordinatesCodeSequence.
                return super.copy(org.jalleren.typeddicom.dataelements.PatientLocationCoordinatesCodeSequence.Item.class);
            }
        }
    }
}
