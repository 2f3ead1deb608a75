/*
 * Exposes one integer-string data element of a dcm4che Attributes set through a typed wrapper
 * addressed by PRIVATE_CREATOR and TAG. ExposureTime holds the attributes and takes its value
 * methods from IntegerStringWrapper. Holder mixes get, contains and remove into any attributes
 * wrapper, and ExposureSequence.Item is one such holder. Builder writes the value via an
 * IntegerStringWrapper.Setter, and Holder.Builder finishes with build(), which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureTime extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal tag key used, with the null creator, for every presence check and removal in this
     * file.
     */
    public static final int TAG = 1577296;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public ExposureTime(Attributes attributes) {
        super(attributes);
    }

    public ExposureTime() {
        super();
    }

    public ExposureTime copy() {
        return super.copy(ExposureTime.class);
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
         * Does not check presence: it always wraps the current attributes, so reading an absent
         * element goes through the wrapper's own handling rather than a null result.
         */
        default ExposureTime getExposureTime() {
            return new ExposureTime(getAttributes());
        }

        default boolean containsExposureTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag from the holder's attributes and leaves other elements untouched.
         */
        default void removeExposureTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ExposureTime.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the builder's accumulated attributes as a SimpleHolder through the inherited
             * copy, typed by the class passed in.
             */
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
         * Each call makes a new ExposureTime over the builder's attributes and pairs it with this
         * builder in an IntegerStringWrapper.Setter. The value set through it is stored in those
         * attributes, and the chain can go on with the builder's SELF type.
         */
        default IntegerStringWrapper.Setter<SELF, ExposureTime> setExposureTime() {
            return new IntegerStringWrapper.Setter<>(this, new ExposureTime(getAttributes()));
        }

    }

}
