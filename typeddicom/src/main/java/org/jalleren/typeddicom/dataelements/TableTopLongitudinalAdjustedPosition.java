/*
 * Gives typed access to one standard double-precision floating-point data element of a dcm4che
 * Attributes set. Holder gives attributes wrappers default get, contains and remove methods, all
 * using TAG with a null private creator. Holder.builder() returns a Holder.Builder, and that
 * builder picks up its setter from the outer Builder interface. The setter returns a
 * FloatingPointDoubleWrapper.Setter over the builder's attributes, and build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLongitudinalAdjustedPosition extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null creator means TAG names a standard element rather than one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che int tag layout: group in the upper 16 bits, element in the lower 16.
     */
    public static final int TAG = 7606311;

    public TableTopLongitudinalAdjustedPosition(Attributes attributes) {
        super(attributes);
    }

    public TableTopLongitudinalAdjustedPosition() {
    }

    @Override
    public TableTopLongitudinalAdjustedPosition copy() {
        // Passing the class literal lets the base copy return this concrete type.
        return super.copy(TableTopLongitudinalAdjustedPosition.class);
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

        /**
         * The Holder.Builder spelling names the nested class explicitly; the bare name Builder
         * would resolve to the same class inside Holder.
         */
        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Each call wraps the current attributes anew; an absent element shows up only through the
         * contains method.
         */
        default TableTopLongitudinalAdjustedPosition getTableTopLongitudinalAdjustedPosition() {
            return new TableTopLongitudinalAdjustedPosition(getAttributes());
        }

        default boolean containsTableTopLongitudinalAdjustedPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopLongitudinalAdjustedPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The outer interface is named in full because Builder here means the nested class;
         * passing Holder.Builder as SELF makes setter chains return this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, TableTopLongitudinalAdjustedPosition.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, TableTopLongitudinalAdjustedPosition> setTableTopLongitudinalAdjustedPosition() {
            // The Setter gets this builder as its SELF target and a new element wrapper over the
            // builder's attributes.
            return new FloatingPointDoubleWrapper.Setter<>(this, new TableTopLongitudinalAdjustedPosition(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
