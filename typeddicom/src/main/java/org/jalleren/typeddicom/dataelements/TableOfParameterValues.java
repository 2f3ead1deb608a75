/*
 * Maps one DICOM data element, fixed tag and no private creator, onto a dcm4che Attributes object,
 * and reads its multiple values through FloatingPointSingleMultiWrapper. Holder adds get, contains
 * and remove for this element to any attributes wrapper. The generic Builder offers a setter
 * acting on the builder's attributes, and Holder.Builder.build returns them as a SimpleHolder, the
 * same class Holder.wrap uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableOfParameterValues extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {

    /**
     * Null selects a standard, non-private lookup of the tag in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Shared by getTag and the Holder lookups, so all of them address the same element.
     */
    public static final int TAG = 1597530;

    public TableOfParameterValues(Attributes attributes) {
        super(attributes);
    }

    public TableOfParameterValues() {
        super();
    }

    /**
     * Delegates to the inherited copy with this class to keep the specific return type.
     */
    public TableOfParameterValues copy() {
        return copy(TableOfParameterValues.class);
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
         * The wrapper shares the builder's Attributes, so values set here are in the data build
         * later copies.
         */
        default Setter<SELF, TableOfParameterValues> setTableOfParameterValues() {
            return new Setter<>(this, new TableOfParameterValues(getAttributes()));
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
         * Returns a new wrapper per call over the holder's Attributes, with no caching.
         */
        default TableOfParameterValues getTableOfParameterValues() {
            return new TableOfParameterValues(getAttributes());
        }

        default boolean containsTableOfParameterValues() {
            return getAttributes().contains(
                    TableOfParameterValues.PRIVATE_CREATOR,
                    TableOfParameterValues.TAG
            );
        }

        /**
         * The value from Attributes.remove is discarded; removing a missing element is silent.
         */
        default void removeTableOfParameterValues() {
            getAttributes().remove(
                    TableOfParameterValues.PRIVATE_CREATOR,
                    TableOfParameterValues.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableOfParameterValues.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy is typed as SimpleHolder, giving the result Holder's accessors.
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
