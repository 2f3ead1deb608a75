/*
 * Wraps one DICOM data element with a fixed tag and no private creator over a dcm4che Attributes
 * object, reading its value through CodeStringWrapper. Holder adds get, contains and remove for
 * the element to any attributes wrapper, and the generic Builder adds a setter bound to the
 * builder's attributes. Holder.Builder.build converts the collected attributes into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableMotion extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * A null creator means the tag is treated as a standard, non-private element in every lookup.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Used by getTag and by the contains and remove calls alike.
     */
    public static final int TAG = 1577268;

    public TableMotion(Attributes attributes) {
        super(attributes);
    }

    public TableMotion() {
        super();
    }

    public TableMotion copy() {
        return copy(TableMotion.class);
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
         * Wraps the builder's Attributes, so Setter changes end up in the data build copies.
         */
        default Setter<SELF, TableMotion> setTableMotion() {
            return new Setter<>(this, new TableMotion(getAttributes()));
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
         * Each call makes a new wrapper on the holder's current Attributes; nothing is cached.
         */
        default TableMotion getTableMotion() {
            return new TableMotion(getAttributes());
        }

        default boolean containsTableMotion() {
            return getAttributes().contains(
                    TableMotion.PRIVATE_CREATOR,
                    TableMotion.TAG
            );
        }

        /**
         * Whatever Attributes.remove returns is ignored, so callers learn nothing about prior
         * presence.
         */
        default void removeTableMotion() {
            getAttributes().remove(
                    TableMotion.PRIVATE_CREATOR,
                    TableMotion.TAG
            );
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableMotion.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave Holder.builder and Holder.builder(Attributes) as the ways
             * to obtain this builder.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Calls the inherited copy typed as SimpleHolder, so the result supports Holder's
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
