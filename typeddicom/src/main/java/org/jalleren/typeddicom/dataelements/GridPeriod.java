/*
 * Wraps one standard element whose value is handled as a single decimal string. A Holder is
 * reached either by wrapping existing attributes or by filling a Holder.Builder and calling build.
 * Its default methods then read, test for or delete the element by TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class GridPeriod extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0018 in the high 16 bits and element 0x7048 in the low 16 bits.
     */
    public static final int TAG = 0x187048;

    public GridPeriod(Attributes attributes) {
        super(attributes);
    }

    public GridPeriod() {
    }

    public GridPeriod copy() {
        return super.copy(GridPeriod.class);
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

        /**
         * Lets a builder begin from attributes that already hold data, which setGridPeriod can
         * then change.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GridPeriod getGridPeriod() {
            return new GridPeriod(getAttributes());
        }

        default boolean containsGridPeriod() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGridPeriod() {
            // Deletes the entry from the holder's attributes in place; afterwards
            // containsGridPeriod reports false for those same attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GridPeriod.Builder<Builder, Holder>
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

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, GridPeriod> setGridPeriod() {
            return new DecimalStringWrapper.Setter<>(this, new GridPeriod(this.getAttributes()));
        }
    }
}
