/*
 * Gives typed access to the standard DICOM element (300A,0619), a long-string value, inside a
 * dcm4che Attributes dataset. The element wrapper, the Holder mixin, SimpleHolder and both
 * builders all work through one Attributes object, which is either passed to a constructor or
 * returned by getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiation Dose Identification Label.
 */
public class RadiationDoseIdentificationLabel extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null selects the standard, non-private tag space in the dcm4che contains and remove calls
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The high 16 bits are group 0x300A and the low 16 bits are element 0x0619, which gives the
     * (300A,0619) named in the Javadoc.
     */
    public static final int TAG = 0x300A0619;

    public RadiationDoseIdentificationLabel(Attributes attributes) {
        super(attributes);
    }

    public RadiationDoseIdentificationLabel() {
    }

    /**
     * Passing its own class makes the inherited copy return this element type, so no cast is
     * needed.
     */
    public RadiationDoseIdentificationLabel copy() {
        return super.copy(RadiationDoseIdentificationLabel.class);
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

        /**
         * Gets <b>Radiation Dose Identification Label</b> (300A,0619) if present in the dataset.
         *
         * @return the element
         */
        default RadiationDoseIdentificationLabel getRadiationDoseIdentificationLabel() {
            // The wrapper is built unconditionally, so one is returned even when the element is
            // absent, unlike the null-returning sequence getters here; call
            // containsRadiationDoseIdentificationLabel to tell the two cases apart.
            return new RadiationDoseIdentificationLabel(getAttributes());
        }

        /**
         * Tests whether the dataset contains <b>Radiation Dose Identification Label</b> (300A,0619) or not.
         *
         * @return {@code true} if dataset contains <code>Radiation Dose Identification Label</code>, {@code false} otherwise
         */
        default boolean containsRadiationDoseIdentificationLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Radiation Dose Identification Label (300A,0619) from the dataset if present.
         */
        default void removeRadiationDoseIdentificationLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDoseIdentificationLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is typed as SimpleHolder rather than this builder, so the built
                // object exposes the Holder calls without the setter.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and an element wrapper over the same Attributes; its SELF
         * argument keeps the concrete builder type, so chained calls stay typed.
         */
        default LongStringWrapper.Setter<SELF, RadiationDoseIdentificationLabel> setRadiationDoseIdentificationLabel() {
            return new LongStringWrapper.Setter<>(this, new RadiationDoseIdentificationLabel(getAttributes()));
        }
    }

}
