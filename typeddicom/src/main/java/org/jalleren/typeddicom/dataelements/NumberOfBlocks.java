/*
 * Wraps DICOM element (300A,00F0) held in a dcm4che Attributes object, with value access coming
 * from the integer-string representation. Holder adds getter, presence check and removal for the
 * element, keyed by TAG and a null private creator. The generic Builder interface gives builders
 * setNumberOfBlocks() over their own Attributes, and Holder.Builder.build() returns them as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *     <p>Number of Blocks (300A,00F0)</p>
 */
public class NumberOfBlocks extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x300A00F0 splits into group 0x300A and element 0x00F0, giving (300A,00F0).
     */
    public static final int TAG = 0x300A00F0;

    public NumberOfBlocks(Attributes dicomObject) {
        super(dicomObject);
    }

    /**
     * No Attributes are passed here, so the base class alone decides what this wrapper starts
     * with.
     */
    public NumberOfBlocks() {
    }

    public NumberOfBlocks copy() {
        return super.copy(NumberOfBlocks.class);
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

        default NumberOfBlocks getNumberOfBlocks() {
            // Each call wraps the holder's current Attributes in a new NumberOfBlocks.
            return new NumberOfBlocks(getAttributes());
        }

        default boolean containsNumberOfBlocks() {
            // Uses the same creator and tag key as the removal method, so presence turns false
            // once the element is removed.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfBlocks() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                NumberOfBlocks.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes content) {
                super(content);
            }

            @Override
            public SimpleHolder build() {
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

        default IntegerStringWrapper.Setter<SELF, NumberOfBlocks> setNumberOfBlocks() {
            // The wrapper shares this builder's Attributes, which is what makes the setter's
            // writes visible to build().
            return new IntegerStringWrapper.Setter<>(this, new NumberOfBlocks(this.getAttributes()));
        }

    }

}
