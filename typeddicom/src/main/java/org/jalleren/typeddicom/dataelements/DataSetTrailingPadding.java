/*
 * Gives typed access to the Data Set Trailing Padding element, tag (FFFC,FFFC), one other-byte
 * (OB) value in a dcm4che Attributes set. The element class returns the tag and creator constants.
 * Holder's default methods use the same constants to fetch a wrapper over the attributes, test for
 * the element and delete it. A builder from Holder.builder() sets the bytes through
 * setDataSetTrailingPadding(), and build() turns the gathered attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataSetTrailingPadding
 *                   data_set_trailing_padding
 * TagName         : Data Set Trailing Padding
 * Tag             : (FFFC,FFFC)
 * NumberOfValues  : 1
 * ValueRepresentation : OB
 */
public class DataSetTrailingPadding
extends AbstractDataElementWrapper
implements OtherByteWrapper {

    /**
     * A null creator marks a standard element despite group 0xFFFC.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * With the top bit set this int is negative (-196612), so extracting the group needs TAG >>> 16
     * (0xFFFC), because TAG >> 16 gives -4. Signed comparison also orders it below any tag whose
     * group is under 0x8000.
     */
    public static final int TAG = 0xFFFCFFFC;

    public DataSetTrailingPadding(Attributes attrs) {
        super(attrs);

    }

    public DataSetTrailingPadding() {
        super();
    }

    /**
     * Passes its own class to the base helper so the override can return DataSetTrailingPadding.
     */
    public DataSetTrailingPadding copy() {
        return super.copy(DataSetTrailingPadding.class);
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
         * Each call wraps the builder's current attributes in a new DataSetTrailingPadding and
         * passes it, together with this builder, to an OB Setter typed with SELF.
         */
        public default OtherByteWrapper.Setter<SELF, DataSetTrailingPadding> setDataSetTrailingPadding() {
            return new OtherByteWrapper.Setter<>(this, new DataSetTrailingPadding(getAttributes()));
        }

    }

    public static interface Holder
    extends AttributesWrapper {

        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * With no arguments the builder starts from the base class's no-argument constructor,
         * whereas builder(attrs) starts from the caller's set.
         */
        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        /**
         * Builds a fresh wrapper on every call, and no presence check is made here.
         */
        public default DataSetTrailingPadding getDataSetTrailingPadding() {
            return new DataSetTrailingPadding(getAttributes());
        }

        public default boolean containsDataSetTrailingPadding() {
            // The lookup uses the same negative int and null creator that getTag and
            // getPrivateCreator report, so the Holder and the wrapper address one element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataSetTrailingPadding() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its private constructors leave the two static factories as the only entry points, and it
         * implements both builder interfaces with itself as SELF.
         */
        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataSetTrailingPadding.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Returns the collected attributes through the base copy helper typed as
                // SimpleHolder, so the caller receives a Holder rather than this builder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * The minimal concrete Holder returned by wrap and build; every method it has comes from
     * Holder's defaults.
     */
    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
