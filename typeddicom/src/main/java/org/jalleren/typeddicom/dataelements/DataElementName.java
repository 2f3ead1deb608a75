/*
 * Gives typed access to one standard DICOM element, tag 0x00140203 with no private creator, stored
 * in a dcm4che Attributes object. The main class wraps the element itself. Holder adds get,
 * contains and remove defaults to any attributes wrapper, and SimpleHolder is the plain class that
 * Holder.wrap and Holder.Builder.build return. The generic Builder interface adds a setter that
 * any composite builder can mix in. The wrapper, holder and builder all act on the Attributes
 * instance from getAttributes, so they read and write one shared store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DataElementName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed as 0xGGGGEEEE: group 0x0014, element 0x0203.
     */
    public static final int TAG = 0x00140203;

    public DataElementName(Attributes attributes) {
        super(attributes);
    }

    public DataElementName() {
        super();
    }

    @Override
    public DataElementName copy() {
        return super.copy(DataElementName.class);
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
         * Returns a wrapper even when the element is absent, so it never returns null; call
         * containsDataElementName to tell the two cases apart.
         */
        public default DataElementName getDataElementName() {
            return new DataElementName(getAttributes());
        }

        public default boolean containsDataElementName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataElementName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DataElementName.Builder<Builder, SimpleHolder> {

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

        public default LongStringWrapper.Setter<SELF, DataElementName> setDataElementName() {
            return new LongStringWrapper.Setter<>(this, new DataElementName(getAttributes()));
        }
    }
}
