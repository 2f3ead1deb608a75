/*
 * Wraps one floating-point data element of a dcm4che Attributes set, reached through
 * FloatingPointSingleMultiWrapper under the standard tag in TAG. Holder adds get, contains and
 * remove defaults to any type exposing Attributes. The Builder interface adds a chained setter to
 * any builder producing a Holder. Holder.Builder and SimpleHolder are the minimal builder and
 * holder that builder() and wrap() hand out.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CornealPointLocation extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper
{
    /**
     * Null private creator, so TAG is used directly as a standard tag in the Attributes calls.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460247;

    public CornealPointLocation(Attributes attributes) {
        super(attributes);
    }

    public CornealPointLocation() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealPointLocation copy() {
        return copy(CornealPointLocation.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder and a CornealPointLocation over the builder's
         * Attributes; SELF lets the chain return the caller's concrete builder type.
         */
        default FloatingPointSingleMultiWrapper.Setter<SELF, CornealPointLocation> setCornealPointLocation() {
            return new FloatingPointSingleMultiWrapper.Setter(this, new CornealPointLocation(getAttributes()));
        }
    }

    public static interface Holder extends AttributesWrapper {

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
         * Does not look at presence: every call creates and returns a new wrapper over the same
         * Attributes. containsCornealPointLocation is the way to tell whether the element is
         * there.
         */
        default CornealPointLocation getCornealPointLocation() {
            return new CornealPointLocation(getAttributes());
        }

        default boolean containsCornealPointLocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealPointLocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealPointLocation.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors, reached only through Holder.builder() and its Attributes
             * overload.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() returns a SimpleHolder made by copy from the builder's Attributes.
                return copy(SimpleHolder.class);
            }
        }
    }
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
