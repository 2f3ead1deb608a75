/*
 * Gives typed access to an integer-string data element in dcm4che Attributes, identified by TAG
 * with a null private creator. The element class wraps the attributes. Holder gives any attributes
 * wrapper methods to fetch, test for and remove the element. The generic Builder interface returns
 * a setter over the builder's attributes, and Holder.Builder ends with build returning a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpatialFrequencyResponseRows extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Passed as null with TAG on each contains and remove call, so the element is found by tag
     * alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * One lower than the columns tag and two lower than the column-names tag; it is the sole key
     * for this file's accessors.
     */
    public static final int TAG = 1441802;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SpatialFrequencyResponseRows(Attributes attributes) {

        super(attributes);
    }

    public SpatialFrequencyResponseRows() {}

    public SpatialFrequencyResponseRows copy() {
        return copy(SpatialFrequencyResponseRows.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the passed attributes, so only this element's Holder
            // methods are exposed.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SpatialFrequencyResponseRows getSpatialFrequencyResponseRows() {
            // Never returns null, since it wraps the attributes even when the element is unset;
            // check containsSpatialFrequencyResponseRows first when absence matters.
            return new SpatialFrequencyResponseRows(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseRows() {
            // Removes the element matched by the same private creator and tag pair that contains
            // tests.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseRows.Builder<Builder, SimpleHolder> {
            /**
             * Private; callers get builders through the static factories on Holder, either empty
             * or starting from given attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy method is asked for a SimpleHolder, which turns the builder's
                // attributes into a holder.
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
        default IntegerStringWrapper.Setter<SELF, SpatialFrequencyResponseRows> setSpatialFrequencyResponseRows() {
            // A raw IntegerStringWrapper.Setter is made from this builder and a new element
            // wrapper over getAttributes(), so the values it sets are written into the builder's
            // attributes.
            return new IntegerStringWrapper.Setter(this, new SpatialFrequencyResponseRows(getAttributes()));
        }
    }
}
