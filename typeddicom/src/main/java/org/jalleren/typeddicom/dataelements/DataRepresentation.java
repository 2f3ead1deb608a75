/*
 * Wraps the Data Representation element, tag (0028,9108), a single code-string value in a dcm4che
 * Attributes set. The wrapper class identifies the element by a tag constant and a null private
 * creator. The Holder interface applies the same pair to fetch a wrapper, test for presence or
 * delete the element. Holder.Builder mixes in setDataRepresentation() and returns its attributes
 * as a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataRepresentation
 *                   data_representation
 * TagName         : Data Representation
 * Tag             : (0028,9108)
 * NumberOfValues  : 1
 * ValueRepresentation : CS
 */
public class DataRepresentation
extends AbstractDataElementWrapper
implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The int packs group 0x0028 in its top half and element 0x9108 in its bottom half.
     */
    public static final int TAG = 0x00289108;

    public DataRepresentation(Attributes attrs) {
        super(attrs);

    }

    public DataRepresentation() {
        super();
    }

    /**
     * Passing its own class lets the base helper produce the right subtype for this covariant
     * return.
     */
    public DataRepresentation copy() {
        return super.copy(DataRepresentation.class);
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
         * Builds the wrapper over getAttributes() at call time, so the Setter acts on the
         * builder's own attributes.
         */
        public default CodeStringWrapper.Setter<SELF, DataRepresentation> setDataRepresentation() {
            return new CodeStringWrapper.Setter<>(this, new DataRepresentation(getAttributes()));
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

        /**
         * Starts the builder from the caller's attributes instead of the empty set that builder()
         * creates through the no-argument base constructor.
         */
        public static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        public default DataRepresentation getDataRepresentation() {
            return new DataRepresentation(getAttributes());
        }

        public default boolean containsDataRepresentation() {
            // The null creator routes the dcm4che lookup to the standard, non-private element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataRepresentation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataRepresentation.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The base copy helper is given SimpleHolder.class, so the caller receives a
                // Holder rather than this builder.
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
