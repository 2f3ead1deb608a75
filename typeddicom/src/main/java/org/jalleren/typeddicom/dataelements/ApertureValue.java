/*
 * Gives typed access to the Aperture Value element, a single decimal string, inside a dcm4che
 * Attributes set. ApertureValue binds that set to a fixed key. Holder lets any attribute wrapper
 * get, check and remove the element, and the generic Builder interface adds a fluent setter.
 * Values flow from the setter into the builder's Attributes, and build() produces a SimpleHolder
 * from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Aperture Value data element.<br>
 * VR=DS, VM=1
 */
public class ApertureValue extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x160022;

    public ApertureValue(Attributes attributes) {
        super(attributes);
    }

    public ApertureValue() {
        super();
    }

    /**
     * Passes the concrete class to the base copy so the result comes back typed as ApertureValue,
     * with no cast needed at the call site.
     */
    public ApertureValue copy() {
        return super.copy(ApertureValue.class);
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

        default ApertureValue getApertureValue() {
            return new ApertureValue(getAttributes());
        }

        /**
         * Uses the same null-creator and TAG key that getPrivateCreator and getTag report, so
         * changing either constant changes what every accessor in this class addresses.
         */
        default boolean containsApertureValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApertureValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApertureValue.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder made by the base class rather than the builder itself, so
             * callers receive an object that offers only the Holder accessors and no setters.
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the setter to a wrapper over the builder's Attributes, so the decimal string it
         * stores becomes part of what build() hands out.
         */
        default DecimalStringWrapper.Setter<SELF, ApertureValue> setApertureValue() {
            return new DecimalStringWrapper.Setter<>(
                    this, new ApertureValue(getAttributes()));
        }

    }

}
