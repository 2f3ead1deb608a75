/*
 * Gives typed access to one decimal-string DICOM element, addressed by TAG with no private
 * creator, inside a dcm4che Attributes object. Holder's default methods fetch, test and remove the
 * element through getAttributes(). Builder hands out a DecimalStringWrapper.Setter bound to the
 * builder's own Attributes for writing values. getTag and getPrivateCreator report which element
 * this wrapper addresses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FixationLightAzimuthalAngleTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final int TAG = 0x300A0154;
    public static final String PRIVATE_CREATOR = null;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter is given the builder as SELF and an element wrapper over the builder's
         * Attributes, so whatever it writes lands in this builder's attributes.
         */
        default DecimalStringWrapper.Setter<SELF, FixationLightAzimuthalAngleTolerance> setFixationLightAzimuthalAngleTolerance() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new FixationLightAzimuthalAngleTolerance(getAttributes()));
        }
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
         * Never returns null. The wrapper is created even when the element is absent, so test with
         * containsFixationLightAzimuthalAngleTolerance when presence matters.
         */
        default FixationLightAzimuthalAngleTolerance getFixationLightAzimuthalAngleTolerance() {
            return new FixationLightAzimuthalAngleTolerance(getAttributes());
        }

        default boolean containsFixationLightAzimuthalAngleTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationLightAzimuthalAngleTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder whose constructors are private, so it is created only through
         * Holder.builder(). build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FixationLightAzimuthalAngleTolerance.Builder<Builder, SimpleHolder> {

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

    /**
     * Minimal Holder over any Attributes, and the type that wrap() and build() produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public FixationLightAzimuthalAngleTolerance(Attributes attrs) {
        super(attrs);
    }

    public FixationLightAzimuthalAngleTolerance() {
    }

    @Override
    public FixationLightAzimuthalAngleTolerance copy() {
        return super.copy(FixationLightAzimuthalAngleTolerance.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
