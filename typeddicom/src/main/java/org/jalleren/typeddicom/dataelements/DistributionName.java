/*
 * Gives typed access to one person name element of a dcm4che Attributes object, found by TAG with
 * a null private creator. The outer class wraps the value through PersonNameWrapper. Holder adds
 * get, contains and remove on any Attributes wrapper. The Builder interface and its concrete
 * Builder set the value fluently before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.PersonNameWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Deprecated: callers get compiler warnings, but behaviour matches the other element wrappers in
 * this package.
 */
@Deprecated
public class DistributionName extends AbstractDataElementWrapper implements PersonNameWrapper {
    public static final int TAG = 1074266393;
    /**
     * Null creator, so contains and remove find the element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistributionName(Attributes attributes) {
        super(attributes);
    }

    public DistributionName() {}

    @Override
    public DistributionName copy() {
        return super.copy(DistributionName.class);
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
         * A new wrapper is made on each call without a presence check, so it is returned even when
         * the element is missing.
         */
        default DistributionName getDistributionName() {
            return new DistributionName(getAttributes());
        }

        default boolean containsDistributionName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistributionName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistributionName.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The holder comes from the inherited copy(Class) and is a separate object from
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
         * Each call gives a new Setter bound to this builder and its attributes, typed with SELF
         * for the concrete builder.
         */
        default PersonNameWrapper.Setter<SELF, DistributionName> setDistributionName() {
            return new PersonNameWrapper.Setter<>(this, new DistributionName(getAttributes()));
        }
    }
}
