/*
 * Binds one element of a dcm4che Attributes set, found by TAG with no private creator, to
 * decimal-string handling through DecimalStringWrapper. Holder lets any AttributesWrapper fetch,
 * test or drop that element, and SimpleHolder is the concrete class that both wrap() and build()
 * produce. The Builder interface mixes the setter into any builder whose target extends Holder, so
 * calls run builder(), setter, then build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SwitchingPhaseTransitionDuration extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public SwitchingPhaseTransitionDuration(Attributes attributes) {
        super(attributes);
    }

    /**
     * Passes nothing to the base, so this instance starts with no Attributes of its own beyond the
     * base class's defaults.
     */
    public SwitchingPhaseTransitionDuration() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SwitchingPhaseTransitionDuration copy() {
        return super.copy(SwitchingPhaseTransitionDuration.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610605;

    public interface Holder extends AttributesWrapper {
        /**
         * Fixes SimpleHolder as the class handed to AttributesWrapper.wrap, so callers obtain a
         * Holder without naming an implementation.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SwitchingPhaseTransitionDuration getSwitchingPhaseTransitionDuration() {
            return new SwitchingPhaseTransitionDuration(getAttributes());
        }

        /**
         * The answer comes straight from Attributes.contains for the null-creator and TAG pair;
         * the wrapper adds no checks of its own.
         */
        default boolean containsSwitchingPhaseTransitionDuration() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSwitchingPhaseTransitionDuration() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic builder contract and this element's Builder with SELF set to
         * this class, so setter chains stay typed as Holder.Builder and build() returns
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SwitchingPhaseTransitionDuration.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, SwitchingPhaseTransitionDuration> setSwitchingPhaseTransitionDuration() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new SwitchingPhaseTransitionDuration(this.getAttributes()));
        }
    }
}
