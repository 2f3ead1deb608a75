/*
 * Wraps one code-string data element of a dcm4che Attributes set under the standard tag in TAG,
 * with reading and writing done through CodeStringWrapper. Holder supplies get, contains and
 * remove defaults to any object exposing Attributes. The Builder interface supplies a chained
 * setter to builders whose product is a Holder. Holder.Builder and SimpleHolder are the minimal
 * builder and holder returned by builder() and wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CornealPointEstimated extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Null means TAG is a standard element, not one within a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460248;

    public CornealPointEstimated(Attributes attributes) {
        super(attributes);
    }

    public CornealPointEstimated() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealPointEstimated copy() {
        return copy(CornealPointEstimated.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Binds the Setter to this builder and to a CornealPointEstimated over the builder's
         * Attributes. SELF preserves the concrete builder type so the chain continues on it.
         */
        default CodeStringWrapper.Setter<SELF, CornealPointEstimated> setCornealPointEstimated() {
            return new CodeStringWrapper.Setter(this, new CornealPointEstimated(getAttributes()));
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
         * Each call creates a new wrapper over the same Attributes, present or not. Whether the
         * element exists has to be checked with containsCornealPointEstimated.
         */
        default CornealPointEstimated getCornealPointEstimated() {
            return new CornealPointEstimated(getAttributes());
        }

        default boolean containsCornealPointEstimated() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealPointEstimated() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealPointEstimated.Builder<Builder, SimpleHolder> {

            /**
             * Private, so callers obtain builders only through Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The SimpleHolder result is made by copy from this builder's Attributes.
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
