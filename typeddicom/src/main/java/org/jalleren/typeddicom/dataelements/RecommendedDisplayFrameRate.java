/*
 * Lets code read and write a single standard DICOM element, held as an integer string (IS), inside
 * a dcm4che Attributes set. The element wrapper reports the null PRIVATE_CREATOR and TAG. Holder
 * offers get, contains and remove for any set. Holder.Builder chains the element's IS setter and
 * finishes with build(), which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedDisplayFrameRate extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null means a standard element. Any change here must be matched in the contains and remove
     * calls, which pass this value alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 532804;

    public RecommendedDisplayFrameRate(Attributes attributes) {
        super(attributes);
    }

    /**
     * Keeps a no-argument form, which leaves the attributes to the parent class's no-argument
     * constructor.
     */
    public RecommendedDisplayFrameRate() {
    }

    @Override
    public RecommendedDisplayFrameRate copy() {
        // Names this class so the inherited copy returns a RecommendedDisplayFrameRate and no cast
        // is needed at the call site.
        return super.copy(RecommendedDisplayFrameRate.class);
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
     * SELF ties chained calls back to the concrete builder. That binding is why the setter below
     * casts this to SELF.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, RecommendedDisplayFrameRate> setRecommendedDisplayFrameRate() {
            // Wraps the builder's attributes as this element, so an integer-string value set
            // through the returned setter targets the same set the builder holds.
            return new IntegerStringWrapper.Setter<>((SELF) this, new RecommendedDisplayFrameRate(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedDisplayFrameRate.Holder.Builder builder() {
            return new RecommendedDisplayFrameRate.Holder.Builder();
        }

        static RecommendedDisplayFrameRate.Holder.Builder builder(Attributes attributes) {
            return new RecommendedDisplayFrameRate.Holder.Builder(attributes);
        }

        /**
         * Each call builds a new wrapper over getAttributes(), so separate calls yield separate
         * wrapper objects.
         */
        default RecommendedDisplayFrameRate getRecommendedDisplayFrameRate() {
            return new RecommendedDisplayFrameRate(getAttributes());
        }

        default boolean containsRecommendedDisplayFrameRate() {
            return getAttributes().contains(RecommendedDisplayFrameRate.PRIVATE_CREATOR, RecommendedDisplayFrameRate.TAG);
        }

        default void removeRecommendedDisplayFrameRate() {
            getAttributes().remove(RecommendedDisplayFrameRate.PRIVATE_CREATOR, RecommendedDisplayFrameRate.TAG);
        }

        /**
         * The private constructors keep creation behind the two static builder() methods. This
         * element's Builder interface provides setRecommendedDisplayFrameRate().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedDisplayFrameRate.Holder.Builder, RecommendedDisplayFrameRate.SimpleHolder>, RecommendedDisplayFrameRate.Builder<RecommendedDisplayFrameRate.Holder.Builder, RecommendedDisplayFrameRate.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedDisplayFrameRate.SimpleHolder build() {
                return super.copy(RecommendedDisplayFrameRate.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder that wrap and build() hand back.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedDisplayFrameRate.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
