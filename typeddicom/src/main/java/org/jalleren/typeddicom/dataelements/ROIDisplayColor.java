/*
 * Typed wrapper for one integer-string element of a dcm4che Attributes set, handled through
 * IntegerStringMultiWrapper. Holder lets any attributes wrapper get, test for and remove the
 * element under TAG, and the Builder interface offers a Setter over the builder's attributes.
 * Holder.Builder and SimpleHolder give a standalone way to build and hold just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ROIDisplayColor extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * Null private creator, so contains and remove treat TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805699626;

    public ROIDisplayColor(Attributes attrs) {
        super(attrs);
    }

    public ROIDisplayColor() {
    }

    /**
     * Typed copy via the inherited helper.
     */
    public ROIDisplayColor copy() {
        return super.copy(ROIDisplayColor.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends ROIDisplayColor.Builder<SELF, T>, T extends ROIDisplayColor.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call wraps the builder's current attributes afresh and pairs them with this
         * builder, which is passed as SELF through an unchecked cast.
         */
        default IntegerStringMultiWrapper.Setter<SELF, ROIDisplayColor> setROIDisplayColor() {
            return new IntegerStringMultiWrapper.Setter<>((SELF) this, new ROIDisplayColor(getAttributes()));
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
         * Always a new wrapper, even when the element is missing; check containsROIDisplayColor
         * first if absence matters.
         */
        default ROIDisplayColor getROIDisplayColor() {
            return new ROIDisplayColor(getAttributes());
        }

        default boolean containsROIDisplayColor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeROIDisplayColor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ROIDisplayColor.Holder.Builder, ROIDisplayColor.SimpleHolder>,
                                                                   ROIDisplayColor.Builder<ROIDisplayColor.Holder.Builder, ROIDisplayColor.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * The result comes from the inherited copy helper, typed as SimpleHolder.
             */
            public ROIDisplayColor.SimpleHolder build() {
                return super.copy(ROIDisplayColor.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements ROIDisplayColor.Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
