/*
 * Gives typed access to one code-string element, identified by TAG with a null private creator,
 * through CodeStringWrapper. Holder supplies get, contains and remove defaults for any Attributes
 * wrapper. SimpleHolder is the plain implementation used by wrap. The Builder setter links a
 * builder to a wrapper over its own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PatientMotionCorrected extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611619;

    public PatientMotionCorrected(final Attributes attributes) {
        super(attributes);
    }

    public PatientMotionCorrected() {
        super();
    }

    public PatientMotionCorrected copy() {
        return super.copy(PatientMotionCorrected.class);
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
         * Returns a wrapper even when the element is absent, so this never yields null; presence
         * is checked with containsPatientMotionCorrected.
         */
        default PatientMotionCorrected getPatientMotionCorrected() {
            return new PatientMotionCorrected(this.getAttributes());
        }

        default boolean containsPatientMotionCorrected() {
            // A null private creator makes dcm4che3 match TAG directly as a standard element.
            return this.getAttributes().contains(PatientMotionCorrected.PRIVATE_CREATOR, PatientMotionCorrected.TAG);
        }

        default void removePatientMotionCorrected() {
            this.getAttributes().remove(PatientMotionCorrected.PRIVATE_CREATOR, PatientMotionCorrected.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientMotionCorrected.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build yields a SimpleHolder from the base copy method, not the builder instance.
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
         * SELF in the Setter type lets a chained call return the concrete builder; the wrapper
         * passed in is built over this builder's attributes.
         */
        default CodeStringWrapper.Setter<SELF, PatientMotionCorrected> setPatientMotionCorrected() {
            return new CodeStringWrapper.Setter<SELF, PatientMotionCorrected> (this, new PatientMotionCorrected(this.getAttributes()));
        }
    }
}
