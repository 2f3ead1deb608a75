/*
 * Wraps one short-text element stored in a dcm4che Attributes set. The element wrapper reads and
 * writes through ShortTextWrapper on the shared attributes, Holder adds get, contains and remove
 * keyed by TAG with a null private creator, and the Builder interface hands out a Setter so the
 * value is assigned in a chain before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ROIDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699624;

    public ROIDescription(Attributes attrs) {
        super(attrs);
    }

    public ROIDescription() {
    }

    public ROIDescription copy() {
        return super.copy(ROIDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends ROIDescription.Builder<SELF, T>, T extends ROIDescription.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is given this builder as SELF and a wrapper over the builder's own
         * attributes.
         */
        default ShortTextWrapper.Setter<SELF, ROIDescription> setROIDescription() {
            return new ShortTextWrapper.Setter<>((SELF) this, new ROIDescription(getAttributes()));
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
         * Never returns null: a wrapper comes back whether or not the element exists, so use
         * containsROIDescription to tell the two cases apart.
         */
        default ROIDescription getROIDescription() {
            return new ROIDescription(getAttributes());
        }

        default boolean containsROIDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Has no effect when the element is absent.
         */
        default void removeROIDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIDescription.Holder.Builder, ROIDescription.SimpleHolder>,
                                                                   ROIDescription.Builder<ROIDescription.Holder.Builder, ROIDescription.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Yields a SimpleHolder made by the inherited copy helper from this builder's
             * attributes.
             */
            public ROIDescription.SimpleHolder build() {
                return super.copy(ROIDescription.SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete class that gives Holder's default methods an attributes set to act on; Holder.wrap
     * relies on it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIDescription.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
