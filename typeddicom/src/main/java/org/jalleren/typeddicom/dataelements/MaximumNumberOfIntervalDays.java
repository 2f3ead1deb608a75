/*
 * Binds one data element, keyed by TAG with a null PRIVATE_CREATOR, to a dcm4che Attributes set
 * and exposes its value through FloatingPointDoubleWrapper. The element class reads the value.
 * Holder is a mixin that puts get, contains and remove methods on any AttributesWrapper, and
 * SimpleHolder is the concrete holder that Holder.wrap and the builder produce. A builder starts
 * empty or from given attributes and is filled through setMaximumNumberOfIntervalDays, and build
 * turns its attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class MaximumNumberOfIntervalDays extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355025;

    public MaximumNumberOfIntervalDays(Attributes attributes) {
        super(attributes);
    }

    public MaximumNumberOfIntervalDays() {
        super();
    }

    /**
     * Uses the inherited class-based copy so the result is typed as this element wrapper rather
     * than the base type.
     */
    public MaximumNumberOfIntervalDays copy() {
        return copy(MaximumNumberOfIntervalDays.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MaximumNumberOfIntervalDays getMaximumNumberOfIntervalDays() {
            return new MaximumNumberOfIntervalDays(getAttributes());
        }

        /**
         * Looks the element up by TAG with no private creator, the same key that
         * removeMaximumNumberOfIntervalDays deletes.
         */
        default boolean containsMaximumNumberOfIntervalDays() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMaximumNumberOfIntervalDays() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MaximumNumberOfIntervalDays.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder's accumulated attributes into a SimpleHolder through the
                // inherited copy, the same holder type that Holder.wrap returns.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, MaximumNumberOfIntervalDays> setMaximumNumberOfIntervalDays() {
            // Hands the setter this builder and a wrapper over the same attributes, so each value
            // set goes into what build later turns into a holder.
            return new FloatingPointDoubleWrapper.Setter(this, new MaximumNumberOfIntervalDays(getAttributes()));
        }
    }
}
