/*
 * Wraps the ShortTermFluctuation element, a single-precision floating point value under a standard
 * tag, over a dcm4che Attributes set. The class names its tag through getTag and
 * getPrivateCreator. Holder gives any attribute wrapper a getter, a presence test and removal for
 * this tag. Holder.Builder gathers values and builds a SimpleHolder, and the Builder interface
 * contributes a setter that returns the concrete builder so calls can chain.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ShortTermFluctuation extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x00240075: group 0024 in the upper 16 bits and element 0075 in the lower 16
     * bits; the related calculated flag and probability use elements 0074 and 0077.
     */
    public static final int TAG = 2359413; //0024 0075

    public ShortTermFluctuation(Attributes attributes) {
        super(attributes);
    }

    public ShortTermFluctuation() {
        super();
    }

    @Override
    public ShortTermFluctuation copy() {
        return super.copy(ShortTermFluctuation.class);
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

        default ShortTermFluctuation getShortTermFluctuation() {
            // Always yields a wrapper, because the element is addressed by tag inside the shared
            // attribute set rather than looked up first.
            return new ShortTermFluctuation(getAttributes());
        }

        default boolean containsShortTermFluctuation() {
            // Reports only whether the tag exists; it says nothing about whether a value is stored
            // under it.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShortTermFluctuation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShortTermFluctuation.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Turns the builder's attributes into a SimpleHolder through copy.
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
        default FloatingPointSingleWrapper.Setter<SELF, ShortTermFluctuation> setShortTermFluctuation() {
            // The FloatingPointSingleWrapper.Setter is paired with this builder, cast to SELF, and
            // with a wrapper over the same attributes, so a single-precision value set here lands
            // in the builder's data.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new ShortTermFluctuation(getAttributes()));
        }
    }
}
