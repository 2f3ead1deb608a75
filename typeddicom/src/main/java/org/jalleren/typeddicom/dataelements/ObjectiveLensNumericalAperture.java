/*
 * Gives typed access to one standard DICOM data element stored in a dcm4che Attributes, whose
 * value is handled as a decimal string. The element class pairs TAG with a null private creator.
 * Holder adds default get, contains and remove methods to any AttributesWrapper, and the generic
 * Builder interface adds a fluent setter. SimpleHolder is the plain Holder implementation.
 * Holder.Builder combines both interfaces, so a caller can start from Holder.builder(), set the
 * value and then call build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObjectiveLensNumericalAperture extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null is passed with TAG to every dcm4che call below, so the element is addressed by its tag
     * alone and has no private-block owner.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4718867;

    public ObjectiveLensNumericalAperture(
        Attributes attributes
    ) {
        // Wraps the given Attributes, which is where the value is read from and written to.
        super(attributes);
    }

    public ObjectiveLensNumericalAperture(
    ) {
    }

    /**
     * Returns the base-class copy narrowed to this type, so callers need no cast.
     */
    public ObjectiveLensNumericalAperture copy() {
        return super.copy(ObjectiveLensNumericalAperture.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<
        B extends Builder<B, T>,
        T extends Holder> extends org.jalleren.typeddicom.Builder<B, T> {

        /**
         * The unchecked cast holds because each implementing builder names itself as B. The Setter
         * receives this builder, typed as B, together with an element wrapper over the builder's
         * own Attributes.
         */
        default DecimalStringWrapper.Setter<B, ObjectiveLensNumericalAperture> setObjectiveLensNumericalAperture() {
            return new DecimalStringWrapper.Setter<>((B)this, new ObjectiveLensNumericalAperture(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(
            Attributes attributes
        ) {
            super(attributes);
        }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, even when the element is absent. Call
         * containsObjectiveLensNumericalAperture to tell the two cases apart.
         */
        default ObjectiveLensNumericalAperture getObjectiveLensNumericalAperture() {
            return new ObjectiveLensNumericalAperture(getAttributes());
        }

        default boolean containsObjectiveLensNumericalAperture() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObjectiveLensNumericalAperture() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObjectiveLensNumericalAperture.Builder<Builder, SimpleHolder> {

            /**
             * Private, so these builders are created only through Holder.builder().
             */
            private Builder(
            ) {
                super();
            }

            private Builder(
                Attributes attributes
            ) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the result by asking the base class for a SimpleHolder copy over the
                // builder's Attributes.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
