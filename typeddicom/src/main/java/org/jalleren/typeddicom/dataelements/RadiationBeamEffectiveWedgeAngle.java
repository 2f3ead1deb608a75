/*
 * Binds the floating point double element with tag 0x300A0654 to typed wrappers over dcm4che
 * Attributes. The element wrapper names the tag and a null private creator. Holder exposes read,
 * presence and removal on any attributes wrapper. The nested builders write the value into their
 * own attributes and copy them into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationBeamEffectiveWedgeAngle
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * This is the key passed, with PRIVATE_CREATOR, to Attributes.contains and remove in the
     * Holder defaults below.
     */
    public static final int TAG = 0x300A0654;

    /**
     * Every Holder getter and builder setter in this file uses this constructor, passing the
     * attributes that hold the element.
     */
    public RadiationBeamEffectiveWedgeAngle(Attributes attributes) {
        super(attributes);
    }

    public RadiationBeamEffectiveWedgeAngle() {
    }

    /**
     * Return a copy of this instance.
     */
    public RadiationBeamEffectiveWedgeAngle copy() {
        return super.copy(
                RadiationBeamEffectiveWedgeAngle.class);
    }


    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Every method here works on whatever getAttributes() returns, so a class that implements this
     * interface only has to supply its attributes.
     */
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
         * A new wrapper over the same attributes is made on every call, and absence is not checked
         * here.
         */
        default RadiationBeamEffectiveWedgeAngle getRadiationBeamEffectiveWedgeAngle() {
            return new RadiationBeamEffectiveWedgeAngle(getAttributes());
        }

        default boolean containsRadiationBeamEffectiveWedgeAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes the standard element from the wrapped attributes. Other elements, and any
         * private element with the same tag number, stay in place.
         */
        default void removeRadiationBeamEffectiveWedgeAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationBeamEffectiveWedgeAngle.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * The concrete type that wrap() and Holder.Builder.build() produce. It adds nothing beyond the
     * Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The raw Setter is built from this builder and a wrapper over the builder's attributes.
         * It is typed to return SELF, so calls can chain back onto the builder.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, RadiationBeamEffectiveWedgeAngle> setRadiationBeamEffectiveWedgeAngle() {
            return new FloatingPointDoubleWrapper.Setter(this, new RadiationBeamEffectiveWedgeAngle(getAttributes()));
        }
    }

}
