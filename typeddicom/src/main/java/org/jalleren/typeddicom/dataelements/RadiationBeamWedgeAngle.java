/*
 * Offers typed access to the standard floating point double element with tag 0x300A0652 inside
 * dcm4che Attributes. The element wrapper reports its tag and null private creator. Holder lets
 * any attributes wrapper get, test and remove the element. Builders set the value on their own
 * attributes and then copy those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * The tag and private creator come from the overrides below, and the value type comes from
 * FloatingPointDoubleWrapper.
 */
public class RadiationBeamWedgeAngle
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0652;

    public RadiationBeamWedgeAngle(Attributes attributes) {
        super(attributes);
    }

    public RadiationBeamWedgeAngle() {
    }

    /**
     * Return a copy of this instance.
     */
    public RadiationBeamWedgeAngle copy() {
        return super.copy(
                RadiationBeamWedgeAngle.class);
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
         * The static entry point for viewing existing attributes as a Holder of this element. The
         * wrapping itself is delegated to AttributesWrapper with SimpleHolder as the type.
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

        default RadiationBeamWedgeAngle getRadiationBeamWedgeAngle() {
            return new RadiationBeamWedgeAngle(getAttributes());
        }

        /**
         * The null private creator makes this a test for the standard element only.
         */
        default boolean containsRadiationBeamWedgeAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationBeamWedgeAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,  RadiationBeamWedgeAngle.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * build() can be called more than once. Each call copies from the attributes the
             * builder holds at that moment.
             */
            @Override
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

    /**
     * SELF is the concrete builder type, so that setters can return it. Any builder that mixes in
     * this interface, such as the Holder builder above, gains setRadiationBeamWedgeAngle.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, RadiationBeamWedgeAngle> setRadiationBeamWedgeAngle() {
            return new FloatingPointDoubleWrapper.Setter(this, new RadiationBeamWedgeAngle(getAttributes()));
        }
    }

}
