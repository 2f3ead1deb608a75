/*
 * Gives typed access to one standard data element stored in a dcm4che Attributes, whose value is
 * read and written as a decimal string. TableAngle wraps the attributes and reports its TAG with
 * no private creator. Holder adds get, contains and remove defaults to any attributes wrapper, and
 * SimpleHolder is its plain implementation. The generic Builder interface adds setTableAngle to
 * any builder, and Holder.Builder binds that interface to itself so that a chain ends with build()
 * returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableAngle extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null means the element is found by TAG alone, outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181138;

    public TableAngle(Attributes attributes) {
        super(attributes);
    }

    public TableAngle() {
    }

    public TableAngle copy() {
        return super.copy(TableAngle.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Each call makes a new wrapper over the holder's current attributes, whether or not the
         * element is present, so check containsTableAngle first if absence matters.
         */
        default TableAngle getTableAngle() {
            return new TableAngle(getAttributes());
        }

        default boolean containsTableAngle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableAngle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, while the generic interface is
         * written TableAngle.Builder; binding SELF to this class lets setTableAngle return a
         * setter typed on it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableAngle.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, TableAngle> setTableAngle() {
            return new DecimalStringWrapper.Setter<>(this, new TableAngle(this.getAttributes()));
        }
    }


}
