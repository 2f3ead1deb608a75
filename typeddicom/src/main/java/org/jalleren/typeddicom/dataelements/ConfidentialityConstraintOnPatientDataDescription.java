/*
 * Wraps one data element of a dcm4che Attributes so it can be read and written through
 * LongStringWrapper. Holder supplies default get, contains and remove methods to any type that
 * provides getAttributes(). The generic Builder interface contributes a setter for fluent
 * builders, and SimpleHolder is the small concrete Holder returned by wrap and by
 * Holder.Builder.build. Each method locates the element by the PRIVATE_CREATOR and TAG pair, where
 * the creator is null.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ConfidentialityConstraintOnPatientDataDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0040, element 0x3001, addressed as a standard tag.
     */
    public static final int TAG = 0x00403001;

    public ConfidentialityConstraintOnPatientDataDescription(Attributes attributes) {
        super(attributes);
    }

    public ConfidentialityConstraintOnPatientDataDescription() {
    }

    @Override
    public ConfidentialityConstraintOnPatientDataDescription copy() {
        return super.copy(ConfidentialityConstraintOnPatientDataDescription.class);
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

        public static Builder builder(Attributes attributes) {
            // builder(attributes) starts from existing Attributes and builder() from none; the
            // constructors themselves are private.
            return new Builder(attributes);
        }

        default ConfidentialityConstraintOnPatientDataDescription getConfidentialityConstraintOnPatientDataDescription() {
            // Always non-null: the wrapper covers the whole Attributes whether or not the tag
            // exists, so an absent element shows up only when its value is read.
            return new ConfidentialityConstraintOnPatientDataDescription(getAttributes());
        }

        default boolean containsConfidentialityConstraintOnPatientDataDescription() {
            // Checks only that the tag is present in the Attributes; it does not look at the
            // value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeConfidentialityConstraintOnPatientDataDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ConfidentialityConstraintOnPatientDataDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, ConfidentialityConstraintOnPatientDataDescription> setConfidentialityConstraintOnPatientDataDescription() {
            // The Setter gets this builder plus a wrapper sharing its Attributes, and returns SELF
            // so that calls can keep chaining on the concrete builder.
            return new LongStringWrapper.Setter<>(this, new ConfidentialityConstraintOnPatientDataDescription(getAttributes()));
        }

    }

}
