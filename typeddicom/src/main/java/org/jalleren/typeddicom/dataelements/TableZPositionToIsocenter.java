/*
 * Gives typed access to one FloatingPointSingleWrapper value stored under TAG in a dcm4che
 * Attributes set. Holder adds get, contains and remove calls for that element to any attributes
 * wrapper. The Builder interface adds a chainable setter that other builders can mix in.
 * Holder.Builder joins the two so a standalone holder can be filled and built, and SimpleHolder is
 * the concrete Holder that wrap and build target.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class TableZPositionToIsocenter extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * With a null creator, every contains and remove call looks TAG up as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189468;

    public TableZPositionToIsocenter(final Attributes attributes) {
        super(attributes);
    }

    public TableZPositionToIsocenter() {
        super();
    }

    public TableZPositionToIsocenter copy() {
        return super.copy(TableZPositionToIsocenter.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TableZPositionToIsocenter> setTableZPositionToIsocenter() {
            // The unchecked cast holds because SELF is the implementing builder's own type, so the
            // Setter can return that builder for chaining. The new wrapper shares the builder's
            // attributes, so a value set through it is written there.
            return new Setter<>((SELF) this, new TableZPositionToIsocenter(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes)  {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A new wrapper is returned on every call, even when the element is absent, so test with
         * containsTableZPositionToIsocenter when presence matters.
         */
        default TableZPositionToIsocenter getTableZPositionToIsocenter() {
            return new TableZPositionToIsocenter(getAttributes());
        }

        default boolean containsTableZPositionToIsocenter() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableZPositionToIsocenter() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TableZPositionToIsocenter.Builder<Builder, Holder> {
            private Builder() { }
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
