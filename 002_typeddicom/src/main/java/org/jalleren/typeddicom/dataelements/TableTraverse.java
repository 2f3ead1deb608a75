/*
 * Connects one standard DICOM element of VR DS to a dcm4che Attributes and exposes it through
 * DecimalStringWrapper. Holder gives any attributes owner get, contains and remove methods for the
 * element. Holder.builder creates the nested Builder, setTableTraverse returns a Setter that
 * writes the value and returns the builder, and build produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag = {0x00181131}<br>
 * Keyword = TableTraverse<br>
 * VR = DS<br>
 * PrivateCreator = null<br>
 *
 */
public class TableTraverse
        extends AbstractDataElementWrapper
        implements DecimalStringWrapper {
    public static final int TAG = 0x00181131;
    public static final String PRIVATE_CREATOR = null;

    public TableTraverse() {
        super();
    }

    public TableTraverse(Attributes attributes) {
        super(attributes);
    }

    public TableTraverse copy() {
        return super.copy(TableTraverse.class);
    }

    /**
     * Reports the constant TAG, so code using the wrapper type sees the same key the Holder
     * methods look up.
     */
    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call wraps the current getAttributes() in a new instance; nothing is cached on the
         * holder.
         */
        default TableTraverse getTableTraverse() {
            return new TableTraverse(getAttributes());
        }

        default boolean containsTableTraverse() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Edits the holder's attributes in place and ignores what the underlying remove returns.
         */
        default void removeTableTraverse() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                TableTraverse.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Finishes the chain by passing SimpleHolder.class to copy, so the result is a Holder
             * rather than this builder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * The self type SELF lets setTableTraverse be chained with setters from other element Builder
     * interfaces mixed into the same builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, TableTraverse> setTableTraverse() {
            return new DecimalStringWrapper.Setter<>((SELF) this, new TableTraverse(this.getAttributes()));
        }
    }
}
