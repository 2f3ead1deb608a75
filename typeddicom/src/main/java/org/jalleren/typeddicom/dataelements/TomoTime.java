/*
 * Gives typed access to one decimal-string data element of a dcm4che Attributes, addressed by TAG
 * with a null private creator. Holder adds get, contains and remove for it to any Attributes
 * wrapper, and SimpleHolder is the concrete Holder returned by wrap and Holder.Builder.build.
 * Builder contributes setTomoTime, which returns a DecimalStringWrapper.Setter for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TomoTime extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1578112;

    public TomoTime(Attributes attributes) {
        super(attributes);
    }

    public TomoTime() {}

    /**
     * Uses the inherited copy with this class so the result is typed as TomoTime.
     */
    public TomoTime copy() {
        return super.copy(TomoTime.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing; no presence check is made here.
         */
        default TomoTime getTomoTime() {
            return new TomoTime(getAttributes());
        }

        default boolean containsTomoTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTomoTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TomoTime.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the builder's Attributes into a SimpleHolder via the inherited copy; the
             * constructors are private, so Holder.builder() is the entry point.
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
         * Passes this builder, typed SELF, and a TomoTime over its Attributes into the Setter.
         */
        default DecimalStringWrapper.Setter<SELF, TomoTime> setTomoTime(){
            return new DecimalStringWrapper.Setter(this, new TomoTime(this.getAttributes()));
        }
    }
}
