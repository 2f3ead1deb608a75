/*
 * Offers typed access to one standard DICOM element, addressed by TAG with a null private creator,
 * holding other-double values. Holder lets any attributes wrapper read, check for and remove the
 * element. Builder supplies fluent builders with a Setter for it. Holder.Builder merges both and
 * yields a SimpleHolder from build(). Each wrapper acts directly on the dcm4che Attributes passed
 * to it, so several wrappers over one set share its state.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class VolumetricCurveUpDirections extends AbstractDataElementWrapper implements OtherDoubleWrapper {
    /**
     * With a null private creator, dcm4che treats TAG as a public tag in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00701A07;

    public VolumetricCurveUpDirections(final Attributes attributes) {
        super(attributes);
    }

    public VolumetricCurveUpDirections() {
    }

    @Override
    public VolumetricCurveUpDirections copy() {
        return copy(VolumetricCurveUpDirections.class);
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
         * Bound to the builder's attributes, so values written through the Setter are present when
         * build() passes those attributes to copy(SimpleHolder.class).
         */
        default Setter<SELF, VolumetricCurveUpDirections> setVolumetricCurveUpDirections() {
            return new Setter<>(this, new VolumetricCurveUpDirections(getAttributes()));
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
         * Yields a new wrapper on every call, never null, even when the element is missing; use
         * containsVolumetricCurveUpDirections to test for it.
         */
        default VolumetricCurveUpDirections getVolumetricCurveUpDirections() {
            return new VolumetricCurveUpDirections(getAttributes());
        }

        default boolean containsVolumetricCurveUpDirections() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumetricCurveUpDirections() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumetricCurveUpDirections.Builder<Builder, SimpleHolder> {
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
