/*
 * Provides a typed view of one unsigned-long element inside a dcm4che Attributes object,
 * identified by PRIVATE_CREATOR and TAG. Holder lets any attributes-backed type read, test for and
 * remove the element through default methods. The generic Builder interface lets builders set it
 * through an UnsignedLongWrapper.Setter. Holder.Builder combines the two so callers can go from
 * builder() through the setter to build() and get a Holder. Wrappers are created on demand over
 * getAttributes() instead of being cached.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPixelMatrixRows
        extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    /**
     * Paired with TAG in every lookup; a null creator makes dcm4che address the standard element
     * instead of a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00480007;

    public TotalPixelMatrixRows(Attributes attributes) {
        super(attributes);
    }

    public TotalPixelMatrixRows() {}

    /**
     * Narrows the superclass copy back to this class by passing the class object.
     */
    public TotalPixelMatrixRows copy() {
        return (TotalPixelMatrixRows) super.copy(TotalPixelMatrixRows.class);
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
         * Returns a wrapper whether or not the element exists; check containsTotalPixelMatrixRows
         * when absence matters.
         */
        default TotalPixelMatrixRows getTotalPixelMatrixRows() {
            return new TotalPixelMatrixRows(getAttributes());
        }

        default boolean containsTotalPixelMatrixRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTotalPixelMatrixRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalPixelMatrixRows.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The built Holder is a SimpleHolder obtained by passing its class to copy with this
             * builder's attributes.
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
         * The setter is tied to this builder and to a wrapper over the builder's attributes, so
         * what it sets is what build() later sees.
         */
        default UnsignedLongWrapper.Setter<SELF, TotalPixelMatrixRows> setTotalPixelMatrixRows() {
            return new UnsignedLongWrapper.Setter<>(this, new TotalPixelMatrixRows(getAttributes()));
        }

    }

}
