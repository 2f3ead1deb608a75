/*
 * Wraps one standard DICOM element holding a single-precision float, giving typed access to it
 * inside a dcm4che Attributes set. The element wrapper reports the null PRIVATE_CREATOR and TAG.
 * Holder supplies default get, contains and remove. Holder.Builder, obtained from builder(), sets
 * the value through the float setter, and build() gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedLineThickness extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * A null creator marks the element as standard. This constant and TAG are passed as a pair to
     * dcm4che by contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684728;

    public RecommendedLineThickness(Attributes attributes) {
        super(attributes);
    }

    /**
     * Creates the wrapper without attributes, so its initial state is whatever the parent's
     * no-argument constructor sets.
     */
    public RecommendedLineThickness() {
    }

    @Override
    public RecommendedLineThickness copy() {
        // Passing the class lets copy return RecommendedLineThickness directly.
        return super.copy(RecommendedLineThickness.class);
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
     * SELF is the builder's own type. The default setter casts this to it so chained calls keep
     * the concrete builder type.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, RecommendedLineThickness> setRecommendedLineThickness() {
            // Gives the float setter both the builder and a wrapper over that builder's
            // attributes.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new RecommendedLineThickness(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedLineThickness.Holder.Builder builder() {
            return new RecommendedLineThickness.Holder.Builder();
        }

        static RecommendedLineThickness.Holder.Builder builder(Attributes attributes) {
            return new RecommendedLineThickness.Holder.Builder(attributes);
        }

        default RecommendedLineThickness getRecommendedLineThickness() {
            return new RecommendedLineThickness(getAttributes());
        }

        default boolean containsRecommendedLineThickness() {
            return getAttributes().contains(RecommendedLineThickness.PRIVATE_CREATOR, RecommendedLineThickness.TAG);
        }

        /**
         * Removes by PRIVATE_CREATOR and TAG and ignores dcm4che's return value, so removing an
         * absent element is not signalled.
         */
        default void removeRecommendedLineThickness() {
            getAttributes().remove(RecommendedLineThickness.PRIVATE_CREATOR, RecommendedLineThickness.TAG);
        }

        /**
         * Created only through the static builder() methods because its constructors are private.
         * It inherits setRecommendedLineThickness() from this element's Builder interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedLineThickness.Holder.Builder, RecommendedLineThickness.SimpleHolder>, RecommendedLineThickness.Builder<RecommendedLineThickness.Holder.Builder, RecommendedLineThickness.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedLineThickness.SimpleHolder build() {
                // The inherited copy helper produces the SimpleHolder result.
                return super.copy(RecommendedLineThickness.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder type named by wrap and build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedLineThickness.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
