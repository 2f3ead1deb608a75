/*
 * Provides typed reads and writes for one standard DICOM element whose value is an integer string
 * (IS), kept in a dcm4che Attributes set. The element class reports the null PRIVATE_CREATOR and
 * TAG. Holder exposes get, contains and remove over any set of attributes. Holder.Builder sets the
 * element and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class RecommendedExposureIndex extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * Null tells dcm4che this is a standard element. Holder's contains and remove send this value
     * with TAG, so the pair identifies the element everywhere.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441820;

    public RecommendedExposureIndex(Attributes attributes) {
        super(attributes);
    }

    /**
     * Without an argument, the attributes are left to the parent's no-argument constructor.
     */
    public RecommendedExposureIndex() {
    }

    @Override
    public RecommendedExposureIndex copy() {
        // Hands this class to the inherited copy so the copy keeps the concrete type.
        return super.copy(RecommendedExposureIndex.class);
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
     * The self-referencing SELF bound lets the default setter return the exact builder type. The
     * unchecked cast is valid only because implementers name themselves as SELF.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default IntegerStringWrapper.Setter<SELF, RecommendedExposureIndex> setRecommendedExposureIndex() {
            // The setter wraps the builder's attributes as this element, so the value lands in the
            // set the builder is assembling.
            return new IntegerStringWrapper.Setter<>((SELF) this, new RecommendedExposureIndex(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static RecommendedExposureIndex.Holder.Builder builder() {
            return new RecommendedExposureIndex.Holder.Builder();
        }

        static RecommendedExposureIndex.Holder.Builder builder(Attributes attributes) {
            return new RecommendedExposureIndex.Holder.Builder(attributes);
        }

        default RecommendedExposureIndex getRecommendedExposureIndex() {
            return new RecommendedExposureIndex(getAttributes());
        }

        /**
         * True as soon as dcm4che finds the element by creator and tag, regardless of its value.
         */
        default boolean containsRecommendedExposureIndex() {
            return getAttributes().contains(RecommendedExposureIndex.PRIVATE_CREATOR, RecommendedExposureIndex.TAG);
        }

        default void removeRecommendedExposureIndex() {
            getAttributes().remove(RecommendedExposureIndex.PRIVATE_CREATOR, RecommendedExposureIndex.TAG);
        }

        /**
         * The private constructors leave builder() and builder(Attributes) as the only ways in. It
         * implements both the generic builder and this element's setter interface.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RecommendedExposureIndex.Holder.Builder, RecommendedExposureIndex.SimpleHolder>, RecommendedExposureIndex.Builder<RecommendedExposureIndex.Holder.Builder, RecommendedExposureIndex.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RecommendedExposureIndex.SimpleHolder build() {
                return super.copy(RecommendedExposureIndex.SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder returned by wrap and build().
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements RecommendedExposureIndex.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
