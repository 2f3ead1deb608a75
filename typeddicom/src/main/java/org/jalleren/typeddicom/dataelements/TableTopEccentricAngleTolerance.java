/*
 * Wraps one standard data element of a dcm4che Attributes set as a typed decimal-string value, and
 * lets any attributes wrapper read, test and remove that element through the Holder mixin.
 * Holder.builder() starts a Holder.Builder. Its setter hands back a DecimalStringWrapper.Setter
 * aimed at the builder's own attributes, and build() then yields a SimpleHolder. The outer Builder
 * interface carries the setter on its own, so other builders can mix it in under their own SELF
 * type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopEccentricAngleTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null selects the public, non-private form of the tag in the dcm4che contains and remove
     * calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Tag in dcm4che's int form, with the group in the high 16 bits and the element in the low 16;
     * it is the key passed to contains and remove.
     */
    public static final int TAG = 805961806;

    public TableTopEccentricAngleTolerance(Attributes attributes) {
        super(attributes);
    }

    public TableTopEccentricAngleTolerance() {
    }

    @Override
    public TableTopEccentricAngleTolerance copy() {
        return super.copy(TableTopEccentricAngleTolerance.class);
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
         * Builds a new wrapper from the holder's current attributes on each call without checking
         * presence; absence is only detected through the contains method.
         */
        default TableTopEccentricAngleTolerance getTableTopEccentricAngleTolerance() {
            return new TableTopEccentricAngleTolerance(getAttributes());
        }

        default boolean containsTableTopEccentricAngleTolerance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTableTopEccentricAngleTolerance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this nested class, so the outer interface
         * must be named in full here; fixing SELF to this class makes chained setters return it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TableTopEccentricAngleTolerance.Builder<Builder, SimpleHolder> {

            /**
             * Both constructors are private, so instances come only from the two Holder.builder
             * factories.
             */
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

        default DecimalStringWrapper.Setter<SELF, TableTopEccentricAngleTolerance> setTableTopEccentricAngleTolerance() {
            return new DecimalStringWrapper.Setter<>(this, new TableTopEccentricAngleTolerance(getAttributes()));
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
