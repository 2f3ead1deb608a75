/*
 * Gives typed access to the sequence stored under tag 0x100050 (group 0x0010, element 0x0050) with
 * a null private creator, and to the coded fields of each of its elements. Holder's default
 * methods look the sequence up, create it fresh, reuse or create it, test for it and drop it on
 * the implementer's Attributes. SimpleHolder is the bare implementer behind wrap, the holder
 * builder and the bulk setter. Each Item sees one element through the code-related Holder
 * interfaces, and its Builder gathers values before build(). The outer Builder interface swaps the
 * entire sequence for the items produced by a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The type Patient insurance plan code sequence.
 */
public  class PatientInsurancePlanCodeSequence extends SequenceWrapper<PatientInsurancePlanCodeSequence, PatientInsurancePlanCodeSequence.Item> {

    /**
     * The constant PRIVATE_CREATOR.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The constant TAG.
     */
    public static final int TAG = 0x100050;


    /**
     * Instantiates a new Patient insurance plan code sequence.
     *
     * @param patientInsurancePlanCodeSequence the patient insurance plan code sequence
     */
    public PatientInsurancePlanCodeSequence(Sequence patientInsurancePlanCodeSequence) {
        // Item.class names the element wrapper for the generic superclass; it is the same type
        // given as the second type argument.
        super(patientInsurancePlanCodeSequence, Item.class);
    }

    /**
     * Gives back the null constant that every lookup in this file pairs with TAG.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Matches the tag used by the Holder methods, so the wrapper and its holder refer to one
     * element.
     */
    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * The interface Patient insurance plan code sequence holder.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap patient insurance plan code sequence holder.
         *
         * @param attributes the attributes
         * @return the patient insurance plan code sequence holder
         */
        static PatientInsurancePlanCodeSequence.Holder wrap(Attributes attributes) {
            // The resulting SimpleHolder lets the Holder defaults work straight on the passed
            // Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder patient insurance plan code sequence builder.
         *
         * @return the patient insurance plan code sequence builder
         */
        static PatientInsurancePlanCodeSequence.Holder.Builder builder() {
            // The builder's constructors are private, so outside code reaches them only through
            // these factories.
            return new PatientInsurancePlanCodeSequence.Holder.Builder();
        }

        /**
         * Builder patient insurance plan code sequence builder.
         *
         * @param attributes the attributes
         * @return the patient insurance plan code sequence builder
         */
        static PatientInsurancePlanCodeSequence.Holder.Builder builder(Attributes attributes) {
            // Setter calls on the returned builder modify the attributes passed in here.
            return new PatientInsurancePlanCodeSequence.Holder.Builder(attributes);
        }

        /**
         * Gets patient insurance plan code sequence.
         *
         * @return the patient insurance plan code sequence
         */
        default  PatientInsurancePlanCodeSequence getPatientInsurancePlanCodeSequence() {
            // When nothing is stored under this creator and tag, dcm4che gives back null.
            Sequence sequence  = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // A missing element is reported as null, not as an empty wrapper, so callers must test
            // the result or ask the contains method first.
            if (sequence  == null) {
                return null;
            }
            return new  PatientInsurancePlanCodeSequence(sequence);
        }

        default  PatientInsurancePlanCodeSequence newPatientInsurancePlanCodeSequence(int capacity) {
            // Puts a new sequence with the given room under the tag, displacing any previous one
            // and its items, and wraps it.
            return new  PatientInsurancePlanCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default  PatientInsurancePlanCodeSequence ensurePatientInsurancePlanCodeSequence(int capacity) {
            // An already stored sequence is kept with its items; only when none exists is a new
            // one created with this capacity.
            return new  PatientInsurancePlanCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default  PatientInsurancePlanCodeSequence ensurePatientInsurancePlanCodeSequence() {
            // A capacity of 1 only sizes initial storage; more items can still be added.
            return ensurePatientInsurancePlanCodeSequence(1);
        }

        default boolean containsPatientInsurancePlanCodeSequence() {
           // Reports true for a present element even when its sequence holds no items.
           return  getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientInsurancePlanCodeSequence() {
            // Calling this when the tag is absent changes nothing.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The type Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientInsurancePlanCodeSequence.Holder.Builder, PatientInsurancePlanCodeSequence.Holder>, 
        PatientInsurancePlanCodeSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientInsurancePlanCodeSequence.Holder build() {
                // The superclass copy helper produces the result, typed as a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Carries no logic; it exists so the interface defaults have a concrete Attributes, and its
     * class literal is the type wrap and build request.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements PatientInsurancePlanCodeSequence.Holder {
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
        public static PatientInsurancePlanCodeSequence.Item.Builder builder() {
            // Both item builder constructors are private, so these factories are the way to get
            // one.
            return new PatientInsurancePlanCodeSequence.Item.Builder();
        }

        /**
         * Builder builder.
         *
         * @param attributes the attributes
         * @return the builder
         */
        public static PatientInsurancePlanCodeSequence.Item.Builder builder(Attributes attributes) {
            return new PatientInsurancePlanCodeSequence.Item.Builder(attributes);
        }

        /**
         * Every implemented Holder's getters then act on this element's attributes.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Keeps copies typed as this Item rather than the superclass type.
         */
        @Override
        public PatientInsurancePlanCodeSequence.Item copy() {
            return super.copy(PatientInsurancePlanCodeSequence.Item.class);
        }

        /**
         * The type Builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        CodeValue.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        CodingSchemeDesignator.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        CodingSchemeVersion.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        CodeMeaning.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        LongCodeValue.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        URNCodeValue.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        EquivalentCodeSequence.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextIdentifier.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextUID.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        MappingResource.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        MappingResourceUID.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        MappingResourceName.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextGroupVersion.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextGroupExtensionFlag.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextGroupLocalVersion.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>, 
        ContextGroupExtensionCreatorUID.Builder<PatientInsurancePlanCodeSequence.Item.Builder, PatientInsurancePlanCodeSequence.Item>
         {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientInsurancePlanCodeSequence.Item build() {
                // Builds the Item from the values gathered so far via the superclass copy helper.
                return super.copy(PatientInsurancePlanCodeSequence.Item.class);
            }
        }
    }


    /**
     * Added to builders whose target is a Holder; SELF lets each setter return the concrete
     * builder so calls chain.
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default SELF setPatientInsurancePlanCodeSequence(PatientInsurancePlanCodeSequence.Item.Builder... builders) {
               // The helper holder shares this builder's attributes, so the Holder defaults below
               // write into the builder.
               SimpleHolder holder = new SimpleHolder(this.getAttributes());
               // Clearing first ensures only the items passed in this call remain.
               holder.removePatientInsurancePlanCodeSequence();
               // Capacity equals the number of builders, e.g. two builders give 2; zero builders
               // still leave an empty sequence in place.
               holder.newPatientInsurancePlanCodeSequence(builders.length);
               for (PatientInsurancePlanCodeSequence.Item.Builder builder : builders) {
                   // Each pass looks the freshly stored sequence up again and appends one built
                   // item, preserving argument order.
                   holder.getPatientInsurancePlanCodeSequence().add(builder.build());
               }
           // Hands back this builder as SELF so the caller can keep chaining setters.
           return (SELF) this;
        }


    }
}
