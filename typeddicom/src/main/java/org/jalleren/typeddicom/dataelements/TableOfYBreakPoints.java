/*
 * Wraps one DICOM data element with a fixed tag and no private creator over a dcm4che Attributes
 * object, reading its values through FloatingPointDoubleMultiWrapper. Holder adds get, contains
 * and remove for the element to any attributes wrapper, and Holder.wrap puts a SimpleHolder over
 * existing attributes. The generic Builder adds a setter acting on the builder's attributes, which
 * Holder.Builder.build returns as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableOfYBreakPoints extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

    /**
     * A null creator means contains and remove address the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Used by getTag and both Holder lookups, so every access targets the same element.
     */
    public static final int TAG = 1597524;

    public TableOfYBreakPoints(Attributes attributes) {
        super(attributes);
    }

    public TableOfYBreakPoints() {
        super();
    }

    /**
     * Passes this class to the inherited copy, keeping the return type specific.
     */
    public TableOfYBreakPoints copy() {
        return copy(TableOfYBreakPoints.class);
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
         * The wrapper sits on the builder's Attributes, so Setter writes reach the data build
         * copies.
         */
        default Setter<SELF, TableOfYBreakPoints> setTableOfYBreakPoints() {
            return new Setter<>(this, new TableOfYBreakPoints(getAttributes()));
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
         * Returns a fresh wrapper over the holder's Attributes on every call, with nothing cached.
         */
        default TableOfYBreakPoints getTableOfYBreakPoints() {
            return new TableOfYBreakPoints(getAttributes());
        }

        default boolean containsTableOfYBreakPoints() {
            return getAttributes().contains(
                    TableOfYBreakPoints.PRIVATE_CREATOR,
                    TableOfYBreakPoints.TAG
            );
        }

        /**
         * The result of Attributes.remove is discarded, so removing a missing element is silent.
         */
        default void removeTableOfYBreakPoints() {
            getAttributes().remove(
                    TableOfYBreakPoints.PRIVATE_CREATOR,
                    TableOfYBreakPoints.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableOfYBreakPoints.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy typed as SimpleHolder hands the collected attributes back as a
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
