/*
 * Gives typed access to one standard element, tag 0x0018604E, stored in a dcm4che Attributes
 * object. Holder lets any Attributes wrapper get, test and remove the element by building a
 * PixelComponentDataType over its attributes on demand. A Holder comes from wrap, or from a
 * Builder after build. The generic Builder interface adds setPixelComponentDataType to any builder
 * whose target type is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PixelComponentDataType extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {

    public PixelComponentDataType(Attributes attributes) {
        super(attributes);
    }

    public PixelComponentDataType() {
    }

    public PixelComponentDataType copy() {
        return super.copy(PixelComponentDataType.class);
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 and element 0x604E, where the group fills the high 16 bits and the element
     * fills the low 16 bits.
     */
    public static final int TAG = 0x0018604E;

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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call constructs a new wrapper from getAttributes(), so two calls return different
         * objects, and nothing here caches the value.
         */
        default PixelComponentDataType getPixelComponentDataType() {
            return new PixelComponentDataType(getAttributes());
        }

        default boolean containsPixelComponentDataType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelComponentDataType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>
                ,PixelComponentDataType.Builder<Builder, Holder>  {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces a SimpleHolder through the inherited copy, so the caller receives a
                // Holder and not this Builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type, so setPixelComponentDataType can return a Setter typed to
     * the caller's own builder, and chained calls keep that type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, PixelComponentDataType> setPixelComponentDataType() {
            return new Setter<>(this,
                    new PixelComponentDataType(getAttributes()));
        }
    }

}
