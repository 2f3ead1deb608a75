/*
 * Wraps one integer-string data element in a dcm4che Attributes object behind typed accessors. The
 * element wrapper names its element through getTag and getPrivateCreator. Holder reads, tests and
 * removes the element on any object that can supply getAttributes, and Builder writes it. A
 * typical write calls Holder.builder(), then setXRayTubeCurrent(), then build(), which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class XRayTubeCurrent extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final int TAG = 1577297;
    public static final String PRIVATE_CREATOR = null;

    public XRayTubeCurrent(Attributes attributes) {
        super(attributes);
    }

    public XRayTubeCurrent() {
    }

    @Override
    public XRayTubeCurrent copy() {
        // The base copy method receives XRayTubeCurrent.class, so callers get this element's type
        // back without casting.
        return super.copy(XRayTubeCurrent.class);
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
            // Starts the builder from the given Attributes instead of taking the no-argument path
            // above.
            return new Builder(attributes);
        }

        public default XRayTubeCurrent getXRayTubeCurrent() {
            return new XRayTubeCurrent(this.getAttributes());
        }

        public default boolean containsXRayTubeCurrent() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeXRayTubeCurrent() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, XRayTubeCurrent.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands SimpleHolder.class to the base copy method so the result is a
                // SimpleHolder, which callers use through Holder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper built on the builder's getAttributes(), so it
         * can act on this element and return the builder for chaining.
         */
        public default IntegerStringWrapper.Setter<SELF, XRayTubeCurrent> setXRayTubeCurrent() {
            return new IntegerStringWrapper.Setter<SELF, XRayTubeCurrent>(this, new XRayTubeCurrent(this.getAttributes()));
        }
    }

}
