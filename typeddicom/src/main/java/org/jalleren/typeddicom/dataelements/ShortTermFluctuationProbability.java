/*
 * Wraps the ShortTermFluctuationProbability element, a single-precision floating point value under
 * a standard tag, over a dcm4che Attributes set. The class names its tag through getTag and
 * getPrivateCreator. Holder gives any attribute wrapper get, contains and remove operations for
 * this tag, and Holder.Builder gathers values and builds a SimpleHolder. The Builder interface
 * adds a chainable setter through FloatingPointSingleWrapper.Setter, in the same form as the
 * ShortTermFluctuation setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ShortTermFluctuationProbability extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x00240077: group 0024 in the upper 16 bits and element 0077 in the lower 16
     * bits, two elements after ShortTermFluctuation.
     */
    public static final int TAG = 2359415; //0024 0077

    public ShortTermFluctuationProbability(Attributes attributes) {
        super(attributes);
    }

    public ShortTermFluctuationProbability() {
        super();
    }

    @Override
    public ShortTermFluctuationProbability copy() {
        return super.copy(ShortTermFluctuationProbability.class);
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

        default ShortTermFluctuationProbability getShortTermFluctuationProbability() {
            // Returns a new wrapper over the holder's attributes on every call; presence is not
            // checked, so use containsShortTermFluctuationProbability when that matters.
            return new ShortTermFluctuationProbability(getAttributes());
        }

        default boolean containsShortTermFluctuationProbability() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShortTermFluctuationProbability() {
            // Leaves every other element in the holder in place and drops only this tag.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShortTermFluctuationProbability.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The built Holder is a SimpleHolder over attributes obtained from this builder
                // through copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, ShortTermFluctuationProbability> setShortTermFluctuationProbability() {
            // Pairs the builder, cast to SELF, with a wrapper over the builder's own attributes,
            // so the setter writes the float value where build reads it and can return the
            // concrete builder type.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new ShortTermFluctuationProbability(getAttributes()));
        }
    }
}
