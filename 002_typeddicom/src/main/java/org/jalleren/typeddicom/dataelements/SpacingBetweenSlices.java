/*
 * Gives typed access to a decimal-string data element held in dcm4che Attributes under a fixed tag
 * with no private creator. The element wrapper reads and writes through those attributes. Holder
 * adds accessors to any attributes wrapper. The Builder interface supplies a DecimalStringWrapper
 * setter over the builder's attributes, and Holder.Builder's build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SpacingBetweenSlices extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Kept null and passed with TAG to each contains and remove call, so the lookup needs no
     * private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * One key for all accessors here; changing it moves every method to another element.
     */
    public static final int TAG = 1573000;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SpacingBetweenSlices(Attributes attributes) {

        super(attributes);
    }

    public SpacingBetweenSlices() {}

    public SpacingBetweenSlices copy() {
        return copy(SpacingBetweenSlices.class);
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Exposes the given attributes through a SimpleHolder that offers only this element's
            // Holder methods.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes copyFrom) {
            return new Builder(copyFrom);
        }

        default SpacingBetweenSlices getSpacingBetweenSlices() {
            // Always yields a wrapper, even if the element is missing; use
            // containsSpacingBetweenSlices when presence matters.
            return new SpacingBetweenSlices(getAttributes());
        }

        default boolean containsSpacingBetweenSlices() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSpacingBetweenSlices() {
            // Removes by the same private creator and tag pair that contains checks, so contains
            // is false right afterwards.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SpacingBetweenSlices.Builder<Builder, SimpleHolder> {
            /**
             * Private; instances come from Holder.builder() when starting empty or
             * builder(Attributes) when starting from existing attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy method is asked for a SimpleHolder, which ends the builder
                // stage.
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
        default DecimalStringWrapper.Setter<SELF, SpacingBetweenSlices> setSpacingBetweenSlices() {
            // The raw DecimalStringWrapper.Setter gets this builder and a new element wrapper over
            // the builder's attributes, so each value set is stored there.
            return new DecimalStringWrapper.Setter(this, new SpacingBetweenSlices(getAttributes()));
        }
    }
}
