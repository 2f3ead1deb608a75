/*
 * Gives typed access to one multi-valued unlimited-characters element in a dcm4che Attributes
 * object, addressed by TAG with a null PRIVATE_CREATOR. The element class wraps the values. Holder
 * gives any AttributesWrapper get, contains and remove methods for it, and SimpleHolder is the
 * plain Holder implementation. The generic Builder interface adds a setter step for composed
 * builders, and Holder.Builder finishes with build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersMultiWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SpatialFrequencyResponseColumnNames extends AbstractDataElementWrapper implements UnlimitedCharactersMultiWrapper {

    /**
     * With null as the creator, every contains and remove call here reaches the tag without a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Reported unchanged by getTag and paired with PRIVATE_CREATOR in each lookup.
     */
    public static final int TAG = 1441804;

    public SpatialFrequencyResponseColumnNames(Attributes attributes) {
        super(attributes);
    }

    public SpatialFrequencyResponseColumnNames() {
        super();
    }

    public SpatialFrequencyResponseColumnNames copy() {
        return copy(SpatialFrequencyResponseColumnNames.class);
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
         * Not null-returning: each call builds a new wrapper over the holder's Attributes, present
         * element or not.
         */
        default SpatialFrequencyResponseColumnNames getSpatialFrequencyResponseColumnNames() {
            return new SpatialFrequencyResponseColumnNames(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseColumnNames() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseColumnNames() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Both constructors are private, so Holder.builder() is the only way in; build() passes
         * SimpleHolder.class to copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseColumnNames.Builder<Builder, SimpleHolder> {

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
         * The UnlimitedCharactersMultiWrapper.Setter receives this builder and a new element
         * wrapper over the builder's Attributes.
         */
        default UnlimitedCharactersMultiWrapper.Setter<SELF, SpatialFrequencyResponseColumnNames> setSpatialFrequencyResponseColumnNames() {
            return new UnlimitedCharactersMultiWrapper.Setter<>(this, new SpatialFrequencyResponseColumnNames(getAttributes()));
        }
    }
}
