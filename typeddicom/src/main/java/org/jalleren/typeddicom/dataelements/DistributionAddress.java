/*
 * Gives typed access to one long string element of a dcm4che Attributes object, found by TAG with
 * a null private creator. The outer class is the value wrapper, with value handling from
 * LongStringWrapper. Holder adds get, contains and remove on any Attributes wrapper. The Builder
 * types let a fluent builder set the value and then return a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so uses trigger compiler warnings, but the class works the same way as the other
 * element wrappers here.
 */
@Deprecated
public class DistributionAddress extends AbstractDataElementWrapper implements LongStringWrapper {
    public static final int TAG = 1074266394;
    /**
     * Null creator: every contains and remove call below looks the element up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistributionAddress(Attributes attributes) {
        super(attributes);
    }

    public DistributionAddress() {}

    @Override
    public DistributionAddress copy() {
        return super.copy(DistributionAddress.class);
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
         * Does not check whether the element is present and returns a new wrapper each time; use
         * containsDistributionAddress() to tell whether it is absent.
         */
        default DistributionAddress getDistributionAddress() {
            return new DistributionAddress(getAttributes());
        }

        default boolean containsDistributionAddress() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistributionAddress() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistributionAddress.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Made through the inherited copy(Class), so the holder returned is separate from
                // this builder object.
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
         * Returns a new Setter over this builder and its attributes, typed with SELF so the
         * concrete builder type is kept.
         */
        default LongStringWrapper.Setter<SELF, DistributionAddress> setDistributionAddress() {
            return new LongStringWrapper.Setter<>(this, new DistributionAddress(getAttributes()));
        }
    }
}
