/*
 * Wraps one data element of a dcm4che Attributes set whose value is accessed through
 * FloatingPointSingleWrapper. All access is keyed by TAG with a null PRIVATE_CREATOR. Holder
 * supplies default get, contains and remove methods over getAttributes(), and SimpleHolder is the
 * class that Holder.wrap and build produce. A builder is obtained from Holder.builder, filled
 * through setMeanPointDistance, and finished with build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class MeanPointDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * The key passed alongside the null PRIVATE_CREATOR in contains and remove, and the value
     * getTag reports.
     */
    public static final int TAG = 6684696;

    public MeanPointDistance(Attributes attributes) {
        super(attributes);
    }

    public MeanPointDistance() {
        super();
    }

    public MeanPointDistance copy() {
        return copy(MeanPointDistance.class);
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
            // Turns a bare Attributes object into a Holder by asking AttributesWrapper.wrap for a
            // SimpleHolder around it.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MeanPointDistance getMeanPointDistance() {
            return new MeanPointDistance(getAttributes());
        }

        default boolean containsMeanPointDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes this element from the holder's attributes by the same key that
         * containsMeanPointDistance tests.
         */
        default void removeMeanPointDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MeanPointDistance.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, MeanPointDistance> setMeanPointDistance() {
            // Builds a new setter from this builder and an element wrapper over its attributes on
            // every call.
            return new FloatingPointSingleWrapper.Setter(this, new MeanPointDistance(getAttributes()));
        }
    }
}
