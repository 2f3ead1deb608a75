/*
 * Gives typed access to one decimal string element of a dcm4che Attributes object, found by TAG
 * with a null private creator. The outer class wraps the value through DecimalStringWrapper.
 * Holder adds get, contains and remove on any Attributes wrapper. The Builder interface and its
 * concrete Builder let callers set the value fluently and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated, so code that uses it gets compiler warnings; it still behaves like the
 * non-deprecated element wrappers in this package.
 */
@Deprecated
public class DistanceSourceToSupport extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final int TAG = 4195079;
    /**
     * Null creator: contains and remove below find the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistanceSourceToSupport(Attributes attributes) {
        super(attributes);
    }

    public DistanceSourceToSupport() {}

    @Override
    public DistanceSourceToSupport copy() {
        return super.copy(DistanceSourceToSupport.class);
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
         * Returns a new wrapper on each call with no presence check, so it gives no sign that the
         * element is absent.
         */
        default DistanceSourceToSupport getDistanceSourceToSupport() {
            return new DistanceSourceToSupport(getAttributes());
        }

        default boolean containsDistanceSourceToSupport() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistanceSourceToSupport() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistanceSourceToSupport.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy(Class) produces the SimpleHolder, an object separate from
                // this builder.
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
         * A new Setter is made on each call, bound to this builder and to a wrapper over its
         * attributes, and typed with SELF for the concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF, DistanceSourceToSupport> setDistanceSourceToSupport() {
            return new DecimalStringWrapper.Setter<>(this, new DistanceSourceToSupport(getAttributes()));
        }
    }
}
