/*
 * Provides typed handling of the Data Set Source element, tag (0024,0308), one long-string value
 * inside a dcm4che Attributes set. The element class reports the tag and a null private creator.
 * The Holder interface uses those constants for its default get, contains and remove methods.
 * Builders created through Holder.builder() set the value via setDataSetSource() and finish with
 * build(), which yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataSetSource
 *                   data_set_source
 * TagName         : Data Set Source
 * Tag             : (0024,0308)
 * NumberOfValues  : 1
 * ValueRepresentation : LO
 */
public class DataSetSource
extends AbstractDataElementWrapper
implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 sits in the top 16 bits and element 0x0308 in the bottom 16.
     */
    public static final int TAG = 0x00240308;

    public DataSetSource(Attributes attrs) {
        super(attrs);

    }

    public DataSetSource() {
        super();
    }

    public DataSetSource copy() {
        return super.copy(DataSetSource.class);
    }

    /**
     * These overrides expose the static constants on the instance, so a wrapper and the Holder
     * defaults key the same element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives a DataSetSource bound to getAttributes(), so the value it sets goes
         * into this builder's attributes.
         */
        public default LongStringWrapper.Setter<SELF, DataSetSource> setDataSetSource() {
            return new LongStringWrapper.Setter<>(this, new DataSetSource(getAttributes()));
        }

    }

    public static interface Holder
    extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to create.
         */
        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        public default DataSetSource getDataSetSource() {
            return new DataSetSource(getAttributes());
        }

        public default boolean containsDataSetSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataSetSource() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Serves as both the generic builder and the DataSetSource builder, with itself as SELF
         * and SimpleHolder as the result.
         */
        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataSetSource.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {

        /**
         * Has no members of its own; every accessor it offers is a Holder default method.
         */
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
