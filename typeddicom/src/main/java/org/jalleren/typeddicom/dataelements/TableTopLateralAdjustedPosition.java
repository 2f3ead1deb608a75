/*
 * Gives typed access to one standard double-precision floating-point data element of a dcm4che
 * Attributes set. Holder supplies default get, contains and remove methods to any attributes
 * wrapper, with every lookup keyed by TAG and a null private creator. Holder.builder() creates a
 * Holder.Builder. The setter it inherits from the outer Builder interface returns a
 * FloatingPointDoubleWrapper.Setter over the builder's attributes, and build() converts the
 * builder into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLateralAdjustedPosition extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null private creator: TAG addresses a standard, not private, element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Int tag in dcm4che form, group in the upper 16 bits and element in the lower 16.
     */
    public static final int TAG = 7606312;

    public TableTopLateralAdjustedPosition(Attributes attributes) {
        super(attributes);
    }

    public TableTopLateralAdjustedPosition() {
    }

    @Override
    public TableTopLateralAdjustedPosition copy() {
        // Supplying the class literal lets the base copy build and return this concrete type.
        return super.copy(TableTopLateralAdjustedPosition.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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
         * A new wrapper is made on every call from the current attributes; presence is not
         * checked.
         */
        default TableTopLateralAdjustedPosition getTableTopLateralAdjustedPosition() {
            return new TableTopLateralAdjustedPosition(getAttributes());
        }

        default boolean containsTableTopLateralAdjustedPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopLateralAdjustedPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder on its own would mean this nested class inside Holder, so the outer interface is
         * fully qualified; SELF fixed to this class keeps chained setter calls on it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLateralAdjustedPosition.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                // The finished object is a SimpleHolder made by the inherited copy(Class).
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, TableTopLateralAdjustedPosition> setTableTopLateralAdjustedPosition() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new TableTopLateralAdjustedPosition(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
