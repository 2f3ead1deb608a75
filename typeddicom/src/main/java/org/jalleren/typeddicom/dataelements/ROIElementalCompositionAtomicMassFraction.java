/*
 * Exposes one single-precision floating-point element of a dcm4che Attributes set as a typed
 * wrapper that reads and writes through FloatingPointSingleWrapper. Holder's default methods work
 * on whatever attributes the implementer returns: each get builds a fresh wrapper, and contains
 * and remove are called with TAG and a null private creator. On the builder side, a Setter is
 * chained over those same attributes before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class ROIElementalCompositionAtomicMassFraction extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Integer form of the tag, used as the key in every Attributes call here and returned by
     * getTag.
     */
    public static final int TAG = 805699768;

    public ROIElementalCompositionAtomicMassFraction(Attributes attrs) {
        super(attrs);
    }

    public ROIElementalCompositionAtomicMassFraction() {
    }

    /**
     * Returns the inherited copy typed as this class, so no cast is needed.
     */
    public ROIElementalCompositionAtomicMassFraction copy() {
        return super.copy(ROIElementalCompositionAtomicMassFraction.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * SELF is the implementing builder and T the Holder type it builds, which ties the setter and
     * build to one concrete pair.
     */
    public interface Builder<SELF extends ROIElementalCompositionAtomicMassFraction.Builder<SELF, T>, T extends ROIElementalCompositionAtomicMassFraction.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, ROIElementalCompositionAtomicMassFraction> setROIElementalCompositionAtomicMassFraction() {
            // The cast to SELF is unchecked; it holds for implementers that pass themselves as
            // SELF, as Holder.Builder does.
            return new FloatingPointSingleWrapper.Setter<>((SELF) this, new ROIElementalCompositionAtomicMassFraction(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * A new wrapper over the same attributes on each call, never null, so getting one says
         * nothing about whether the element exists.
         */
        default ROIElementalCompositionAtomicMassFraction getROIElementalCompositionAtomicMassFraction() {
            return new ROIElementalCompositionAtomicMassFraction(getAttributes());
        }

        /**
         * The way to learn whether the element exists, since the getter answers either way.
         */
        default boolean containsROIElementalCompositionAtomicMassFraction() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeROIElementalCompositionAtomicMassFraction() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIElementalCompositionAtomicMassFraction.Holder.Builder, ROIElementalCompositionAtomicMassFraction.SimpleHolder>,
                                                                   ROIElementalCompositionAtomicMassFraction.Builder<ROIElementalCompositionAtomicMassFraction.Holder.Builder, ROIElementalCompositionAtomicMassFraction.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public ROIElementalCompositionAtomicMassFraction.SimpleHolder build() {
                return super.copy(ROIElementalCompositionAtomicMassFraction.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIElementalCompositionAtomicMassFraction.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
