/*
 * Wraps a single data element of a dcm4che Attributes object, found by TAG with no private
 * creator, and reaches it through the wrapper, a Holder mix-in and a builder. Holder adds get,
 * contains and remove. Holder.builder() opens a builder whose setter comes from the generic
 * Builder interface and whose build() yields a SimpleHolder. Value handling lives in the base
 * class and UnsignedShortWrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class Saturation extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441865;

    public Saturation(Attributes attributes) {
        super(attributes);
    }

    public Saturation() {
    }

    /**
     * Passes its class token so the base copy returns a Saturation.
     */
    public Saturation copy() {
        return super.copy(Saturation.class);
    }

    /**
     * Returns the null constant that the Holder methods also pass, so contains and remove use the
     * same key.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts a builder through the base class no-argument constructor.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default Saturation getSaturation() {
            return new Saturation(getAttributes());
        }

        default boolean containsSaturation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as containsSaturation.
         */
        default void removeSaturation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Saturation.Builder<Builder, SimpleHolder> {
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The builder is cast to SELF without a check, which holds only if the implementer is its
         * own SELF, as Holder.Builder is.
         */
        default UnsignedShortWrapper.Setter<SELF, Saturation> setSaturation() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new Saturation(getAttributes()));
        }
    }
}
