/*
 * Wraps one standard floating-point element that may hold several values, tag 0x00187058 with no
 * private creator, inside dcm4che Attributes. Holder adds get, contains and remove defaults to any
 * attributes wrapper, Builder supplies a setter through a FilterBeamPathLengthMaximum over the
 * builder's attributes, and SimpleHolder is the concrete class produced by wrap and
 * Holder.Builder.build. FilterBeamPathLengthMinimum is built the same way and differs only in its
 * tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class FilterBeamPathLengthMaximum extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {
    /**
     * Group 0x0018, element 0x7058; the minimum counterpart uses element 0x7056 in the same group.
     */
    public static final int TAG = 0x00187058;
    public static final String PRIVATE_CREATOR = null;

    public FilterBeamPathLengthMaximum(Attributes attributes) {
        super(attributes);
    }

    public FilterBeamPathLengthMaximum() {
        super();
    }

    @Override
    public FilterBeamPathLengthMaximum copy() {
        return super.copy(FilterBeamPathLengthMaximum.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilterBeamPathLengthMaximum.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilterBeamPathLengthMaximum.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder around the given attributes, giving them the accessors below.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilterBeamPathLengthMaximum getFilterBeamPathLengthMaximum() {
            // Nothing is looked up here, so a wrapper comes back even when no value is stored;
            // containsFilterBeamPathLengthMaximum tells whether one is.
            return new FilterBeamPathLengthMaximum(getAttributes());
        }

        default boolean containsFilterBeamPathLengthMaximum() {
            // Reports presence of the tag only; it does not check how many values are stored.
            return getAttributes().contains(FilterBeamPathLengthMaximum.PRIVATE_CREATOR, FilterBeamPathLengthMaximum.TAG);
        }

        default void removeFilterBeamPathLengthMaximum() {
            getAttributes().remove(FilterBeamPathLengthMaximum.PRIVATE_CREATOR, FilterBeamPathLengthMaximum.TAG);
        }

        /**
         * Reachable only through Holder.builder(), since both constructors are private; build
         * copies the collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterBeamPathLengthMaximum.Builder<Builder, SimpleHolder> {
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

        default FloatingPointSingleMultiWrapper.Setter<SELF, FilterBeamPathLengthMaximum> setFilterBeamPathLengthMaximum() {
            // The element wrapper shares this builder's attributes, so the setter acts on the
            // builder rather than on a separate set.
            return new FloatingPointSingleMultiWrapper.Setter<SELF, FilterBeamPathLengthMaximum>(this, new FilterBeamPathLengthMaximum(this.getAttributes()));
        }
    }
}
