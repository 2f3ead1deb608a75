package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public  class PatientID extends AbstractDataElementWrapper implements  LongStringWrapper {

    /**
     * The constant PRIVATE_CREATOR.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The constant TAG.
     */
    public static final int TAG = 0x100020;


    public PatientID(Attributes PatientID) {
        super(PatientID);
    }

    public PatientID() {
        super();
    }


    @Override
    public PatientID copy() {
        return super.copy(PatientID.class);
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
     * The interface Patient id holder.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Wrap patient id holder.
         *
         * @param attributes the attributes
         * @return the patient id holder
         */
        static PatientID.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder patient id builder.
         *
         * @return the patient id builder
         */
        static PatientID.Holder.Builder builder() {
            return new PatientID.Holder.Builder();
        }

        /**
         * Builder patient id builder.
         *
         * @param attributes the attributes
         * @return the patient id builder
         */
        static PatientID.Holder.Builder builder(Attributes attributes) {
            return new PatientID.Holder.Builder(attributes);
        }

        /**
         * Gets patient id.
         *
         * @return the patient id
         */
        default  PatientID getPatientID() {
            // Never null: the wrapper covers the whole attribute set whether or not the element is
            // present. Use containsPatientID to test presence.
            return new  PatientID(getAttributes());
        }

        default boolean containsPatientID() {
           return  getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePatientID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The type Builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PatientID.Holder.Builder, PatientID.Holder>, 
        PatientID.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PatientID.Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The private constructor is reached only through wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements PatientID.Holder {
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
        default  LongStringWrapper.Setter<SELF, PatientID> setPatientID() {
            // The setter writes through a PatientID over this builder's own attributes and hands
            // back the builder cast to SELF for chaining. The cast holds only while SELF is the
            // implementing class.
            return new  LongStringWrapper.Setter<>((SELF) this, new  PatientID(getAttributes()));
        }
    }
}
