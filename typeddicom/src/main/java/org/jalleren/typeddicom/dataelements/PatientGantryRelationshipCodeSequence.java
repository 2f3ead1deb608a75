/*
 * Wraps a dcm4che Sequence stored under tag 0x540414 (group 0x0054, element 0x0414) with a null
 * private creator, and gives typed access to its items and to the code fields inside each item.
 * Holder supplies default methods that read, create, reuse, test for and remove that sequence on
 * whatever Attributes an implementer exposes. SimpleHolder is the minimal implementer used by
 * wrap, build and the outer setter. Item views one sequence element through the code-related
 * Holder interfaces it implements, and Item.Builder collects those fields before build() yields an
 * Item. The outer Builder interface lets a builder replace the whole sequence from a list of item
 * builders in one call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The type Patient gantry relationship code sequence.
 */
public  class PatientGantryRelationshipCodeSequence extends SequenceWrapper<PatientGantryRelationshipCodeSequence, PatientGantryRelationshipCodeSequence.Item> {

    /**
     * The constant PRIVATE_CREATOR.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The constant TAG.
     */
    public static final int TAG = 0x540414;


    /**
     * Instantiates a new Patient gantry relationship code sequence.
     *
     * @param patientGantryRelationshipCodeSequence the patient gantry relationship code sequence
     */
    public PatientGantryRelationshipCodeSequence(Sequence patientGantryRelationshipCodeSequence) {
        // Item.class tells the generic superclass which wrapper type stands for the elements, and
        // it matches the second type argument in the class declaration.
        super(patientGantryRelationshipCodeSequence, Item.class);
    }

    /**
     * Always null here, the same constant passed alongside TAG to every Attributes call in this
     * file.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Reports the same tag the Holder methods use, so a wrapper and its holder agree on where the
     * sequence lives.
     */
    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * The interface Patient gantry relationship code sequence holder.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap patient gantry relationship code sequence holder.
         *
         * @param attributes the attributes
         * @return the patient gantry relationship code sequence holder
         */
        static PatientGantryRelationshipCodeSequence.Holder wrap(Attributes attributes) {
            // Wraps the given Attributes as a SimpleHolder, so the default accessors below act
            // directly on that object.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder patient gantry relationship code sequence builder.
         *
         * @return the patient gantry relationship code sequence builder
         */
        static PatientGantryRelationshipCodeSequence.Holder.Builder builder() {
            // The Builder constructors are private, so this factory and the one taking Attributes
            // are how outside code gets a builder.
            return new PatientGantryRelationshipCodeSequence.Holder.Builder();
        }

        /**
         * Builder patient gantry relationship code sequence builder.
         *
         * @param attributes the attributes
         * @return the patient gantry relationship code sequence builder
         */
        static PatientGantryRelationshipCodeSequence.Holder.Builder builder(Attributes attributes) {
            // The builder starts from the supplied attributes, and later setter calls act on them.
            return new PatientGantryRelationshipCodeSequence.Holder.Builder(attributes);
        }

        /**
         * Gets patient gantry relationship code sequence.
         *
         * @return the patient gantry relationship code sequence
         */
        default  PatientGantryRelationshipCodeSequence getPatientGantryRelationshipCodeSequence() {
            // dcm4che returns null here when no element with this creator and tag is stored.
            Sequence sequence  = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent element gives null rather than an empty wrapper, so callers must check the
            // result; the contains method offers a check without reading.
            if (sequence  == null) {
                return null;
            }
            return new  PatientGantryRelationshipCodeSequence(sequence);
        }

        /**
         * Stores a fresh sequence with room for capacity items under the tag, replacing any
         * sequence already there, then wraps it; the outer Builder relies on this to start from an
         * empty list.
         */
        default  PatientGantryRelationshipCodeSequence newPatientGantryRelationshipCodeSequence(int capacity) {
            return new  PatientGantryRelationshipCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items if one is stored, and only creates one with the
         * given starting capacity when none exists.
         */
        default  PatientGantryRelationshipCodeSequence ensurePatientGantryRelationshipCodeSequence(int capacity) {
            return new  PatientGantryRelationshipCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Capacity only sizes the initial storage; it does not limit how many items can later be
         * added.
         */
        default  PatientGantryRelationshipCodeSequence ensurePatientGantryRelationshipCodeSequence() {
            return ensurePatientGantryRelationshipCodeSequence(1);
        }

        /**
         * True whenever the tag is present, so a stored sequence with zero items still counts as
         * contained.
         */
        default boolean containsPatientGantryRelationshipCodeSequence() {
           return  getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing a tag that is not present leaves the attributes unchanged.
         */
        default void removePatientGantryRelationshipCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The type Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientGantryRelationshipCodeSequence.Holder.Builder, PatientGantryRelationshipCodeSequence.Holder>, 
        PatientGantryRelationshipCodeSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands the collected attributes to the superclass copy helper, asking for a
             * SimpleHolder as the result type.
             */
            @Override
            public PatientGantryRelationshipCodeSequence.Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds no behaviour of its own; it only gives the Holder defaults a concrete Attributes to
     * work on, and its class literal is what wrap and build ask for.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements PatientGantryRelationshipCodeSequence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * The type Item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements  
    CodeValue.Holder, 
    CodingSchemeDesignator.Holder, 
    CodingSchemeVersion.Holder, 
    CodeMeaning.Holder, 
    LongCodeValue.Holder, 
    URNCodeValue.Holder, 
    EquivalentCodeSequence.Holder, 
    ContextIdentifier.Holder, 
    ContextUID.Holder, 
    MappingResource.Holder, 
    MappingResourceUID.Holder, 
    MappingResourceName.Holder, 
    ContextGroupVersion.Holder, 
    ContextGroupExtensionFlag.Holder, 
    ContextGroupLocalVersion.Holder, 
    ContextGroupExtensionCreatorUID.Holder 
     {
        /**
         * Builder builder.
         *
         * @return the builder
         */
        public static PatientGantryRelationshipCodeSequence.Item.Builder builder() {
            // Item.Builder's constructors are private, so these two factories are the entry
            // points.
            return new PatientGantryRelationshipCodeSequence.Item.Builder();
        }

        /**
         * Builder builder.
         *
         * @param attributes the attributes
         * @return the builder
         */
        public static PatientGantryRelationshipCodeSequence.Item.Builder builder(Attributes attributes) {
            return new PatientGantryRelationshipCodeSequence.Item.Builder(attributes);
        }

        /**
         * Getters from every implemented Holder interface read and write this item's attributes
         * directly.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Narrows the return type so a copy stays typed as this Item class.
         */
        @Override
        public PatientGantryRelationshipCodeSequence.Item copy() {
            return super.copy(PatientGantryRelationshipCodeSequence.Item.class);
        }

        /**
         * The type Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        CodeValue.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        CodingSchemeDesignator.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        CodingSchemeVersion.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        CodeMeaning.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        LongCodeValue.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        URNCodeValue.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        EquivalentCodeSequence.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextIdentifier.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextUID.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        MappingResource.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        MappingResourceUID.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        MappingResourceName.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextGroupVersion.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextGroupExtensionFlag.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextGroupLocalVersion.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>, 
        ContextGroupExtensionCreatorUID.Builder<PatientGantryRelationshipCodeSequence.Item.Builder, PatientGantryRelationshipCodeSequence.Item>
         {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            // Returns an Item over the fields set so far, produced through the superclass copy
            // helper.
            @Override
            public PatientGantryRelationshipCodeSequence.Item build() {
                return super.copy(PatientGantryRelationshipCodeSequence.Item.class);
            }
        }
    }


    /**
     * Mixed into builders whose target is a Holder; SELF is the concrete builder type, so setters
     * chain without casts at the call site.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default SELF setPatientGantryRelationshipCodeSequence(PatientGantryRelationshipCodeSequence.Item.Builder... builders) {
               // A temporary SimpleHolder over this builder's own attributes exposes the Holder
               // defaults, so every write lands in the builder.
               SimpleHolder holder = new SimpleHolder(this.getAttributes());
               // Removing first makes this a full replacement, so items from an earlier call do
               // not survive.
               holder.removePatientGantryRelationshipCodeSequence();
               // Sized to the argument count, e.g. three builders give capacity 3; with no
               // builders an empty sequence is still stored, so contains reports true afterwards.
               holder.newPatientGantryRelationshipCodeSequence(builders.length);
               for (PatientGantryRelationshipCodeSequence.Item.Builder builder : builders) {
                   // The getter is re-run each pass and finds the sequence just stored; items are
                   // appended in argument order, so builders a then b give items [a, b].
                   holder.getPatientGantryRelationshipCodeSequence().add(builder.build());
               }
           // Returns this builder typed as SELF so further setters can follow in the same chain.
           return (SELF) this;
        }


    }
}
