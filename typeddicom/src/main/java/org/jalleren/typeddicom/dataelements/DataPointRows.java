/*
 * Provides typed accessors for Data Point Rows, tag (0028,9001), one unsigned-long value in a
 * dcm4che Attributes set. The element wrapper reports the tag and a null creator. Holder's default
 * methods use those same constants to get, test and remove the element. Holder.builder() starts a
 * builder, either empty or from given attributes, whose setDataPointRows() feeds a Setter and
 * whose build() hands back a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataPointRows
 *                   data_point_rows
 * TagName         : Data Point Rows
 * Tag             : (0028,9001)
 * NumberOfValues  : 1
 * ValueRepresentation : UL
 */
public class DataPointRows
extends AbstractDataElementWrapper
implements UnsignedLongWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289001;

    public DataPointRows(Attributes attrs) {
        super(attrs);

    }

    public DataPointRows() {
        super();
    }

    public DataPointRows copy() {
        return super.copy(DataPointRows.class);
    }

    /**
     * These overrides return the same constants that the Holder defaults use, so an instance and
     * the static lookups address one element.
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
         * The Setter receives this builder and a DataPointRows bound to the builder's attributes,
         * so a value set through it lands in those attributes.
         */
        public default UnsignedLongWrapper.Setter<SELF, DataPointRows> setDataPointRows() {
            return new UnsignedLongWrapper.Setter<>(this, new DataPointRows(getAttributes()));
        }

    }

    public static interface Holder
    extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap, with SimpleHolder.class as the implementation to
         * produce.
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

        public default DataPointRows getDataPointRows() {
            return new DataPointRows(getAttributes());
        }

        public default boolean containsDataPointRows() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataPointRows() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the generic builder and this element's builder, with itself as SELF and
         * SimpleHolder as the built type.
         */
        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataPointRows.Builder<Holder.Builder, SimpleHolder> {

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
         * Adds no members of its own: every accessor comes from Holder's default methods over the
         * attributes passed in here.
         */
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
