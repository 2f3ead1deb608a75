/*
 * Offers typed access to the Data Set Description element, tag (0024,0309), one long-string value
 * stored in a dcm4che Attributes set. The wrapper class fixes the tag and a null private creator.
 * The Holder interface turns those constants into default get, contains and remove methods on any
 * wrapped attributes. A builder from Holder.builder() accepts a value through
 * setDataSetDescription() and, on build(), returns the attributes as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataSetDescription
 *                   data_set_description
 * TagName         : Data Set Description
 * Tag             : (0024,0309)
 * NumberOfValues  : 1
 * ValueRepresentation : LO
 */
public class DataSetDescription
extends AbstractDataElementWrapper
implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 fills the upper 16 bits and element 0x0309 the lower 16.
     */
    public static final int TAG = 0x00240309;

    public DataSetDescription(Attributes attrs) {
        super(attrs);

    }

    public DataSetDescription() {
        super();
    }

    public DataSetDescription copy() {
        return super.copy(DataSetDescription.class);
    }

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
         * The Setter is typed with SELF, so it carries the concrete builder type rather than this
         * interface.
         */
        public default LongStringWrapper.Setter<SELF, DataSetDescription> setDataSetDescription() {
            return new LongStringWrapper.Setter<>(this, new DataSetDescription(getAttributes()));
        }

    }

    public static interface Holder
    extends AttributesWrapper {

        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        /**
         * Each call returns a fresh wrapper over the same attributes, and no presence check runs
         * here.
         */
        public default DataSetDescription getDataSetDescription() {
            return new DataSetDescription(getAttributes());
        }

        public default boolean containsDataSetDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Deletes by the same creator and tag that the contains check reads.
         */
        public default void removeDataSetDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataSetDescription.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Stays private, so the attributes can only be supplied through
             * Holder.builder(Attributes).
             */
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
         * The concrete Holder that wrap and build produce; all of its behaviour comes from
         * Holder's default methods.
         */
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
