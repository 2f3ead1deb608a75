/*
 * Gives typed access to one standard DICOM element stored as a single-precision float in a dcm4che
 * Attributes set. The element class reports its addressing pair, the null PRIVATE_CREATOR and TAG.
 * Holder adds get, contains and remove to any AttributesWrapper. Holder.Builder chains the float
 * setter and ends with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedPointRadius extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null means a standard element, not a private one. contains and remove below hand this to
     * dcm4che together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684727;

    public RecommendedPointRadius(Attributes attributes) {
        super(attributes);
    }

    /**
     * The no-argument form relies on the parent's no-argument constructor for the attributes.
     */
    public RecommendedPointRadius() {
    }

    @Override
    public RecommendedPointRadius copy() {
        // Supplies the concrete class so copy returns a RecommendedPointRadius.
        return super.copy(RecommendedPointRadius.class);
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
     * Implementers pass their own type as SELF. That keeps the setter's unchecked cast of this
     * valid and the chain typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, RecommendedPointRadius> setRecommendedPointRadius() {
            // The float setter wraps the builder's attributes as this element and holds the
            // builder as SELF for returning to it.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new RecommendedPointRadius(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedPointRadius.Holder.Builder builder() {
            return new RecommendedPointRadius.Holder.Builder();
        }

        static RecommendedPointRadius.Holder.Builder builder(Attributes attributes) {
            return new RecommendedPointRadius.Holder.Builder(attributes);
        }

        default RecommendedPointRadius getRecommendedPointRadius() {
            return new RecommendedPointRadius(getAttributes());
        }

        /**
         * Checks presence by creator and tag only.
         */
        default boolean containsRecommendedPointRadius() {
            return getAttributes().contains(RecommendedPointRadius.PRIVATE_CREATOR, RecommendedPointRadius.TAG);
        }

        default void removeRecommendedPointRadius() {
            getAttributes().remove(RecommendedPointRadius.PRIVATE_CREATOR, RecommendedPointRadius.TAG);
        }

        /**
         * Both constructors are private, so instances come only from Holder.builder() or
         * Holder.builder(Attributes).
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedPointRadius.Holder.Builder, RecommendedPointRadius.SimpleHolder>, RecommendedPointRadius.Builder<RecommendedPointRadius.Holder.Builder, RecommendedPointRadius.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedPointRadius.SimpleHolder build() {
                return super.copy(RecommendedPointRadius.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete class that wrap and build() produce for a Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedPointRadius.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
