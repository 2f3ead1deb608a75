/*
 * Reads and writes one standard DICOM element as a decimal string through a dcm4che Attributes.
 * The element wrapper fixes the address as TAG with a null private creator. Holder lends default
 * accessors to any AttributesWrapper. The generic Builder interface lets any builder that targets
 * a Holder set the value fluently. Holder.Builder joins both interfaces over its own Attributes,
 * and its build() call yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ObjectiveLensPower extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null together with TAG is the lookup key for every contains, remove and value call here.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4718866;

    public ObjectiveLensPower(
        Attributes attributes
    ) {
        super(attributes);
    }

    public ObjectiveLensPower(
    ) {
    }

    /**
     * Delegates to the base copy and narrows the result to ObjectiveLensPower.
     */
    public ObjectiveLensPower copy() {
        return super.copy(ObjectiveLensPower.class);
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
         * The returned Setter writes through a wrapper over this builder's Attributes. It is given
         * the builder cast to B, which is sound only because each implementer declares itself as
         * B.
         */
        default DecimalStringWrapper.Setter<B, ObjectiveLensPower> setObjectiveLensPower() {
            return new DecimalStringWrapper.Setter<>((B)this, new ObjectiveLensPower(getAttributes()));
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
         * Never returns null, because a wrapper is built whether or not the tag is present. Use
         * containsObjectiveLensPower to check for presence.
         */
        default ObjectiveLensPower getObjectiveLensPower() {
            return new ObjectiveLensPower(getAttributes());
        }

        default boolean containsObjectiveLensPower() {
            // True only when the Attributes holds this tag with no private creator.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeObjectiveLensPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObjectiveLensPower.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors limit creation to the static builder() factories on Holder.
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
                // Turns the accumulated Attributes into a SimpleHolder through the base-class
                // copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

}
