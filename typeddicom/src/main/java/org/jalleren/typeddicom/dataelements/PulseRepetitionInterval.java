/*
 * Wraps one decimal-string data element inside a dcm4che Attributes object and gives three ways to
 * reach it; the element is found by TAG together with a null PRIVATE_CREATOR. Holder is a mixin
 * for any attributes wrapper, and its default methods read, test or remove the element in that
 * wrapper's own Attributes. SimpleHolder is the plain Holder class returned by wrap and by
 * Holder.Builder.build. The generic Builder interface adds a fluent setter that wraps the
 * builder's current Attributes, so a set value is written straight into that object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class PulseRepetitionInterval extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * Paired with TAG in every contains and remove call and returned by getPrivateCreator, so the
     * element is always looked up by the same (creator, tag) pair.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805962380;

    public PulseRepetitionInterval(Attributes attributes) {
        super(attributes);
    }

    public PulseRepetitionInterval() {
    }

    @Override
    public PulseRepetitionInterval copy() {
        return copy(PulseRepetitionInterval.class);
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
         * Never returns null: the wrapper is created whether or not the element is present, so
         * call containsPulseRepetitionInterval first when absence matters.
         */
        default PulseRepetitionInterval getPulseRepetitionInterval() {
            return new PulseRepetitionInterval(getAttributes());
        }

        default boolean containsPulseRepetitionInterval() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulseRepetitionInterval() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulseRepetitionInterval.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Asks the inherited copy helper for a SimpleHolder, the Holder class whose
                // constructor accepts Attributes.
                return copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast holds only because implementers pass themselves as SELF, as
         * Holder.Builder does, so the Setter can hand back the concrete builder for further
         * chained calls.
         */
        default DecimalStringWrapper.Setter<SELF, PulseRepetitionInterval> setPulseRepetitionInterval() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new PulseRepetitionInterval(getAttributes()));
        }
    }
}
