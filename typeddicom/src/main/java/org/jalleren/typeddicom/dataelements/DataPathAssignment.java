/*
 * Gives typed access to the standard DICOM element with tag 0x00281402, handled as a code string
 * through CodeStringWrapper. The element wrapper, the Holder mixin with its get, contains and
 * remove defaults, and the generic Builder mixin all work on the Attributes object from
 * getAttributes. SimpleHolder is the concrete class that Holder.wrap and Holder.Builder.build
 * return. Composite builders, such as a sequence item's builder, add setDataPathAssignment by
 * implementing Builder with themselves as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataPathAssignment extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0028 and element 0x1402 as 0xGGGGEEEE; together with the null private creator
     * it addresses a standard element.
     */
    public static final int TAG = 0x00281402;

    public DataPathAssignment(Attributes attributes) {
        super(attributes);
    }

    public DataPathAssignment() {
        super();
    }

    @Override
    public DataPathAssignment copy() {
        return super.copy(DataPathAssignment.class);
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
         * Wraps the attributes whether or not the element is present, so the result is never null;
         * containsDataPathAssignment reports presence.
         */
        public default DataPathAssignment getDataPathAssignment() {
            return new DataPathAssignment(getAttributes());
        }

        public default boolean containsDataPathAssignment() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataPathAssignment() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataPathAssignment.Builder<Builder, SimpleHolder> {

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
         * The returned setter is given this builder and a wrapper over the builder's own
         * attributes, not over a separate dataset.
         */
        public default CodeStringWrapper.Setter<SELF, DataPathAssignment> setDataPathAssignment() {
            return new CodeStringWrapper.Setter<>(this, new DataPathAssignment(getAttributes()));
        }
    }
}
