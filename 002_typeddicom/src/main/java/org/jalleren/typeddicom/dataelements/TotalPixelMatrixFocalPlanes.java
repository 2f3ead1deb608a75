/*
 * Exposes a single unsigned-long element of a dcm4che Attributes object as a typed wrapper, keyed
 * by PRIVATE_CREATOR and TAG. Holder gives any attributes-backed object default methods to get,
 * test for and remove the element. The generic Builder interface adds a chained setter to
 * builders. Holder.Builder implements both, so a caller can start from builder(), set the value
 * and call build() to obtain a Holder. All of these operate directly on whatever Attributes the
 * surrounding wrapper returns from getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPixelMatrixFocalPlanes
        extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    /**
     * Null creator plus TAG is the key for every contains, remove and wrapper lookup here; dcm4che
     * reads a null creator as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00480303;

    public TotalPixelMatrixFocalPlanes(Attributes attributes) {
        super(attributes);
    }

    public TotalPixelMatrixFocalPlanes() {}

    /**
     * The superclass copy is told the exact class so it can be cast back without losing the type.
     */
    public TotalPixelMatrixFocalPlanes copy() {
        return (TotalPixelMatrixFocalPlanes) super.copy(TotalPixelMatrixFocalPlanes.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * No presence check is made, so a wrapper comes back even if the element is missing;
         * containsTotalPixelMatrixFocalPlanes answers that question.
         */
        default TotalPixelMatrixFocalPlanes getTotalPixelMatrixFocalPlanes() {
            return new TotalPixelMatrixFocalPlanes(getAttributes());
        }

        default boolean containsTotalPixelMatrixFocalPlanes() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator/tag pair used by contains, so after this call contains
         * reports false.
         */
        default void removeTotalPixelMatrixFocalPlanes() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalPixelMatrixFocalPlanes.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands SimpleHolder.class to copy and returns the resulting SimpleHolder as the built
             * Holder.
             */
            public Holder build() {
                return (Holder) copy(SimpleHolder.class);
            }

        }

    }

    static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds a setter bound to this builder and to a wrapper on the builder's attributes;
         * values set through it end up in what build() returns.
         */
        default UnsignedLongWrapper.Setter<SELF, TotalPixelMatrixFocalPlanes> setTotalPixelMatrixFocalPlanes() {
            return new UnsignedLongWrapper.Setter<>(this, new TotalPixelMatrixFocalPlanes(getAttributes()));
        }

    }

}
