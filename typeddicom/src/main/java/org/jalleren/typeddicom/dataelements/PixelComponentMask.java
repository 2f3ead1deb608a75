/*
 * Maps the standard element with tag 0x00186046 onto a dcm4che Attributes object through typed
 * wrapper classes. Every accessor keys the element by the TAG and PRIVATE_CREATOR constants, and
 * builds a new PixelComponentMask over the Attributes it holds when it needs one. Holder exposes
 * the element on any wrapper. The Builder interface and Holder.Builder allow the element to be set
 * before build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentMask extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    public PixelComponentMask(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentMask() {
    }

    public PixelComponentMask copy() {
        return super.copy(PixelComponentMask.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x6046, combined as (0x0018 << 16) | 0x6046.
     */
    public static final int TAG = 0x00186046;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Passes SimpleHolder.class because SimpleHolder is package-private, so outside
            // callers only ever see the Holder interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PixelComponentMask getPixelComponentMask() {
            return new PixelComponentMask(getAttributes());
        }

        default boolean containsPixelComponentMask() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentMask() {
            // The value that Attributes.remove returns is discarded here, so a caller that needs
            // the old value must read it before removing.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentMask.Builder<Builder, Holder>  {

            /**
             * Private, so a builder can be made only through Holder.builder() or
             * Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Nothing here calls the constructor directly. Instead, wrap and build both receive
     * SimpleHolder.class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentMask> setPixelComponentMask() {
            return new Setter<>(this,
                    new PixelComponentMask(getAttributes()));
        }
    }

}
