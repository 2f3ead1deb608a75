/*
 * Maps one decimal-string data element of a dcm4che Attributes object onto typed Java methods.
 * Holder works as a mixin: any AttributesWrapper that implements it gets get, contains and remove
 * for TAG with the null PRIVATE_CREATOR. Holder.Builder and the generic Builder interface add
 * setXRayTubeCurrentInuA. Its DecimalStringWrapper.Setter acts through a wrapper on the builder's
 * attributes and returns the builder, and build then turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class XRayTubeCurrentInuA extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Identifies the element for getTag and for both Holder lookups, and is paired with the null
     * PRIVATE_CREATOR each time.
     */
    public static final int TAG = 1605969;
    public static final String PRIVATE_CREATOR = null;

    public XRayTubeCurrentInuA(Attributes attributes) {
        super(attributes);
    }

    /**
     * Creates the wrapper without passing Attributes, leaving setup to the base class.
     */
    public XRayTubeCurrentInuA() {
    }

    @Override
    public XRayTubeCurrentInuA copy() {
        return super.copy(XRayTubeCurrentInuA.class);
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

        public default XRayTubeCurrentInuA getXRayTubeCurrentInuA() {
            // No caching: each call wraps getAttributes() anew, so the result reflects the
            // Attributes the holder returns at that moment.
            return new XRayTubeCurrentInuA(this.getAttributes());
        }

        public default boolean containsXRayTubeCurrentInuA() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRayTubeCurrentInuA() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                XRayTubeCurrentInuA.Builder<Builder, SimpleHolder> {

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
     * The concrete target of wrap and build; it adds only the Attributes constructor and takes all
     * element methods from Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default DecimalStringWrapper.Setter<SELF, XRayTubeCurrentInuA> setXRayTubeCurrentInuA() {
            return new DecimalStringWrapper.Setter<SELF, XRayTubeCurrentInuA>(this, new XRayTubeCurrentInuA(this.getAttributes()));
        }
    }

}
