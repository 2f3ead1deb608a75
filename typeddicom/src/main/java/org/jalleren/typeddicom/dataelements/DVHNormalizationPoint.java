/*
 * Gives typed access to one DICOM data element that holds decimal-string values inside a dcm4che
 * Attributes set. The element is located by TAG together with PRIVATE_CREATOR. Holder adds methods
 * to read, test for and remove the element on any attributes wrapper. Its inner Builder gathers
 * attributes and build() turns them into a SimpleHolder. The generic Builder interface supplies a
 * setter that writes the element into the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DVHNormalizationPoint extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag number that, paired with PRIVATE_CREATOR, is passed to contains and remove to find this
     * element.
     */
    public static final int TAG = 805568576;

    public DVHNormalizationPoint(Attributes attrs) {
        super(attrs);
    }

    public DVHNormalizationPoint() {
        super();
    }

    @Override
    public DVHNormalizationPoint copy() {
        // Passing its own class lets the copy come back typed as DVHNormalizationPoint rather than
        // the base wrapper.
        return copy(DVHNormalizationPoint.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attrs) {
            // Delegates to AttributesWrapper.wrap with SimpleHolder.class, so any Attributes can
            // be viewed through this interface.
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default DVHNormalizationPoint getDVHNormalizationPoint() {
            // Each call makes a new wrapper over the same attributes, so reads reflect the current
            // set.
            return new DVHNormalizationPoint(getAttributes());
        }

        public default boolean containsDVHNormalizationPoint() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDVHNormalizationPoint() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>, DVHNormalizationPoint.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                // Uses super.copy with SimpleHolder.class, so the built Holder is a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        public default DecimalStringMultiWrapper.Setter<SELF, DVHNormalizationPoint> setDVHNormalizationPoint() {
            // The setter pairs this builder with a wrapper over the builder's attributes, so
            // values set through it go into the set that build() later uses.
            return new DecimalStringMultiWrapper.Setter<>(this, new DVHNormalizationPoint(getAttributes()));
        }

    }

}
