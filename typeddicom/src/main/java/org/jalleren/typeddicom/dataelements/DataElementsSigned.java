/*
 * Gives typed access to the standard DICOM element with tag 0x04000020, whose values are handled
 * as a list of attribute tags through AttributeTagMultiWrapper. Several types work on the
 * Attributes object from getAttributes: the element wrapper, the Holder mixin with its get,
 * contains and remove defaults, the SimpleHolder that wrap and build return, and the generic
 * Builder mixin. A change made through any one of them is seen by the others. A composite builder
 * gains setDataElementsSigned by implementing the Builder interface with itself as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagMultiWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementsSigned extends AbstractDataElementWrapper implements AttributeTagMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0400, element 0x0020, in the 0xGGGGEEEE packing dcm4che uses for tag ints.
     */
    public static final int TAG = 0x04000020;

    public DataElementsSigned(Attributes attributes) {
        super(attributes);
    }

    public DataElementsSigned() {
        super();
    }

    @Override
    public DataElementsSigned copy() {
        return super.copy(DataElementsSigned.class);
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

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a wrapper without checking presence, so it never returns null; test with
         * containsDataElementsSigned first.
         */
        public default DataElementsSigned getDataElementsSigned() {
            return new DataElementsSigned(getAttributes());
        }

        public default boolean containsDataElementsSigned() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataElementsSigned() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataElementsSigned.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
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

        /**
         * The setter receives this builder, typed as SELF through the Setter's parameters, and a
         * wrapper bound to the builder's own attributes rather than to a separate store.
         */
        public default AttributeTagMultiWrapper.Setter<SELF, DataElementsSigned> setDataElementsSigned() {
            return new AttributeTagMultiWrapper.Setter<>(this, new DataElementsSigned(getAttributes()));
        }
    }
}
