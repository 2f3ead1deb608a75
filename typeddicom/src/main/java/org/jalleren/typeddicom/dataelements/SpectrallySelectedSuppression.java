/*
 * Gives typed code-string access to the standard DICOM element at tag 0x00189025 in a dcm4che
 * Attributes set. The wrapper class reports its tag and null creator through getTag and
 * getPrivateCreator. Holder's defaults use the same constants for get, contains and remove.
 * Holder.Builder turns collected attributes into a SimpleHolder, and the outer Builder interface
 * contributes setSpectrallySelectedSuppression() to any builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpectrallySelectedSuppression extends AbstractDataElementWrapper
                                           implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packed dcm4che form: group 0x0018 high, element 0x9025 low.
     */
    public static final int TAG = 0x00189025;

    public SpectrallySelectedSuppression(Attributes attributes) {
        super(attributes);
    }

    public SpectrallySelectedSuppression() {
    }

    /**
     * Narrows the return type and passes this class to the base copy helper, so the result is a
     * SpectrallySelectedSuppression rather than the base wrapper type.
     */
    @Override
    public SpectrallySelectedSuppression copy() {
        return super.copy(SpectrallySelectedSuppression.class);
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

        /**
         * Starts the builder from a caller-supplied Attributes set, letting existing elements be
         * edited before build().
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SpectrallySelectedSuppression getSpectrallySelectedSuppression() {
            return new SpectrallySelectedSuppression(getAttributes());
        }

        default boolean containsSpectrallySelectedSuppression() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectrallySelectedSuppression() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectrallySelectedSuppression.Builder<Builder, SimpleHolder> {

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

    /**
     * SELF is the implementing builder's own type, so setters declared here can return it and keep
     * chained calls typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        default CodeStringWrapper.Setter<SELF, SpectrallySelectedSuppression> setSpectrallySelectedSuppression() {
            return new CodeStringWrapper.Setter<>(this, new SpectrallySelectedSuppression(getAttributes()));
        }

    }

}
