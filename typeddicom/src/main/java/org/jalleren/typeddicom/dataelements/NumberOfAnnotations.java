/*
 * Wraps DICOM element (006A,000C) of a dcm4che Attributes object, handling its value as an
 * unsigned long. Holder gives any attributes wrapper methods to read, test and drop the element,
 * keyed by TAG and a null private creator. A builder made by Holder.builder() collects values
 * through setNumberOfAnnotations() on its own Attributes, and build() hands them over as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Annotations (006A,000C)</p>
 */
public class NumberOfAnnotations extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed as group then element, so 0x006A000C splits into 0x006A and 0x000C, matching
     * (006A,000C).
     */
    public static final int TAG = 0x006A000C;

    public NumberOfAnnotations(Attributes dicomObject) {
        super(dicomObject);
    }

    public NumberOfAnnotations() {
    }

    public NumberOfAnnotations copy() {
        return super.copy(NumberOfAnnotations.class);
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

        static Holder wrap(Attributes dicomObject) {
            return AttributesWrapper.wrap(dicomObject, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes content) {
            return new Builder(content);
        }

        default NumberOfAnnotations getNumberOfAnnotations() {
            // The wrapper gets the holder's Attributes, not a stored value, so later changes to
            // those Attributes show through it.
            return new NumberOfAnnotations(getAttributes());
        }

        default boolean containsNumberOfAnnotations() {
            // Keyed by the same creator and tag pair that removal uses, so this is false right
            // after removeNumberOfAnnotations().
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfAnnotations() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfAnnotations.Builder<Builder, SimpleHolder> {

            /**
             * The constructors are private, so code outside this file gets builders only through
             * Holder.builder() or Holder.builder(content).
             */
            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
            }

            @Override
            public SimpleHolder build() {
                // The base class copy produces the result as a SimpleHolder, which is the type
                // every static builder in Holder is bound to.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedLongWrapper.Setter<SELF, NumberOfAnnotations> setNumberOfAnnotations() {
            return new UnsignedLongWrapper.Setter<>(this, new NumberOfAnnotations(this.getAttributes()));
        }

    }

}
