/*
 * Gives typed access to one standard (non-private) decimal-string DICOM data element inside a
 * dcm4che Attributes set. The element is identified by TAG with a null private creator. Holder
 * adds get, contains and remove methods to any attributes wrapper. The Builder interface adds a
 * chained setter to builders. Holder.Builder and SimpleHolder form the minimal concrete pair for
 * building a holder that carries this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilterLowFrequency extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * Null selects the standard, non-private element in dcm4che's (privateCreator, tag) lookups,
     * which both contains and remove use.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che packs DICOM tags with the group in the upper 16 bits and the element in the lower
     * 16, here group 0x003A and element 0x0220.
     */
    public static final int TAG = 0x003A0220;

    public FilterLowFrequency(Attributes attributes) {
        super(attributes);
    }

    public FilterLowFrequency() {    }

    public FilterLowFrequency copy() {
        return copy(FilterLowFrequency.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The wrapper is built over the holder's whole Attributes, not the element's value, so a
         * wrapper comes back even when the element is absent. Call containsFilterLowFrequency
         * first when presence matters.
         */
        default FilterLowFrequency getFilterLowFrequency() {
            return new FilterLowFrequency(getAttributes());
        }

        default boolean containsFilterLowFrequency() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterLowFrequency() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            FilterLowFrequency.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {
        default DecimalStringWrapper.Setter<S, FilterLowFrequency> setFilterLowFrequency() {
            // The unchecked cast of this to S relies on implementers naming their own type as S,
            // as Holder.Builder does. The setter gets S back so calls can be chained.
            return new DecimalStringWrapper.Setter<S, FilterLowFrequency>((S) this, new FilterLowFrequency(getAttributes()));
        }
    }

}
