/*
 * Wraps the standard data element with tag (0016,0021) inside a dcm4che Attributes set and types
 * its value as a decimal string through DecimalStringWrapper. The element class reports its tag
 * and creator to the inherited wrapper code. The nested Holder interface adds get, contains and
 * remove methods to any Attributes wrapper. The Builder interface adds a fluent setter, and
 * Holder.Builder joins the two so a bare holder can be filled and then built. Every path reads and
 * writes the one Attributes object held by the wrapper or builder, keyed by PRIVATE_CREATOR and
 * TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ShutterSpeedValue
 * TAG 0016 0021
 */
public class ShutterSpeedValue extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * A null creator makes contains and remove look TAG up as a public tag, not inside a private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0016 and element 0021 packed into one int, the key form that Attributes uses.
     */
    public static final int    TAG             = 0x00160021;

    public ShutterSpeedValue(Attributes attributes) {
        super(attributes);
    }

    public ShutterSpeedValue() {
    }

    /**
     * Clones this ShutterSpeedValue.
     * @return the clone of this ShutterSpeedValue.
     */
    @Override
    public ShutterSpeedValue copy() {
        // Passing the class token lets the inherited copy return this concrete type instead of the
        // base wrapper type.
        return super.copy(ShutterSpeedValue.class);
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
     * HolderFor ShutterSpeedValue in an Attributes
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
         * Gets ShutterSpeedValue
         * @return ShutterSpeedValue of this item
         */
        default ShutterSpeedValue getShutterSpeedValue() {
            // Always returns a new wrapper, even when the element is absent, so call
            // containsShutterSpeedValue first when absence matters.
            return new ShutterSpeedValue(getAttributes());
        }

        /**
         * Indicates if this Attributes contains ShutterSpeedValue
         * @return true if this Attributes contains ShutterSpeedValue
         */
        default boolean containsShutterSpeedValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes ShutterSpeedValue
         */
        default void removeShutterSpeedValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for a bare holder; it gets its setter from ShutterSpeedValue.Builder
         * and names itself as SELF, so chained calls keep returning this type.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ShutterSpeedValue.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The class token types the result of the inherited copy as SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder implementation, supplying the class token that wrap and build pass along.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for ShutterSpeedValue in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ShutterSpeedValue> setShutterSpeedValue() {
            // The setter wraps the builder's own Attributes, so whatever it sets goes into the
            // data that build later hands to copy. The unchecked cast to SELF is sound only for
            // implementors that pass themselves as SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter<SELF, ShutterSpeedValue>((SELF) this, new ShutterSpeedValue(getAttributes()));
        }
    }

}
