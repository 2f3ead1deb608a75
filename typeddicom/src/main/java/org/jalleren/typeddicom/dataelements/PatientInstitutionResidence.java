package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public  class PatientInstitutionResidence extends AbstractDataElementWrapper implements  LongStringWrapper {

    /**
     * The constant PRIVATE_CREATOR.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The constant TAG.
     */
    public static final int TAG = 0x380400;


    public PatientInstitutionResidence(Attributes PatientInstitutionResidence) {
        super(PatientInstitutionResidence);
    }

    public PatientInstitutionResidence() {
        super();
    }


    @Override
    public PatientInstitutionResidence copy() {
        return super.copy(PatientInstitutionResidence.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * The interface Patient institution residence holder.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap patient institution residence holder.
         *
         * @param attributes the attributes
         * @return the patient institution residence holder
         */
        static PatientInstitutionResidence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder patient institution residence builder.
         *
         * @return the patient institution residence builder
         */
        static PatientInstitutionResidence.Holder.Builder builder() {
            return new PatientInstitutionResidence.Holder.Builder();
        }

        /**
         * Builder patient institution residence builder.
         *
         * @param attributes the attributes
         * @return the patient institution residence builder
         */
        static PatientInstitutionResidence.Holder.Builder builder(Attributes attributes) {
            return new PatientInstitutionResidence.Holder.Builder(attributes);
        }

        /**
         * Gets patient institution residence.
         *
         * @return the patient institution residence
         */
        default  PatientInstitutionResidence getPatientInstitutionResidence() {
            // Never null: the wrapper covers the whole attribute set whether the element is
            // present or not. Use containsPatientInstitutionResidence to test presence.
            return new  PatientInstitutionResidence(getAttributes());
        }

        default boolean containsPatientInstitutionResidence() {
           return  getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientInstitutionResidence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The type Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientInstitutionResidence.Holder.Builder, PatientInstitutionResidence.Holder>, 
        PatientInstitutionResidence.Builder<Builder, Holder> {

            /**
             * Construction goes only through the static builder() methods of Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientInstitutionResidence.Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The private constructor is reached only through wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements PatientInstitutionResidence.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }


    /**
     * The interface Builder.
     *
     * @param <SELF> the type parameter
     * @param <T>    the type parameter
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        default  LongStringWrapper.Setter<SELF, PatientInstitutionResidence> setPatientInstitutionResidence() {
            // Values set through the returned setter go into this builder's own attributes. The
            // builder comes back cast to SELF, which is correct only while SELF is the
            // implementing class.
            return new  LongStringWrapper.Setter<>((SELF) this, new  PatientInstitutionResidence(getAttributes()));
        }
    }
}
