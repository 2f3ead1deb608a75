/*
 * Wraps one single-precision floating-point data element of a dcm4che Attributes set, stored under
 * the standard tag in TAG and accessed through FloatingPointSingleWrapper. Holder lends get,
 * contains and remove defaults to anything exposing Attributes. The Builder interface lends a
 * chained setter to builders producing a Holder. Holder.Builder and SimpleHolder provide the
 * smallest working builder and holder for builder() and wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealISValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * A null private creator marks TAG as a standard, non-private element for every Attributes
     * lookup.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460224;

    public CornealISValue(Attributes attributes) {
        super(attributes);
    }

    public CornealISValue() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealISValue copy() {
        return copy(CornealISValue.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Gives the Setter this builder and a CornealISValue over the builder's Attributes; the
         * SELF type argument carries the concrete builder type through the chain.
         */
        default FloatingPointSingleWrapper.Setter<SELF, CornealISValue> setCornealISValue() {
            return new FloatingPointSingleWrapper.Setter(this, new CornealISValue(getAttributes()));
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
         * Returns a newly created wrapper over the same Attributes without checking presence, so a
         * missing element still yields a wrapper. Use containsCornealISValue to test.
         */
        default CornealISValue getCornealISValue() {
            return new CornealISValue(getAttributes());
        }

        default boolean containsCornealISValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealISValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealISValue.Builder<Builder, SimpleHolder> {

            /**
             * Private, leaving Holder.builder() as the only way in.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() yields a SimpleHolder via copy from this builder's Attributes.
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
