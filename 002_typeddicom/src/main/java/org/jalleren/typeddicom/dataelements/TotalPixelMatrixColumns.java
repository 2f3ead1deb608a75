/*
 * Gives typed access to one unsigned-long data element stored in a dcm4che Attributes object,
 * located by the PRIVATE_CREATOR and TAG pair. The element class reads the value. The nested
 * Holder interface adds get, contains and remove defaults to any wrapper that exposes
 * getAttributes(). The generic Builder interface contributes a setter to builders, and
 * Holder.Builder joins the two so a Holder can be filled in and then produced by build(). Each
 * accessor makes a new wrapper over the caller's Attributes on every call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

public class TotalPixelMatrixColumns
        extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {

    /**
     * A null creator, paired with TAG in every Attributes lookup below, makes dcm4che treat the
     * tag as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00480006;

    public TotalPixelMatrixColumns(Attributes attributes) {
        super(attributes);
    }

    public TotalPixelMatrixColumns() {}

    /**
     * Passes the concrete class to the superclass so the result can be narrowed back to this type.
     */
    public TotalPixelMatrixColumns copy() {
        return (TotalPixelMatrixColumns) super.copy(TotalPixelMatrixColumns.class);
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
         * Always returns a wrapper, even when the element is absent; use
         * containsTotalPixelMatrixColumns to tell the two cases apart.
         */
        default TotalPixelMatrixColumns getTotalPixelMatrixColumns() {
            return new TotalPixelMatrixColumns(getAttributes());
        }

        default boolean containsTotalPixelMatrixColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTotalPixelMatrixColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                TotalPixelMatrixColumns.Builder<Builder, Holder> {

            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the finished Holder by giving copy the SimpleHolder class, so the result is
             * a SimpleHolder made from this builder's attributes.
             */
            public Holder build() {
                return (Holder) copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Smallest concrete Holder; wrap and build reach it only through its class object, not through
     * the private constructor.
     */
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
         * The Setter receives this builder and a wrapper on the builder's own attributes, so
         * whatever it writes lands in the attributes that build() later uses.
         */
        default UnsignedLongWrapper.Setter<SELF, TotalPixelMatrixColumns> setTotalPixelMatrixColumns() {
            return new UnsignedLongWrapper.Setter<>(this, new TotalPixelMatrixColumns(getAttributes()));
        }

    }

}
