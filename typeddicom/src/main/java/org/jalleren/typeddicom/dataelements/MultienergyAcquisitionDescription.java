/*
 * Wraps one unlimited-text element of a dcm4che Attributes object, found by TAG with a null
 * private creator. Holder lends any attributes wrapper default methods to get, test and remove the
 * element. The Builder nested in Holder gathers attributes and yields a SimpleHolder. The generic
 * Builder interface contributes a text setter that other builders mix in, kept chainable through
 * the SELF type parameter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class MultienergyAcquisitionDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * A null private creator means dcm4che's contains and remove look the tag up as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610619;

    public MultienergyAcquisitionDescription(Attributes attributes) {
        super(attributes);
    }

    public MultienergyAcquisitionDescription() {
        super();
    }

    @Override
    public MultienergyAcquisitionDescription copy() {
        return super.copy(MultienergyAcquisitionDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultienergyAcquisitionDescription.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultienergyAcquisitionDescription.TAG;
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
         * Returns a new wrapper over the holder's Attributes every time, never null, even when the
         * element is absent; check containsMultienergyAcquisitionDescription to know whether it
         * exists.
         */
        default MultienergyAcquisitionDescription getMultienergyAcquisitionDescription() {
            return new MultienergyAcquisitionDescription(this.getAttributes());
        }

        default boolean containsMultienergyAcquisitionDescription() {
            return this.getAttributes().contains(MultienergyAcquisitionDescription.PRIVATE_CREATOR, MultienergyAcquisitionDescription.TAG);
        }

        default void removeMultienergyAcquisitionDescription() {
            this.getAttributes().remove(MultienergyAcquisitionDescription.PRIVATE_CREATOR, MultienergyAcquisitionDescription.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultienergyAcquisitionDescription.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Its private constructor keeps direct creation inside this class; wrap and build reach it
     * through the SimpleHolder class token.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnlimitedTextWrapper.Setter<SELF, MultienergyAcquisitionDescription> setMultienergyAcquisitionDescription() {
            // The setter receives this builder and a wrapper over the builder's own Attributes
            // object, so both act on the same attributes.
            return new UnlimitedTextWrapper.Setter<>(this, new MultienergyAcquisitionDescription(this.getAttributes()));
        }

    }

}
