/*
 * Wraps one multi-valued short-string DICOM element of a dcm4che Attributes, addressed by a fixed
 * tag and a null private creator. Holder reads, tests for and removes that element on whatever
 * Attributes it wraps. Its nested Builder sets values through the setter supplied by the generic
 * Builder interface, and build turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayWindowLabelVector extends AbstractDataElementWrapper implements ShortStringMultiWrapper {

    /**
     * A null private creator makes contains and remove look the tag up as a standard element
     * rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00182006;

    public DisplayWindowLabelVector(Attributes attributes) {
        super(attributes);
    }

    public DisplayWindowLabelVector() {
        super();
    }

    public DisplayWindowLabelVector copy() {
        return super.copy(DisplayWindowLabelVector.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /*
     * gives access to this element in an Attributes instance
     */
    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call makes a fresh wrapper over the same Attributes without checking whether the
         * element is present, so callers that care about presence should call contains first.
         */
        public default DisplayWindowLabelVector getDisplayWindowLabelVector() {
            return new DisplayWindowLabelVector(getAttributes());
        }

        public default boolean containsDisplayWindowLabelVector() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDisplayWindowLabelVector() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the outer generic interface
         * has to be named in full to be implemented here.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, DisplayWindowLabelVector.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /*
     * acts as Builder for Holder
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The cast to SELF holds only when the implementing class passes itself as SELF, as
         * Holder.Builder does; the wrapper given to the setter is built over this builder's
         * Attributes.
         */
        public default Setter<SELF, DisplayWindowLabelVector> setDisplayWindowLabelVector() {
            return new Setter<>((SELF) this, new DisplayWindowLabelVector(getAttributes()));
        }
    }
}
