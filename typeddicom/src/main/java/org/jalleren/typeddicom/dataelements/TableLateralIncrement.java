/*
 * Binds one DICOM data element with a fixed tag and no private creator to a dcm4che Attributes
 * object, and exposes its values through DecimalStringMultiWrapper. Holder gives any attributes
 * wrapper get, contains and remove for this element. The generic Builder contributes a setter that
 * targets the builder's attributes, and Holder.Builder.build produces a SimpleHolder from them,
 * while Holder.wrap puts a SimpleHolder over existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableLateralIncrement extends AbstractDataElementWrapper
        implements DecimalStringMultiWrapper {

    /**
     * Null here means the tag is looked up as a standard element rather than under a private
     * creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The same constant feeds getTag and the contains and remove calls, keeping every lookup on
     * one element.
     */
    public static final int TAG = 1577270;

    public TableLateralIncrement(Attributes attributes) {
        super(attributes);
    }

    public TableLateralIncrement() {
        super();
    }

    /**
     * Delegates to the inherited copy, naming this class so the result keeps its element type.
     */
    public TableLateralIncrement copy() {
        return copy(TableLateralIncrement.class);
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
         * The new wrapper shares the builder's Attributes, so values set through Setter become
         * part of what build copies.
         */
        default Setter<SELF, TableLateralIncrement> setTableLateralIncrement() {
            return new Setter<>(this, new TableLateralIncrement(getAttributes()));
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
         * Returns a fresh wrapper on every call, reading straight from the holder's Attributes.
         */
        default TableLateralIncrement getTableLateralIncrement() {
            return new TableLateralIncrement(getAttributes());
        }

        default boolean containsTableLateralIncrement() {
            return getAttributes().contains(
                    TableLateralIncrement.PRIVATE_CREATOR,
                    TableLateralIncrement.TAG
            );
        }

        /**
         * Attributes.remove returns a value that is ignored here; call contains first if presence
         * matters.
         */
        default void removeTableLateralIncrement() {
            getAttributes().remove(
                    TableLateralIncrement.PRIVATE_CREATOR,
                    TableLateralIncrement.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableLateralIncrement.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Inherited copy, typed as SimpleHolder, hands the collected attributes over as a
             * Holder.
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
