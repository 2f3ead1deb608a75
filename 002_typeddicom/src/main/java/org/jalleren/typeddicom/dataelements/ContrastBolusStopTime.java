/*
 * Exposes one standard attribute held in a dcm4che Attributes object as a time value, keyed by a
 * null private creator and its own fixed tag. The element class works directly on the Attributes
 * passed to it. Holder layers get, contains and remove defaults over any wrapper that exposes
 * Attributes. Its Builder collects the value through a TimeWrapper.Setter, and build turns that
 * Builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class ContrastBolusStopTime extends AbstractDataElementWrapper implements TimeWrapper {

    /**
     * With no creator, the tag is looked up as a standard element in every Holder call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577027;

    public ContrastBolusStopTime(Attributes attributes) {
        super(attributes);
    }

    public ContrastBolusStopTime() {
    }

    public ContrastBolusStopTime copy() {
        return copy(ContrastBolusStopTime.class);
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
         * Never returns null: the wrapper is created whether or not the tag is stored, so absence
         * has to be checked with containsContrastBolusStopTime.
         */
        default ContrastBolusStopTime getContrastBolusStopTime() {
            return new ContrastBolusStopTime(getAttributes());
        }

        default boolean containsContrastBolusStopTime() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeContrastBolusStopTime() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ContrastBolusStopTime.Builder<Builder, SimpleHolder> {

            /**
             * Only the static builder methods in Holder can reach these private constructors.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Delegates to the inherited copy with SimpleHolder as the target class, so callers
             * get a holder type and not the builder itself.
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
         * Both the setter and the new element view work on this builder's own attributes, so the
         * value set here is carried into build.
         */
        public default TimeWrapper.Setter<SELF, ContrastBolusStopTime> setContrastBolusStopTime() {
            return new TimeWrapper.Setter<>(this, new ContrastBolusStopTime(getAttributes()));
        }

    }
}
