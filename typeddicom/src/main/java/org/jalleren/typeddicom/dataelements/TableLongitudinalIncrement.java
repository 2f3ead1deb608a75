/*
 * Gives typed access to a single DICOM data element, fixed tag and null private creator, stored in
 * a dcm4che Attributes object, with values read through DecimalStringMultiWrapper. Holder mixes
 * get, contains and remove for the element into any attributes wrapper. The generic Builder
 * supplies a setter that acts on the builder's attributes; Holder.Builder gathers them and build
 * returns a SimpleHolder, which Holder.wrap also creates around existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableLongitudinalIncrement extends AbstractDataElementWrapper
        implements DecimalStringMultiWrapper {

    /**
     * With no private creator, contains and remove address the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * One constant for getTag and both Holder lookups means they cannot drift apart.
     */
    public static final int TAG = 1577271;

    public TableLongitudinalIncrement(Attributes attributes) {
        super(attributes);
    }

    public TableLongitudinalIncrement() {
        super();
    }

    /**
     * Passes this class to the inherited copy so callers receive this element type.
     */
    public TableLongitudinalIncrement copy() {
        return copy(TableLongitudinalIncrement.class);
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
         * Builds the wrapper over the builder's Attributes, so Setter writes go into the
         * attributes later copied by build.
         */
        default Setter<SELF, TableLongitudinalIncrement> setTableLongitudinalIncrement() {
            return new Setter<>(this, new TableLongitudinalIncrement(getAttributes()));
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
         * A new wrapper over the holder's Attributes each time; no state is kept between calls.
         */
        default TableLongitudinalIncrement getTableLongitudinalIncrement() {
            return new TableLongitudinalIncrement(getAttributes());
        }

        default boolean containsTableLongitudinalIncrement() {
            return getAttributes().contains(
                    TableLongitudinalIncrement.PRIVATE_CREATOR,
                    TableLongitudinalIncrement.TAG
            );
        }

        /**
         * The result of Attributes.remove is thrown away, so removing an absent element gives no
         * signal to the caller.
         */
        default void removeTableLongitudinalIncrement() {
            getAttributes().remove(
                    TableLongitudinalIncrement.PRIVATE_CREATOR,
                    TableLongitudinalIncrement.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableLongitudinalIncrement.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy is asked for a SimpleHolder, giving the built result Holder's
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
