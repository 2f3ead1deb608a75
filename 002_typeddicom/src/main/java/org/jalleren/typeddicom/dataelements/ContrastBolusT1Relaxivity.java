/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a single-precision
 * floating point value, keyed by a null private creator and a fixed tag. The element class reads
 * and writes through the Attributes given to its constructor. Holder supplies get, contains and
 * remove defaults to any wrapper that exposes Attributes. Its Builder sets the value through a
 * FloatingPointSingleWrapper.Setter, and build turns the builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusT1Relaxivity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null means the tag is treated as a standard element in the contains and remove calls, not as
     * a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1572883;

    public ContrastBolusT1Relaxivity(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusT1Relaxivity() {
    }

    public ContrastBolusT1Relaxivity copy() {
        return copy(ContrastBolusT1Relaxivity.class);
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
         * Builds a fresh view each call and never returns null, even when the attributes hold no
         * such element; use the contains method to test presence.
         */
        default ContrastBolusT1Relaxivity getContrastBolusT1Relaxivity() {
            return new ContrastBolusT1Relaxivity(getAttributes());
        }

        default boolean containsContrastBolusT1Relaxivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusT1Relaxivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusT1Relaxivity.Builder<Builder, SimpleHolder> {

            /**
             * Construction is restricted to the static builder factories declared on Holder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the inherited copy with SimpleHolder.class so that the product of the builder
             * is a SimpleHolder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter receives this builder and an element view over the same attributes, so
         * anything written through it becomes part of what build returns.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, ContrastBolusT1Relaxivity> setContrastBolusT1Relaxivity() {
            return new FloatingPointSingleWrapper.Setter<>(this, new ContrastBolusT1Relaxivity(getAttributes()));
        }

    }
}
