/*
 * Gives typed access to one standard DICOM data element with a decimal-string value inside a
 * dcm4che Attributes set. The element class names that element by a null private creator and a
 * fixed tag. Holder adds get, contains and remove defaults to any attributes wrapper. SimpleHolder
 * is the plain wrapper that wrap and build hand back, and Builder exposes a fluent setter. Both
 * contains and remove pass the same creator and tag pair that the getters report.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScatterFractionFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null private creator makes the contains and remove calls look the tag up as a public
     * element instead of inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 5509923;

    public ScatterFractionFactor(final Attributes attributes) {
        super(attributes);
    }

    /**
     * No-arg constructor for instantiating a new value which will be filled in later
     */
    public ScatterFractionFactor() {
    }

    /**
     * Delegates to the base copy with this class, so the result comes back typed as this wrapper
     * and not as the base type.
     */
    public ScatterFractionFactor copy() {
        return super.copy(ScatterFractionFactor.class);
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
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call wraps the current getAttributes() result in a fresh object and never returns
         * null, so presence must be checked with containsScatterFractionFactor.
         */
        default ScatterFractionFactor getScatterFractionFactor() {
            return new ScatterFractionFactor(getAttributes());
        }

        default boolean containsScatterFractionFactor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeScatterFractionFactor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The interface name is qualified because this nested class is itself called Builder. It
         * fixes SELF to itself and T to SimpleHolder, which is what makes the unchecked SELF cast
         * in the setter hold.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ScatterFractionFactor.Builder<Builder, SimpleHolder> {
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
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, ScatterFractionFactor> setScatterFractionFactor() {
            // The cast to SELF is unchecked and only sound when the implementing class passes its
            // own type as SELF, as Holder.Builder does.
            return new DecimalStringWrapper.Setter<>((SELF) this, new ScatterFractionFactor(getAttributes()));
        }
    }
}
