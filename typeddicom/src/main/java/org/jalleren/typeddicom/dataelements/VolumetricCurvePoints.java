/*
 * Wraps one standard DICOM element, found by TAG with a null private creator, whose content is
 * read and written as other-double values. Holder adds get, contains and remove for the element to
 * any attributes wrapper. Builder gives fluent builders a Setter for it. Holder.Builder combines
 * them and turns its attributes into a SimpleHolder when built. No wrapper stores values itself;
 * each works on the dcm4che Attributes it was constructed with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class VolumetricCurvePoints extends AbstractDataElementWrapper implements OtherDoubleWrapper {
    /**
     * A null private creator makes dcm4che look TAG up as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0070150D;

    public VolumetricCurvePoints(final Attributes attributes) {
        super(attributes);
    }

    public VolumetricCurvePoints() {
    }

    @Override
    public VolumetricCurvePoints copy() {
        return copy(VolumetricCurvePoints.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The new wrapper sees the builder's attributes, so points set through the returned Setter
         * become part of what build() copies into a SimpleHolder.
         */
        default Setter<SELF, VolumetricCurvePoints> setVolumetricCurvePoints() {
            return new Setter<>(this, new VolumetricCurvePoints(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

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
         * Returns a wrapper whether or not the element exists; containsVolumetricCurvePoints is
         * the presence test.
         */
        default VolumetricCurvePoints getVolumetricCurvePoints() {
            return new VolumetricCurvePoints(getAttributes());
        }

        default boolean containsVolumetricCurvePoints() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumetricCurvePoints() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumetricCurvePoints.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
