/*
 * Gives typed access to an unsigned-short element, identified by TAG with a null private creator,
 * through the UnsignedShortWrapper value methods. Holder provides get, contains and remove
 * defaults for any Attributes wrapper. SimpleHolder is the bare implementation returned by wrap.
 * The Builder interface's setter ties a builder to a wrapper over its own attributes, so values
 * can be set while building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PatientNotProperlyFixatedQuantity extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag passed with the null PRIVATE_CREATOR in each Attributes call here; getTag reports it
     * too.
     */
    public static final int TAG = 2359350;

    public PatientNotProperlyFixatedQuantity(final Attributes attributes) {
        super(attributes);
    }

    public PatientNotProperlyFixatedQuantity() {
        super();
    }

    public PatientNotProperlyFixatedQuantity copy() {
        return super.copy(PatientNotProperlyFixatedQuantity.class);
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
         * Never null: it wraps the holder's attributes even when the element is absent, so a
         * missing value has to be detected with containsPatientNotProperlyFixatedQuantity.
         */
        default PatientNotProperlyFixatedQuantity getPatientNotProperlyFixatedQuantity() {
            return new PatientNotProperlyFixatedQuantity(this.getAttributes());
        }

        default boolean containsPatientNotProperlyFixatedQuantity() {
            return this.getAttributes().contains(PatientNotProperlyFixatedQuantity.PRIVATE_CREATOR, PatientNotProperlyFixatedQuantity.TAG);
        }

        default void removePatientNotProperlyFixatedQuantity() {
            // Removes only this tag from the shared Attributes.
            this.getAttributes().remove(PatientNotProperlyFixatedQuantity.PRIVATE_CREATOR, PatientNotProperlyFixatedQuantity.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PatientNotProperlyFixatedQuantity.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder produced by the base copy method rather than the builder
                // itself.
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
         * The Setter is given this builder and a wrapper over the builder's getAttributes()
         * result; its SELF type lets chained setter calls keep the concrete builder type.
         */
        default UnsignedShortWrapper.Setter<SELF, PatientNotProperlyFixatedQuantity> setPatientNotProperlyFixatedQuantity() {
            return new UnsignedShortWrapper.Setter<SELF, PatientNotProperlyFixatedQuantity> (this, new PatientNotProperlyFixatedQuantity(this.getAttributes()));
        }
    }
}
