/*
 * Gives typed access to one standard DICOM element in a dcm4che Attributes object that holds a
 * single decimal-string value. IsocenterToGeneralAccessoryDistance wraps the attributes under TAG
 * and a null private creator. Holder adds get, contains and remove defaults to any attributes
 * wrapper. The generic Builder interface exposes a Setter, and Holder.Builder implements both, so
 * Holder.builder() starts a chain whose build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * tag: 0x300A0426, vr: DS, cardinality: 1-1
 */
public class IsocenterToGeneralAccessoryDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Group 0x300A takes the high 16 bits and element 0x0426 the low 16.
     */
    public static final int TAG = 0x300A0426;
    public static final String PRIVATE_CREATOR = null;

    public IsocenterToGeneralAccessoryDistance(final Attributes attributes) {
        super(attributes);
    }

    public IsocenterToGeneralAccessoryDistance() {
        super();
    }

    @Override
    public IsocenterToGeneralAccessoryDistance copy() {
        return super.copy(IsocenterToGeneralAccessoryDistance.class);
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always yields a fresh wrapper, even with no element present, so presence must be checked
         * separately with containsIsocenterToGeneralAccessoryDistance.
         */
        default IsocenterToGeneralAccessoryDistance getIsocenterToGeneralAccessoryDistance() {
            return new IsocenterToGeneralAccessoryDistance(getAttributes());
        }

        default boolean containsIsocenterToGeneralAccessoryDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterToGeneralAccessoryDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterToGeneralAccessoryDistance.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to copy with SimpleHolder.class, so callers get the Holder interface and
             * never the builder itself.
             */
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, IsocenterToGeneralAccessoryDistance> setIsocenterToGeneralAccessoryDistance() {
            return new Setter<>(this, new IsocenterToGeneralAccessoryDistance(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Returns the static constant, so instance-level and class-level lookups name the same
     * element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
