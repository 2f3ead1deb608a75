/*
 * Wraps one DICOM data element, identified by a fixed tag without a private creator, around a
 * dcm4che Attributes object, and reads its values through UnsignedLongMultiWrapper. Holder adds
 * get, contains and remove for the element to any attributes wrapper. The generic Builder adds a
 * setter on the builder's attributes, and Holder.Builder.build returns those as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableOfPixelValues extends AbstractDataElementWrapper
        implements UnsignedLongMultiWrapper {

    /**
     * Null makes contains and remove look up the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * One constant for getTag and both Holder lookups keeps them on the same element.
     */
    public static final int TAG = 1597528;

    public TableOfPixelValues(Attributes attributes) {
        super(attributes);
    }

    public TableOfPixelValues() {
        super();
    }

    /**
     * Passes this class to the inherited copy so the result keeps this type.
     */
    public TableOfPixelValues copy() {
        return copy(TableOfPixelValues.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Wrapping the builder's own Attributes makes Setter writes part of the data build copies.
         */
        default Setter<SELF, TableOfPixelValues> setTableOfPixelValues() {
            return new Setter<>(this, new TableOfPixelValues(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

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
         * A new wrapper over the holder's Attributes on each call; nothing is stored between
         * calls.
         */
        default TableOfPixelValues getTableOfPixelValues() {
            return new TableOfPixelValues(getAttributes());
        }

        default boolean containsTableOfPixelValues() {
            return getAttributes().contains(
                    TableOfPixelValues.PRIVATE_CREATOR,
                    TableOfPixelValues.TAG
            );
        }

        /**
         * The return of Attributes.remove is dropped, so an absent element produces no signal.
         */
        default void removeTableOfPixelValues() {
            getAttributes().remove(
                    TableOfPixelValues.PRIVATE_CREATOR,
                    TableOfPixelValues.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableOfPixelValues.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Inherited copy typed as SimpleHolder turns the builder's attributes into a Holder.
             */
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
}
