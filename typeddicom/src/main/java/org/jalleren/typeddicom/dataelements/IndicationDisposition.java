/*
 * Typed access to the code-string attribute (0014,201C) in a dcm4che Attributes object. Holder
 * supplies default get, contains and remove methods over any wrapper's Attributes. Builder exposes
 * a CodeStringWrapper.Setter whose target wrapper shares the builder's Attributes. SimpleHolder is
 * the concrete class that Holder.wrap and Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

// Tag: (0014,201C), VR: CS
// Tag:         IndicationDisposition
// VR:          CS
public class IndicationDisposition extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator keeps TAG as a public tag; 0x0014201C splits into group 0x0014 and element
     * 0x201C.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x0014201C;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IndicationDisposition(Attributes attributes) {
        super(attributes);
    }

    public IndicationDisposition() {
        super();
    }

    public IndicationDisposition copy() {
        // Typed through copy(IndicationDisposition.class), so callers need no cast.
        return copy(IndicationDisposition.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper on the builder's Attributes; the value is
         * supplied through the Setter, not through this method.
         */
        default CodeStringWrapper.Setter<SELF, IndicationDisposition> setIndicationDisposition() {
            return new CodeStringWrapper.Setter<>(this, new IndicationDisposition(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * These factories return the nested Holder.Builder, since that name shadows the outer
         * Builder interface here; they are its only public entry points.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned even if the attribute is missing; use
         * containsIndicationDisposition to tell the two cases apart.
         */
        default IndicationDisposition getIndicationDisposition() {
            return new IndicationDisposition(getAttributes());
        }

        default boolean containsIndicationDisposition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIndicationDisposition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IndicationDisposition.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder through copy(SimpleHolder.class) instead of returning
                // this builder.
                return copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
