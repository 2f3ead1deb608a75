/*
 * Exposes one standard DICOM element holding a single-precision float, through typed wrappers over
 * a dcm4che Attributes set. The element class identifies the element to dcm4che by a null
 * PRIVATE_CREATOR plus TAG. Holder adds get, contains and remove as default methods, so any
 * AttributesWrapper can take them on. Holder.Builder is the route for assembling a new set: obtain
 * it from builder(), call the float setter, then build() a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedDisplayFrameRateInFloat extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * With a null creator the element counts as standard, not private. The same null is used
     * wherever TAG is looked up or removed.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 562265;

    public RecommendedDisplayFrameRateInFloat(Attributes attributes) {
        super(attributes);
    }

    /**
     * Used where the wrapper is made before any attributes exist. The parent's no-argument
     * constructor decides the starting state.
     */
    public RecommendedDisplayFrameRateInFloat() {
    }

    @Override
    public RecommendedDisplayFrameRateInFloat copy() {
        // Gives copy the concrete class so the result is typed as
        // RecommendedDisplayFrameRateInFloat.
        return super.copy(RecommendedDisplayFrameRateInFloat.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Generic over SELF and T so that one default setter serves every builder that includes this
     * element. The cast of this to SELF relies on implementers passing their own type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, RecommendedDisplayFrameRateInFloat> setRecommendedDisplayFrameRateInFloat() {
            // The float setter receives the builder as SELF, together with a wrapper over the
            // builder's attributes.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new RecommendedDisplayFrameRateInFloat(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedDisplayFrameRateInFloat.Holder.Builder builder() {
            return new RecommendedDisplayFrameRateInFloat.Holder.Builder();
        }

        static RecommendedDisplayFrameRateInFloat.Holder.Builder builder(Attributes attributes) {
            return new RecommendedDisplayFrameRateInFloat.Holder.Builder(attributes);
        }

        default RecommendedDisplayFrameRateInFloat getRecommendedDisplayFrameRateInFloat() {
            return new RecommendedDisplayFrameRateInFloat(getAttributes());
        }

        /**
         * Tests presence by the PRIVATE_CREATOR and TAG pair. A present element with no value
         * still reports true.
         */
        default boolean containsRecommendedDisplayFrameRateInFloat() {
            return getAttributes().contains(RecommendedDisplayFrameRateInFloat.PRIVATE_CREATOR, RecommendedDisplayFrameRateInFloat.TAG);
        }

        default void removeRecommendedDisplayFrameRateInFloat() {
            getAttributes().remove(RecommendedDisplayFrameRateInFloat.PRIVATE_CREATOR, RecommendedDisplayFrameRateInFloat.TAG);
        }

        /**
         * Reachable only through Holder.builder() or Holder.builder(Attributes), since both
         * constructors are private.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedDisplayFrameRateInFloat.Holder.Builder, RecommendedDisplayFrameRateInFloat.SimpleHolder>, RecommendedDisplayFrameRateInFloat.Builder<RecommendedDisplayFrameRateInFloat.Holder.Builder, RecommendedDisplayFrameRateInFloat.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedDisplayFrameRateInFloat.SimpleHolder build() {
                // Produces the result through the inherited copy helper, targeting SimpleHolder.
                return super.copy(RecommendedDisplayFrameRateInFloat.SimpleHolder.class);
            }
        }

    }

    /**
     * A plain concrete Holder with only an Attributes constructor. It is the type named by wrap
     * and build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedDisplayFrameRateInFloat.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
