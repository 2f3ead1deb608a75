/*
 * Gives typed access to one multi-valued text data element, wrapped as
 * UnlimitedCharactersMultiWrapper, in dcm4che Attributes. The element class reads through the
 * attributes it is given. Holder lets any attributes wrapper fetch, test for and remove the
 * element. The generic Builder interface returns a setter tied to the builder's attributes, and
 * Holder.Builder combines this with the library builder contract so that build produces a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SpatialFrequencyResponseColumnNames extends AbstractDataElementWrapper implements UnlimitedCharactersMultiWrapper {
    /**
     * Null private creator, paired with TAG in each contains and remove call in Holder.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * One greater than the TAG of SpatialFrequencyResponseColumns and two greater than that of
     * SpatialFrequencyResponseRows; it is the only key used in this file.
     */
    public static final int TAG = 1441804;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SpatialFrequencyResponseColumnNames(Attributes attributes) {

        super(attributes);
    }

    public SpatialFrequencyResponseColumnNames() {}

    public SpatialFrequencyResponseColumnNames copy() {
        return copy(SpatialFrequencyResponseColumnNames.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the same attributes, so the caller sees only this
            // element's Holder methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SpatialFrequencyResponseColumnNames getSpatialFrequencyResponseColumnNames() {
            // Returns a new wrapper whether or not the element exists; callers that must tell the
            // cases apart should call containsSpatialFrequencyResponseColumnNames first.
            return new SpatialFrequencyResponseColumnNames(getAttributes());
        }

        default boolean containsSpatialFrequencyResponseColumnNames() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpatialFrequencyResponseColumnNames() {
            // Takes the element out of the attributes by private creator and tag, the same pair
            // that contains checks.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpatialFrequencyResponseColumnNames.Builder<Builder, SimpleHolder> {
            /**
             * Private; reachable only through the two static builder factories on Holder, the
             * second of which starts from given attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Requests a SimpleHolder from the inherited copy method, so the result is a
                // holder and not a builder.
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
        default UnlimitedCharactersMultiWrapper.Setter<SELF, SpatialFrequencyResponseColumnNames> setSpatialFrequencyResponseColumnNames() {
            // Creates a raw UnlimitedCharactersMultiWrapper.Setter from this builder and a fresh
            // element wrapper over the builder's attributes, so the values it sets end up in those
            // attributes.
            return new UnlimitedCharactersMultiWrapper.Setter(this, new SpatialFrequencyResponseColumnNames(getAttributes()));
        }
    }
}
