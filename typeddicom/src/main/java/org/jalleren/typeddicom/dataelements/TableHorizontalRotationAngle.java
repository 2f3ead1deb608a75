/*
 * Wraps one DICOM data element, found by a fixed tag with no private creator, around a dcm4che
 * Attributes object, and reads its value through FloatingPointSingleWrapper. Holder adds get,
 * contains and remove for this element to any attributes wrapper. The generic Builder adds a
 * setter that writes into the builder's own attributes, and Holder.Builder.build turns those
 * attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableHorizontalRotationAngle extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    /**
     * A null creator makes contains and remove treat the tag as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * getTag and both Attributes lookups in Holder use this constant, so they always agree.
     */
    public static final int TAG = 1610857;

    public TableHorizontalRotationAngle(Attributes attributes) {
        super(attributes);
    }

    public TableHorizontalRotationAngle() {
        super();
    }

    /**
     * Delegates to the inherited copy with this class, so the caller gets this element type back
     * rather than a base type.
     */
    public TableHorizontalRotationAngle copy() {
        return copy(TableHorizontalRotationAngle.class);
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
         * Wraps the builder's own Attributes, so anything Setter writes lands in the data that
         * build later passes to copy.
         */
        default Setter<SELF, TableHorizontalRotationAngle> setTableHorizontalRotationAngle() {
            return new Setter<>(this, new TableHorizontalRotationAngle(getAttributes()));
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
         * Each call makes a new wrapper over the holder's current Attributes; nothing is cached
         * between calls.
         */
        default TableHorizontalRotationAngle getTableHorizontalRotationAngle() {
            return new TableHorizontalRotationAngle(getAttributes());
        }

        default boolean containsTableHorizontalRotationAngle() {
            return getAttributes().contains(
                    TableHorizontalRotationAngle.PRIVATE_CREATOR,
                    TableHorizontalRotationAngle.TAG
            );
        }

        /**
         * The value returned by Attributes.remove is dropped, so a caller cannot tell whether the
         * element was present.
         */
        default void removeTableHorizontalRotationAngle() {
            getAttributes().remove(
                    TableHorizontalRotationAngle.PRIVATE_CREATOR,
                    TableHorizontalRotationAngle.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableHorizontalRotationAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Calls the inherited copy typed as SimpleHolder, so the result offers Holder's
             * accessors.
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
