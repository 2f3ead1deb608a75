/*
 * Wraps one standard code-string element, tag 0x00720404 with no private creator, inside dcm4che
 * Attributes. Holder lets any attributes wrapper get, test and remove the element, Builder adds a
 * setter whose FilterByAttributePresence wraps the builder's own attributes, and SimpleHolder is
 * the concrete class that wrap and Holder.Builder.build return.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FilterByAttributePresence extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Group 0x0072, element 0x0404; every contains and remove call below uses it together with the
     * null creator.
     */
    public static final int TAG = 0x00720404;
    public static final String PRIVATE_CREATOR = null;

    public FilterByAttributePresence(Attributes attributes) {
        super(attributes);
    }

    public FilterByAttributePresence() {
        super();
    }

    @Override
    public FilterByAttributePresence copy() {
        return super.copy(FilterByAttributePresence.class);
    }

    @Override
    public String getPrivateCreator() {
        return FilterByAttributePresence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return FilterByAttributePresence.TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Returns a SimpleHolder over the given attributes so that any Attributes can use
            // these accessors.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }


        default FilterByAttributePresence getFilterByAttributePresence() {
            // Never null, because the wrapper is built without a lookup; when the element is
            // missing it still wraps the attributes, so check containsFilterByAttributePresence.
            return new FilterByAttributePresence(getAttributes());
        }

        default boolean containsFilterByAttributePresence() {
            // Tests for the tag with a null creator, so only the standard, non-private element
            // counts.
            return getAttributes().contains(FilterByAttributePresence.PRIVATE_CREATOR, FilterByAttributePresence.TAG);
        }

        default void removeFilterByAttributePresence() {
            getAttributes().remove(FilterByAttributePresence.PRIVATE_CREATOR, FilterByAttributePresence.TAG);
        }

        /**
         * Both constructors are private, so instances come only from Holder.builder(); build
         * copies the collected attributes into a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterByAttributePresence.Builder<Builder, SimpleHolder> {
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

        default CodeStringWrapper.Setter<SELF, FilterByAttributePresence> setFilterByAttributePresence() {
            // The wrapper receives this builder's own attributes rather than a new set, so the
            // setter works on this builder and build picks up its result.
            return new CodeStringWrapper.Setter<SELF, FilterByAttributePresence>(this, new FilterByAttributePresence(this.getAttributes()));
        }
    }
}
