/*
 * Gives typed access to one decimal-string data element inside a dcm4che Attributes object, found
 * by TAG with no private creator. The element class wraps the attributes. Holder adds get,
 * contains and remove methods to any attributes wrapper. The Builder interface adds a setter that
 * writes through the builder's attributes, and Holder.Builder combines both so that build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceToWedgeTrayDistance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null is passed as the private creator on every contains and remove call below, so the
     * element is looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Every accessor in this file uses this one value as its lookup key, so changing it moves all
     * of them to another element at once.
     */
    public static final int TAG = 805961946;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SourceToWedgeTrayDistance(Attributes attributes) {

        super(attributes);
    }

    public SourceToWedgeTrayDistance() {}

    public SourceToWedgeTrayDistance copy() {
        return copy(SourceToWedgeTrayDistance.class);
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Puts the given attributes behind a SimpleHolder, so the caller sees only the Holder
         * methods for this element.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        /**
         * Returns a new wrapper even when the element is absent; call
         * containsSourceToWedgeTrayDistance first to tell the two cases apart.
         */
        default SourceToWedgeTrayDistance getSourceToWedgeTrayDistance() {
            return new SourceToWedgeTrayDistance(getAttributes());
        }

        default boolean containsSourceToWedgeTrayDistance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceToWedgeTrayDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceToWedgeTrayDistance.Builder<Builder, SimpleHolder> {
            /**
             * Private, so a builder comes only from Holder.builder(), which starts empty, or
             * builder(Attributes), which starts from the given attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy method, so the result is a
                // SimpleHolder rather than another builder.
                return copy(SimpleHolder.class);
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
         * The raw Setter gets this builder plus a new element wrapper over getAttributes(), so
         * whatever it writes goes into the builder's own attributes.
         */
        default DecimalStringWrapper.Setter<SELF, SourceToWedgeTrayDistance> setSourceToWedgeTrayDistance() {
            return new DecimalStringWrapper.Setter(this, new SourceToWedgeTrayDistance(getAttributes()));
        }
    }
}
