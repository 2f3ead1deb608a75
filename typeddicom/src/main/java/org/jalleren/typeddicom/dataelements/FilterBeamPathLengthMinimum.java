/*
 * Wraps one standard floating-point element that may hold several values, tag 0x00187056 with no
 * private creator, inside dcm4che Attributes. Holder gives any attributes wrapper get, contains
 * and remove defaults, Builder offers a setter through a FilterBeamPathLengthMinimum over the
 * builder's attributes, and SimpleHolder is the concrete class behind wrap and
 * Holder.Builder.build. It mirrors FilterBeamPathLengthMaximum and differs only in its tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FilterBeamPathLengthMinimum extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * Group 0x0018, element 0x7056, two below the maximum's 0x7058; mixing the two tags would swap
     * minimum and maximum.
     */
    public static final int TAG = 0x00187056;
    public static final String PRIVATE_CREATOR = null;

    public FilterBeamPathLengthMinimum(Attributes attributes) {
        super(attributes);
    }

    public FilterBeamPathLengthMinimum() {
        super();
    }

    @Override
    public FilterBeamPathLengthMinimum copy() {
        return super.copy(FilterBeamPathLengthMinimum.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilterBeamPathLengthMinimum.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilterBeamPathLengthMinimum.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Produces a SimpleHolder over the given attributes so that they gain the defaults
            // declared below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilterBeamPathLengthMinimum getFilterBeamPathLengthMinimum() {
            // Always returns a wrapper, since it only wraps the attributes; call
            // containsFilterBeamPathLengthMinimum to learn whether a value is stored.
            return new FilterBeamPathLengthMinimum(getAttributes());
        }

        default boolean containsFilterBeamPathLengthMinimum() {
            return getAttributes().contains(FilterBeamPathLengthMinimum.PRIVATE_CREATOR, FilterBeamPathLengthMinimum.TAG);
        }

        default void removeFilterBeamPathLengthMinimum() {
            // Removes the whole element at this tag, including every value it holds.
            getAttributes().remove(FilterBeamPathLengthMinimum.PRIVATE_CREATOR, FilterBeamPathLengthMinimum.TAG);
        }

        /**
         * The constructors are private, so Holder.builder() is the only way in; build copies the
         * collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterBeamPathLengthMinimum.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleMultiWrapper.Setter<SELF, FilterBeamPathLengthMinimum> setFilterBeamPathLengthMinimum() {
            // The wrapper is created over this builder's own attributes, binding the setter to the
            // builder being configured.
            return new FloatingPointSingleMultiWrapper.Setter<SELF, FilterBeamPathLengthMinimum>(this, new FilterBeamPathLengthMinimum(this.getAttributes()));
        }
    }
}
