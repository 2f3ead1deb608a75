/*
 * Gives typed access to one standard double-valued element of a dcm4che Attributes object,
 * addressed by PRIVATE_CREATOR and TAG. The wrapper reports that address to its base class, and
 * FloatingPointDoubleWrapper provides value access. Holder gives any AttributesWrapper get,
 * contains and remove, the Builder interface contributes a fluent setter, and Holder.Builder joins
 * the two, with build producing a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 0x00189551
 * VR: FD
 */
public class DetectorIsocenterSecondaryAngle extends AbstractDataElementWrapper implements
        FloatingPointDoubleWrapper {

    /**
     * Null here makes dcm4che look TAG up as a standard tag; contains and remove below depend on
     * this exact pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189551;

    public DetectorIsocenterSecondaryAngle(Attributes attributes) {
        super(attributes);
    }

    public DetectorIsocenterSecondaryAngle() {
    }

    public DetectorIsocenterSecondaryAngle copy() {
        return super.copy(DetectorIsocenterSecondaryAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter keeps both this builder and a wrapper created over the builder's attributes;
         * its SELF parameter preserves the concrete builder type.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, DetectorIsocenterSecondaryAngle> setDetectorIsocenterSecondaryAngle() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new DetectorIsocenterSecondaryAngle(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Always returns a wrapper, present element or not, so presence has to be checked with
         * containsDetectorIsocenterSecondaryAngle.
         */
        default DetectorIsocenterSecondaryAngle getDetectorIsocenterSecondaryAngle() {
            return new DetectorIsocenterSecondaryAngle(getAttributes());
        }

        default boolean containsDetectorIsocenterSecondaryAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorIsocenterSecondaryAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed Builder for {@link Holder}
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorIsocenterSecondaryAngle.Builder<Builder, SimpleHolder> {

            /**
             * Private; Holder.builder() and Holder.builder(attrs) are the only ways to obtain one.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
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
}
