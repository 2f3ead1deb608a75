/*
 * Maps one unsigned-short element of a dcm4che Attributes object onto a typed wrapper, so its
 * value is handled through the unsigned-short methods. Holder gives any attributes wrapper default
 * get, contains and remove calls keyed by the class constants. The Builder interface gives
 * builders a setter aimed at their own Attributes, and Holder.Builder joins these, with build()
 * returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class PresentationGroupNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x003A sits in the high 16 bits and element 0x0241 in the low 16 bits.
     */
    public static final int TAG = 0x003A0241;

    public PresentationGroupNumber(Attributes attributes) {
        super(attributes);
    }

    public PresentationGroupNumber() {
        super();
    }

    /**
     * Passes its own class to the inherited copy, so the result comes back typed as
     * PresentationGroupNumber rather than as the base wrapper.
     */
    public PresentationGroupNumber copy() {
        return super.copy(PresentationGroupNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, PresentationGroupNumber> setPresentationGroupNumber() {
            return new UnsignedShortWrapper.Setter<>(this, new PresentationGroupNumber(getAttributes()));
        }

    }

    public interface Holder extends AttributesWrapper {

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PresentationGroupNumber.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from the caller's Attributes rather than from the no-argument base
         * constructor.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper on every call, so check containsPresentationGroupNumber first when
         * absence matters.
         */
        default PresentationGroupNumber getPresentationGroupNumber() {
            return new PresentationGroupNumber(getAttributes());
        }

        default boolean containsPresentationGroupNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePresentationGroupNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * A concrete holder that only forwards its Attributes to the base class; every accessor comes
     * from Holder's defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }
}
