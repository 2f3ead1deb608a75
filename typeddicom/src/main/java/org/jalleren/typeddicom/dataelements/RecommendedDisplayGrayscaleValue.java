/*
 * Typed wrapper for one standard DICOM element stored as a single unsigned short in a dcm4che
 * Attributes set. The element class supplies the null PRIVATE_CREATOR and TAG that dcm4che uses to
 * find the element. Holder adds default get, contains and remove methods. Holder.Builder collects
 * the value through the element's setter and build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedDisplayGrayscaleValue extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null selects standard-element lookup in dcm4che, and TAG is the key paired with it. Both are
     * reused by Holder's contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6422540;

    public RecommendedDisplayGrayscaleValue(Attributes attributes) {
        super(attributes);
    }

    /**
     * Leaves the attributes to whatever AbstractDataElementWrapper's no-argument constructor sets
     * up.
     */
    public RecommendedDisplayGrayscaleValue() {
    }

    @Override
    public RecommendedDisplayGrayscaleValue copy() {
        // The class argument lets the shared copy helper return this subtype instead of the base
        // wrapper.
        return super.copy(RecommendedDisplayGrayscaleValue.class);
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
     * Builders that include this element implement this interface and pass themselves as SELF.
     * That keeps the cast in the setter valid and the chain typed.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, RecommendedDisplayGrayscaleValue> setRecommendedDisplayGrayscaleValue() {
            // Builds the unsigned-short setter around this builder and a wrapper over the
            // builder's attributes.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new RecommendedDisplayGrayscaleValue(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedDisplayGrayscaleValue.Holder.Builder builder() {
            return new RecommendedDisplayGrayscaleValue.Holder.Builder();
        }

        static RecommendedDisplayGrayscaleValue.Holder.Builder builder(Attributes attributes) {
            return new RecommendedDisplayGrayscaleValue.Holder.Builder(attributes);
        }

        /**
         * Returns a fresh wrapper over the holder's attributes each time, rather than a stored
         * instance.
         */
        default RecommendedDisplayGrayscaleValue getRecommendedDisplayGrayscaleValue() {
            return new RecommendedDisplayGrayscaleValue(getAttributes());
        }

        default boolean containsRecommendedDisplayGrayscaleValue() {
            return getAttributes().contains(RecommendedDisplayGrayscaleValue.PRIVATE_CREATOR, RecommendedDisplayGrayscaleValue.TAG);
        }

        /**
         * Removal goes through dcm4che using the same key pair as contains, so after this call
         * contains reports false.
         */
        default void removeRecommendedDisplayGrayscaleValue() {
            getAttributes().remove(RecommendedDisplayGrayscaleValue.PRIVATE_CREATOR, RecommendedDisplayGrayscaleValue.TAG);
        }

        /**
         * Only the static builder() factories can create one. Through this element's Builder
         * interface it gains setRecommendedDisplayGrayscaleValue().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedDisplayGrayscaleValue.Holder.Builder, RecommendedDisplayGrayscaleValue.SimpleHolder>, RecommendedDisplayGrayscaleValue.Builder<RecommendedDisplayGrayscaleValue.Holder.Builder, RecommendedDisplayGrayscaleValue.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedDisplayGrayscaleValue.SimpleHolder build() {
                // Converts the builder's state into a SimpleHolder through the inherited copy
                // helper.
                return super.copy(RecommendedDisplayGrayscaleValue.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete class that wrap and build() use to give back a Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedDisplayGrayscaleValue.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
