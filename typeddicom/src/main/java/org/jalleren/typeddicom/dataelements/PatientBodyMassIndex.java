/*
 * Wraps one standard DICOM data element of a dcm4che3 Attributes object as a decimal-string value.
 * Holder gives any Attributes wrapper default calls to get, test for and remove it. Holder.Builder
 * combines the general Builder contract with this element's chained setter and builds a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientBodyMassIndex extends AbstractDataElementWrapper implements DecimalStringWrapper {
    
    /**
     * Group 0x0010, element 0x1022.
     */
    public static final int TAG = 0x00101022;

    /**
     * Null marks a standard tag, so dcm4che3 uses TAG without a private-creator lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    
    public PatientBodyMassIndex(Attributes attributes) {
        super(attributes);
    }

    public PatientBodyMassIndex() {
        super();
    }

    @Override
    public PatientBodyMassIndex copy() {
        return super.copy(PatientBodyMassIndex.class);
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

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builds on an existing Attributes object instead of the default one from the no-argument
         * overload.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public default PatientBodyMassIndex getPatientBodyMassIndex() {
            return new PatientBodyMassIndex(getAttributes());
        }

        public default boolean containsPatientBodyMassIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Edits the holder's Attributes object in place; removing an absent element simply leaves
         * it unchanged.
         */
        public default void removePatientBodyMassIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general Builder contract and this element's generic Builder, fixing
         * SELF to this class and T to SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PatientBodyMassIndex.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from Holder.builder().
             */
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

    /**
     * Builder for any holder type T; SELF lets a setter chain keep the concrete builder type.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The cast to SELF holds because implementing builders bind SELF to their own class.
         */
        public default DecimalStringWrapper.Setter<SELF, PatientBodyMassIndex> setPatientBodyMassIndex() {
            return new DecimalStringWrapper.Setter<SELF, PatientBodyMassIndex>((SELF) this, new PatientBodyMassIndex(getAttributes()));
        }

    }
    
}
