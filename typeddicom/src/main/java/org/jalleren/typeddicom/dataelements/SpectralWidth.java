/*
 * Maps the standard DICOM element at tag 0x00189052 onto a multi-valued double wrapper backed by a
 * dcm4che Attributes set. Holder's default methods get, test for and remove the element using
 * PRIVATE_CREATOR and TAG. Holder.Builder accumulates attributes until build() produces a
 * SimpleHolder. The outer Builder interface supplies the setSpectralWidth() step used while
 * building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SpectralWidth extends AbstractDataElementWrapper
                           implements FloatingPointDoubleMultiWrapper {

    /**
     * Being null, the creator tells dcm4che this is not a private element; getPrivateCreator
     * returns it so the wrapper and Holder agree.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189052;

    public SpectralWidth(Attributes attributes) {
        super(attributes);
    }

    public SpectralWidth() {
    }

    @Override
    public SpectralWidth copy() {
        return super.copy(SpectralWidth.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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

        default SpectralWidth getSpectralWidth() {
            return new SpectralWidth(getAttributes());
        }

        /**
         * Asks dcm4che whether the Attributes set has an entry for TAG under a null creator;
         * getSpectralWidth does not consult this first.
         */
        default boolean containsSpectralWidth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectralWidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectralWidth.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Routes through the inherited copy helper with SimpleHolder as the target type, so
             * the result is a plain holder rather than another builder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        default FloatingPointDoubleMultiWrapper.Setter<SELF, SpectralWidth> setSpectralWidth() {
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new SpectralWidth(getAttributes()));
        }

    }

}
