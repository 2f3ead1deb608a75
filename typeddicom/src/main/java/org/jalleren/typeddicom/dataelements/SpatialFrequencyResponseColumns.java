/*
 * Gives typed access to one integer-string element in a dcm4che Attributes object, addressed by
 * TAG with a null PRIVATE_CREATOR. SpatialFrequencyResponseColumns wraps the value. Holder adds
 * get, contains and remove methods to any AttributesWrapper, with SimpleHolder as its concrete
 * form. The generic Builder interface offers a setter that composite builders can mix in, while
 * Holder.Builder ends in build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SpatialFrequencyResponseColumns extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null means the tag is addressed with no private creator block in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * getTag hands back this key, and each Attributes call here pairs it with PRIVATE_CREATOR.
     */
    public static final int TAG = 1441803;

    public SpatialFrequencyResponseColumns(Attributes attributes) {
        super(attributes);
    }

    public SpatialFrequencyResponseColumns() {
        super();
    }

    public SpatialFrequencyResponseColumns copy() {
        return copy(SpatialFrequencyResponseColumns.class);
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
         * Returns a new wrapper on every call, including when the element is absent, so presence
         * must be checked with containsSpatialFrequencyResponseColumns.
         */
        default SpatialFrequencyResponseColumns getSpatialFrequencyResponseColumns() {
            return new SpatialFrequencyResponseColumns(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Creation goes through Holder.builder() because the constructors are private; build()
         * asks copy for a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseColumns.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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
         * Gives back an IntegerStringWrapper.Setter tied to this builder as SELF and to a wrapper
         * over its Attributes.
         */
        default IntegerStringWrapper.Setter<SELF, SpatialFrequencyResponseColumns> setSpatialFrequencyResponseColumns() {
            return new IntegerStringWrapper.Setter<>(this, new SpatialFrequencyResponseColumns(getAttributes()));
        }
    }
}
