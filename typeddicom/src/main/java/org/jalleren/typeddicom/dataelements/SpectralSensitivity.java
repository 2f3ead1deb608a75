/*
 * Exposes the standard DICOM element with tag 0x00160017 as an unlimited-text value over a dcm4che
 * Attributes set. The element class reports its tag and creator through getTag and
 * getPrivateCreator. Holder supplies default accessors keyed by the same constants, and
 * Holder.Builder builds SimpleHolder instances. The generic Builder interface contributes
 * setSpectralSensitivity() to whichever builder implements it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class SpectralSensitivity extends AbstractDataElementWrapper
                                 implements UnlimitedTextWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * In dcm4che's packed form this is group 0x0016, element 0x0017.
     */
    public static final int TAG = 0x00160017;

    public SpectralSensitivity(Attributes attributes) {
        super(attributes);
    }

    public SpectralSensitivity() {
    }

    @Override
    public SpectralSensitivity copy() {
        return super.copy(SpectralSensitivity.class);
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

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete class, so callers
         * get a Holder without naming an implementation.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SpectralSensitivity getSpectralSensitivity() {
            return new SpectralSensitivity(getAttributes());
        }

        default boolean containsSpectralSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpectralSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the bare name Builder resolves to this nested class, so the outer generic
         * interface must be written SpectralSensitivity.Builder; the private constructors leave
         * the two builder() factories as the only way to create one.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           SpectralSensitivity.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>,
                             T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        default UnlimitedTextWrapper.Setter<SELF, SpectralSensitivity> setSpectralSensitivity() {
            return new UnlimitedTextWrapper.Setter<>(this, new SpectralSensitivity(getAttributes()));
        }

    }

}
