/*
 * Gives typed access to the dimension index values attribute, an unsigned-long multi-valued
 * element stored under TAG with a null private creator inside a dcm4che Attributes object. Holder
 * reads, tests and removes it on any wrapped attributes, and Builder offers a fluent setter whose
 * writes go to the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DimensionIndexValues extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209157;

    public DimensionIndexValues(final Attributes attrs) {
        super(attrs);
    }

    public DimensionIndexValues() {
    }

    public DimensionIndexValues copy() {
        return copy(DimensionIndexValues.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attrs) {
            return new Builder(attrs);
        }

        default DimensionIndexValues getDimensionIndexValues() {
            // Unlike the sequence getters, this never returns null, because the wrapper is built
            // over the attributes whether or not TAG is present. Call containsDimensionIndexValues
            // first when absence matters.
            return new DimensionIndexValues(getAttributes());
        }

        default boolean containsDimensionIndexValues() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDimensionIndexValues() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            DimensionIndexValues.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                // Returns the holder as a SimpleHolder, the only concrete Holder type in this
                // class.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongMultiWrapper.Setter<SELF, DimensionIndexValues> setDimensionIndexValues() {
            // Passes this builder and a wrapper over the builder's own attributes to the Setter,
            // typed by SELF so that the fluent chain can continue on the same builder.
            return new UnsignedLongMultiWrapper.Setter<>(this, new DimensionIndexValues(getAttributes()));
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attrs) {
            super(attrs);
        }
    }
}
