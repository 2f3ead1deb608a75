/*
 * Gives typed access to an integer-string data element in dcm4che Attributes, located by TAG with
 * no private creator. The element wrapper reads through the attributes it gets. Holder adds get,
 * contains and remove methods to any attributes wrapper. The Builder interface returns an
 * IntegerStringWrapper setter bound to the builder's attributes, and Holder.Builder's build turns
 * the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpatialFrequencyResponseColumns extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null here, so contains and remove look the element up by TAG with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Sits between the rows tag, one lower, and the column-names tag, one higher; every accessor
     * in this file uses it.
     */
    public static final int TAG = 1441803;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SpatialFrequencyResponseColumns(Attributes attributes) {

        super(attributes);
    }

    public SpatialFrequencyResponseColumns() {}

    public SpatialFrequencyResponseColumns copy() {
        return copy(SpatialFrequencyResponseColumns.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Wraps the given attributes in a SimpleHolder, which exposes only this element's
            // Holder methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SpatialFrequencyResponseColumns getSpatialFrequencyResponseColumns() {
            // Builds a wrapper unconditionally, so a missing element still gives a non-null
            // object; use containsSpatialFrequencyResponseColumns to check.
            return new SpatialFrequencyResponseColumns(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseColumns() {
            // Removes by the same private creator and tag pair used by contains, so contains
            // returns false afterwards.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseColumns.Builder<Builder, SimpleHolder> {
            /**
             * Private; builders come only from Holder.builder(), starting empty, or
             * Holder.builder(Attributes), starting from existing attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy method, so building gives a
                // holder type.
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
        default IntegerStringWrapper.Setter<SELF, SpatialFrequencyResponseColumns> setSpatialFrequencyResponseColumns() {
            // The raw IntegerStringWrapper.Setter gets this builder and a new element wrapper over
            // getAttributes(), so values written through it are stored in the builder's
            // attributes.
            return new IntegerStringWrapper.Setter(this, new SpatialFrequencyResponseColumns(getAttributes()));
        }
    }
}
