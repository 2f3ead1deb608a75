/*
 * Lets callers read, check, remove and write a double-precision floating-point element inside a
 * dcm4che Attributes object without handling its tag directly. Holder's default methods act on
 * getAttributes() using TAG and PRIVATE_CREATOR, so any class implementing Holder gains them. A
 * builder pairs an Attributes with the setter from this file's Builder interface, and build then
 * turns the builder's content into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class XRaySourceIsocenterSecondaryAngle extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Read by getTag and, together with PRIVATE_CREATOR, by Holder's contains and remove methods;
     * changing it moves all of them to another element.
     */
    public static final int TAG = 1611076;
    public static final String PRIVATE_CREATOR = null;

    public XRaySourceIsocenterSecondaryAngle(Attributes attributes) {
        super(attributes);
    }

    public XRaySourceIsocenterSecondaryAngle() {
    }

    @Override
    public XRaySourceIsocenterSecondaryAngle copy() {
        return super.copy(XRaySourceIsocenterSecondaryAngle.class);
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

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper each time; two calls give two objects built over the same
         * getAttributes() result.
         */
        public default XRaySourceIsocenterSecondaryAngle getXRaySourceIsocenterSecondaryAngle() {
            return new XRaySourceIsocenterSecondaryAngle(this.getAttributes());
        }

        public default boolean containsXRaySourceIsocenterSecondaryAngle() {
            // Asks dcm4che whether the Attributes hold an element for TAG under the null private
            // creator.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRaySourceIsocenterSecondaryAngle() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRaySourceIsocenterSecondaryAngle.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so the Setter returned by
     * setXRaySourceIsocenterSecondaryAngle can give that type back for further calls.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default FloatingPointDoubleWrapper.Setter<SELF, XRaySourceIsocenterSecondaryAngle> setXRaySourceIsocenterSecondaryAngle() {
            return new FloatingPointDoubleWrapper.Setter<SELF, XRaySourceIsocenterSecondaryAngle>(this, new XRaySourceIsocenterSecondaryAngle(this.getAttributes()));
        }
    }

}
