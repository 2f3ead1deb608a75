/*
 * Wraps the Data Set Name element, tag (0024,0306), a single long-string value in a dcm4che
 * Attributes set. DataSetName supplies the tag and a null creator. Holder builds on them with
 * default methods to obtain the wrapper, test for the element and remove it. Holder.Builder
 * combines the generic builder with setDataSetName() and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataSetName
 *                   data_set_name
 * TagName         : Data Set Name
 * Tag             : (0024,0306)
 * NumberOfValues  : 1
 * ValueRepresentation : LO
 */
public class DataSetName
extends AbstractDataElementWrapper
implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The hex value reads as the pair (0024,0306): the group in the high half and the element in
     * the low half.
     */
    public static final int TAG = 0x00240306;

    public DataSetName(Attributes attrs) {
        super(attrs);

    }

    public DataSetName() {
        super();
    }

    /**
     * Asks the base helper for a DataSetName, giving the override its covariant return type.
     */
    public DataSetName copy() {
        return super.copy(DataSetName.class);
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
         * Each call creates a new DataSetName over the builder's attributes and passes it to the
         * Setter together with this builder.
         */
        public default LongStringWrapper.Setter<SELF, DataSetName> setDataSetName() {
            return new LongStringWrapper.Setter<>(this, new DataSetName(getAttributes()));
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

        public default DataSetName getDataSetName() {
            // Does not consult containsDataSetName(), so a wrapper is returned even when the
            // element is absent.
            return new DataSetName(getAttributes());
        }

        public default boolean containsDataSetName() {
            // A null private creator makes dcm4che match the standard element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataSetName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataSetName.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Produces a SimpleHolder from the collected attributes through the base copy helper.
             */
            @Override
            public SimpleHolder build() {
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
