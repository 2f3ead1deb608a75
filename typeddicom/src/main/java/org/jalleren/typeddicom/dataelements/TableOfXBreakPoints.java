/*
 * Gives typed access to one DICOM data element with a fixed tag and null private creator inside a
 * dcm4che Attributes object, reading values through UnsignedLongMultiWrapper. Holder adds get,
 * contains and remove for the element to any attributes wrapper. The generic Builder provides a
 * setter over the builder's attributes; Holder.Builder collects them and build yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableOfXBreakPoints extends AbstractDataElementWrapper
        implements UnsignedLongMultiWrapper {

    /**
     * Without a private creator the tag is looked up as a standard element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * getTag and both Holder lookups read this constant, so they always address one element.
     */
    public static final int TAG = 1597522;

    public TableOfXBreakPoints(Attributes attributes) {
        super(attributes);
    }

    public TableOfXBreakPoints() {
        super();
    }

    /**
     * Delegates to the inherited copy, naming this class for a typed result.
     */
    public TableOfXBreakPoints copy() {
        return copy(TableOfXBreakPoints.class);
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
         * Shares the builder's Attributes, so values applied through Setter are what build later
         * copies.
         */
        default Setter<SELF, TableOfXBreakPoints> setTableOfXBreakPoints() {
            return new Setter<>(this, new TableOfXBreakPoints(getAttributes()));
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
         * Each call wraps the holder's current Attributes anew; no wrapper is cached.
         */
        default TableOfXBreakPoints getTableOfXBreakPoints() {
            return new TableOfXBreakPoints(getAttributes());
        }

        default boolean containsTableOfXBreakPoints() {
            return getAttributes().contains(
                    TableOfXBreakPoints.PRIVATE_CREATOR,
                    TableOfXBreakPoints.TAG
            );
        }

        /**
         * Attributes.remove returns a value that is ignored here, so the caller cannot see whether
         * anything was removed.
         */
        default void removeTableOfXBreakPoints() {
            getAttributes().remove(
                    TableOfXBreakPoints.PRIVATE_CREATOR,
                    TableOfXBreakPoints.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableOfXBreakPoints.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Asks the inherited copy for a SimpleHolder so the built object offers Holder's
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
