/*
 * Wraps the Data Point Columns element, tag (0028,9002), a single unsigned-long value held in a
 * dcm4che Attributes set. The element class names its tag and a null private creator. The Holder
 * interface reads, checks and removes the element in whatever attributes it wraps, using those
 * same constants. The generic Builder contributes setDataPointColumns(), and Holder.Builder
 * gathers attributes until build() yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataPointColumns
 *                   data_point_columns
 * TagName         : Data Point Columns
 * Tag             : (0028,9002)
 * NumberOfValues  : 1
 * ValueRepresentation : UL
 */
public class DataPointColumns
extends AbstractDataElementWrapper
implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0028 above element 0x9002, so the hex digits read straight across as
     * (0028,9002).
     */
    public static final int TAG = 0x00289002;

    public DataPointColumns(Attributes attrs) {
        super(attrs);

    }

    public DataPointColumns() {
        super();
    }

    /**
     * Returns the covariant type through the base copy helper, so callers get a DataPointColumns
     * back without a cast.
     */
    public DataPointColumns copy() {
        return super.copy(DataPointColumns.class);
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

        public default UnsignedLongWrapper.Setter<SELF, DataPointColumns> setDataPointColumns() {
            return new UnsignedLongWrapper.Setter<>(this, new DataPointColumns(getAttributes()));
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
         * Builds a new wrapper over the shared attributes on every call and does not check
         * containsDataPointColumns() first, so callers must test for presence themselves when it
         * matters.
         */
        public default DataPointColumns getDataPointColumns() {
            return new DataPointColumns(getAttributes());
        }

        public default boolean containsDataPointColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same creator and tag that the contains method uses, so the two methods
         * always address one element.
         */
        public default void removeDataPointColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataPointColumns.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Turns the collected attributes into the Holder's concrete type through the base
                // copy helper.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
