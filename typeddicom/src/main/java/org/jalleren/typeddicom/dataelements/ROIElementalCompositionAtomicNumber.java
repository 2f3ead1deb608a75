/*
 * Typed access to one unsigned-short element kept in a dcm4che Attributes set. The wrapper class
 * reads and writes it through UnsignedShortWrapper, Holder adds get, contains and remove on any
 * attributes wrapper, and the builder side chains a Setter before build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ROIElementalCompositionAtomicNumber extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null, so each Attributes call below looks TAG up as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699767;

    public ROIElementalCompositionAtomicNumber(Attributes attrs) {
        super(attrs);
    }

    public ROIElementalCompositionAtomicNumber() {
    }

    public ROIElementalCompositionAtomicNumber copy() {
        return super.copy(ROIElementalCompositionAtomicNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends ROIElementalCompositionAtomicNumber.Builder<SELF, T>, T extends ROIElementalCompositionAtomicNumber.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, ROIElementalCompositionAtomicNumber> setROIElementalCompositionAtomicNumber() {
            // Pairs this builder, cast unchecked to SELF, with a wrapper over the builder's
            // attributes; chaining depends on the implementer passing itself as SELF.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new ROIElementalCompositionAtomicNumber(getAttributes()));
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

        default ROIElementalCompositionAtomicNumber getROIElementalCompositionAtomicNumber() {
            // Wraps the attributes without looking the element up, so it returns a non-null
            // wrapper even when the element is missing.
            return new ROIElementalCompositionAtomicNumber(getAttributes());
        }

        default boolean containsROIElementalCompositionAtomicNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeROIElementalCompositionAtomicNumber() {
            // Removing an element that is absent has no effect.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder for this element alone; build yields a SimpleHolder through the
         * inherited copy helper.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIElementalCompositionAtomicNumber.Holder.Builder, ROIElementalCompositionAtomicNumber.SimpleHolder>,
                                                                   ROIElementalCompositionAtomicNumber.Builder<ROIElementalCompositionAtomicNumber.Holder.Builder, ROIElementalCompositionAtomicNumber.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public ROIElementalCompositionAtomicNumber.SimpleHolder build() {
                return super.copy(ROIElementalCompositionAtomicNumber.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete class behind Holder.wrap, supplying the attributes that the default methods act on.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIElementalCompositionAtomicNumber.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
