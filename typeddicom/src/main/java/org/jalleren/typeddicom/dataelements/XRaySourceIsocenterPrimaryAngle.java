/*
 * Exposes a double-precision floating-point data element stored in a dcm4che Attributes object.
 * Access goes through the pair TAG and PRIVATE_CREATOR: Holder checks or removes the element with
 * them, and the wrapper reports them through getTag and getPrivateCreator. New content is written
 * by calling Holder.builder, then setXRaySourceIsocenterPrimaryAngle, then build, which returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class XRaySourceIsocenterPrimaryAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public static final int TAG = 1611075;
    public static final String PRIVATE_CREATOR = null;

    public XRaySourceIsocenterPrimaryAngle(Attributes attributes) {
        super(attributes);
    }

    /**
     * This no-arg constructor leaves the attributes to whatever the base class's default
     * constructor sets up.
     */
    public XRaySourceIsocenterPrimaryAngle() {
    }

    @Override
    public XRaySourceIsocenterPrimaryAngle copy() {
        return super.copy(XRaySourceIsocenterPrimaryAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        // Returns null rather than a creator name, matching the null that Holder passes to
        // contains and remove.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts a builder with no Attributes passed in; the overload below starts from an
         * existing Attributes object instead.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public default XRaySourceIsocenterPrimaryAngle getXRaySourceIsocenterPrimaryAngle() {
            return new XRaySourceIsocenterPrimaryAngle(this.getAttributes());
        }

        public default boolean containsXRaySourceIsocenterPrimaryAngle() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRaySourceIsocenterPrimaryAngle() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Self-typed as Builder<Builder, SimpleHolder>, so the setter it gets from the interface
         * below returns this concrete builder, and build returns a SimpleHolder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRaySourceIsocenterPrimaryAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * The smallest concrete Holder: its element methods come from Holder's defaults and its
     * storage from AbstractAttributesWrapper.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default FloatingPointDoubleWrapper.Setter<SELF, XRaySourceIsocenterPrimaryAngle> setXRaySourceIsocenterPrimaryAngle() {
            return new FloatingPointDoubleWrapper.Setter<SELF, XRaySourceIsocenterPrimaryAngle>(this, new XRaySourceIsocenterPrimaryAngle(this.getAttributes()));
        }
    }

}
