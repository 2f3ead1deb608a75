/*
 * Wraps the Data Set Subtype element, tag (0008,0041), one long-string value in a dcm4che
 * Attributes set. The class is marked @Deprecated, so code that refers to it gets compiler
 * warnings. As with the other elements, the class reports its tag and a null creator. Holder
 * provides default get, contains and remove methods on those constants, and Holder.Builder adds
 * setDataSetSubtype() and returns a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : (DataSetSubtype)
 *                   data_set_subtype
 * TagName         : Data Set Subtype
 * Tag             : (0008,0041)
 * NumberOfValues  : 1
 * ValueRepresentation : LO
 */
@Deprecated
public class DataSetSubtype
extends AbstractDataElementWrapper
implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Packs group 0x0008 in the high half and element 0x0041 in the low half.
     */
    public static final int TAG = 0x00080041;

    public DataSetSubtype(Attributes attrs) {
        super(attrs);

    }

    public DataSetSubtype() {
        super();
    }

    /**
     * Copies through the base helper with its own class, so the returned value is typed as
     * DataSetSubtype.
     */
    public DataSetSubtype copy() {
        return super.copy(DataSetSubtype.class);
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
         * The Setter is parameterised with SELF, which keeps the concrete builder type available
         * to whatever the setter returns.
         */
        public default LongStringWrapper.Setter<SELF, DataSetSubtype> setDataSetSubtype() {
            return new LongStringWrapper.Setter<>(this, new DataSetSubtype(getAttributes()));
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
         * Returns a new wrapper on each call and does not check whether the element is present.
         */
        public default DataSetSubtype getDataSetSubtype() {
            return new DataSetSubtype(getAttributes());
        }

        public default boolean containsDataSetSubtype() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataSetSubtype() {
            // Removes by the same creator and tag pair that the contains method tests.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataSetSubtype.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private, so the only way to start from existing attributes is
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

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
