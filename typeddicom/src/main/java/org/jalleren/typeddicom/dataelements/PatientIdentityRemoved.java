package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public  class PatientIdentityRemoved extends AbstractDataElementWrapper implements  CodeStringWrapper {

    /**
     * The constant PRIVATE_CREATOR.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The constant TAG.
     */
    public static final int TAG = 0x120062;


    public PatientIdentityRemoved(Attributes PatientIdentityRemoved) {
        super(PatientIdentityRemoved);
    }

    public PatientIdentityRemoved() {
        super();
    }


    @Override
    public PatientIdentityRemoved copy() {
        return super.copy(PatientIdentityRemoved.class);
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
     * The interface Patient identity removed holder.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap patient identity removed holder.
         *
         * @param attributes the attributes
         * @return the patient identity removed holder
         */
        static PatientIdentityRemoved.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder patient identity removed builder.
         *
         * @return the patient identity removed builder
         */
        static PatientIdentityRemoved.Holder.Builder builder() {
            return new PatientIdentityRemoved.Holder.Builder();
        }

        /**
         * Builder patient identity removed builder.
         *
         * @param attributes the attributes
         * @return the patient identity removed builder
         */
        static PatientIdentityRemoved.Holder.Builder builder(Attributes attributes) {
            return new PatientIdentityRemoved.Holder.Builder(attributes);
        }

        /**
         * Gets patient identity removed.
         *
         * @return the patient identity removed
         */
        default  PatientIdentityRemoved getPatientIdentityRemoved() {
            // Never null: the wrapper covers the whole attribute set whether the element is
            // present or not. Use containsPatientIdentityRemoved to test presence.
            return new  PatientIdentityRemoved(getAttributes());
        }

        default boolean containsPatientIdentityRemoved() {
           return  getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientIdentityRemoved() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The type Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientIdentityRemoved.Holder.Builder, PatientIdentityRemoved.Holder>, 
        PatientIdentityRemoved.Builder<Builder, Holder> {

            /**
             * Construction goes only through the static builder() methods of Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientIdentityRemoved.Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The private constructor is reached only through wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements PatientIdentityRemoved.Holder {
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
        default  CodeStringWrapper.Setter<SELF, PatientIdentityRemoved> setPatientIdentityRemoved() {
            // Values set through the returned setter go into this builder's own attributes. The
            // builder comes back cast to SELF, which is correct only while SELF is the
            // implementing class.
            return new  CodeStringWrapper.Setter<>((SELF) this, new  PatientIdentityRemoved(getAttributes()));
        }
    }
}
