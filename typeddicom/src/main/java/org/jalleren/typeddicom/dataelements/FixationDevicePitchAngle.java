/*
 * Gives typed access to one single-precision float element of a dcm4che Attributes set, keyed by
 * TAG with a null private creator, through FloatingPointSingleWrapper. Holder attaches get,
 * contains and remove for this element to any AttributesWrapper. Builders from Holder.builder
 * gather values via setFixationDevicePitchAngle and build into a SimpleHolder, and the generic
 * Builder interface lets other builders reuse that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FixationDevicePitchAngle extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962137;

    /**
     * Wraps the given attributes; the no-argument constructor instead defers to the superclass
     * default.
     */
    public FixationDevicePitchAngle(Attributes attributes) {
        super(attributes);
    }

    public FixationDevicePitchAngle() {
        super();
    }

    @Override
    public FixationDevicePitchAngle copy() {
        return super.copy(FixationDevicePitchAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        // Always null, matching the constant that Holder passes with TAG.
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default FixationDevicePitchAngle getFixationDevicePitchAngle() {
            return new FixationDevicePitchAngle(getAttributes());
        }

        /**
         * Checks by creator and tag rather than by fetching the wrapper, because
         * getFixationDevicePitchAngle returns a wrapper even when the element is absent.
         */
        default boolean containsFixationDevicePitchAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationDevicePitchAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic library Builder and this element's Builder, fixing SELF to
         * Holder.Builder and T to Holder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>,
                FixationDevicePitchAngle.Builder<Holder.Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, FixationDevicePitchAngle> setFixationDevicePitchAngle() {
            // The builder is passed as this, so the setter is bound to the builder instance that
            // created it.
            return new FloatingPointSingleWrapper.Setter<>(this, new FixationDevicePitchAngle(getAttributes()));
        }
    }
}
