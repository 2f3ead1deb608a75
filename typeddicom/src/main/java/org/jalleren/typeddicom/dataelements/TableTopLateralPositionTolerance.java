/*
 * Gives typed access to one standard decimal-string data element stored in a dcm4che Attributes
 * set. Holder extends attributes wrappers with default methods that get, test and remove the
 * element, each keyed by TAG with a null private creator. Holder.builder() returns a
 * Holder.Builder. Its setter, inherited from the outer Builder interface, returns a
 * DecimalStringWrapper.Setter over the builder's attributes, and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopLateralPositionTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * With a null creator, TAG is looked up as a standard element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group and element packed in one int as dcm4che tags are, group in the upper half.
     */
    public static final int TAG = 805961811;

    public TableTopLateralPositionTolerance(Attributes attributes) {
        super(attributes);
    }

    public TableTopLateralPositionTolerance() {
    }

    @Override
    public TableTopLateralPositionTolerance copy() {
        // Covariant copy: passing the class literal gives back this concrete type.
        return super.copy(TableTopLateralPositionTolerance.class);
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
         * A new wrapper per call from the current attributes; presence is not checked here.
         */
        default TableTopLateralPositionTolerance getTableTopLateralPositionTolerance() {
            return new TableTopLateralPositionTolerance(getAttributes());
        }

        default boolean containsTableTopLateralPositionTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopLateralPositionTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because Builder within Holder resolves to this nested class, the outer interface is
         * qualified; fixing SELF here makes the chained setters yield this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopLateralPositionTolerance.Builder<Builder, SimpleHolder> {

            private Builder() {

            }

            @Override
            public SimpleHolder build() {
                // Hands back the finished holder as a SimpleHolder through the inherited
                // copy(Class).
                return copy(SimpleHolder.class);
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, TableTopLateralPositionTolerance> setTableTopLateralPositionTolerance() {
            return new DecimalStringWrapper.Setter<>(this, new TableTopLateralPositionTolerance(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
