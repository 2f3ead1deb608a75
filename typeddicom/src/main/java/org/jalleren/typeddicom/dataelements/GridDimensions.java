/*
 * Wraps one standard element whose values are handled as a list of unsigned longs. Holder exposes
 * get, contains and remove on an attributes wrapper. The outer Builder interface supplies
 * setGridDimensions to any builder that implements it, and Holder.Builder is that builder for
 * plain holders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class GridDimensions extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Splits as group 0x0064 in the high half and element 0x0007 in the low half.
     */
    public static final int TAG = 0x640007;

    public GridDimensions(Attributes attributes) {
        super(attributes);
    }

    public GridDimensions() {
    }

    public GridDimensions copy() {
        return super.copy(GridDimensions.class);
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
         * A new wrapper is built over the holder's current attributes on each call, so it shows
         * later changes to those attributes and reads nothing until used.
         */
        default GridDimensions getGridDimensions() {
            return new GridDimensions(getAttributes());
        }

        default boolean containsGridDimensions() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGridDimensions() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GridDimensions.Builder<Builder, Holder>
        {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * No code here calls this constructor directly; instances come from the generic helpers that
     * are given SimpleHolder.class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedLongMultiWrapper.Setter<SELF, GridDimensions> setGridDimensions() {
            // The setter receives both this builder and a fresh wrapper bound to the builder's
            // attributes, so written values land in the same attributes that build later uses.
            return new UnsignedLongMultiWrapper.Setter<>(this, new GridDimensions(this.getAttributes()));
        }
    }
}
