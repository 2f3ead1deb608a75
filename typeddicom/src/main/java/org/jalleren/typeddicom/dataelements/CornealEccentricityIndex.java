/*
 * Wraps one single-precision floating-point data element of a dcm4che Attributes set under the
 * standard tag in TAG, with value access through FloatingPointSingleWrapper. Holder gives get,
 * contains and remove defaults to any object exposing Attributes. The Builder interface
 * contributes a chained setter to builders whose product is a Holder. Holder.Builder with
 * SimpleHolder is the minimal pair behind builder() and wrap().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class CornealEccentricityIndex extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Null here selects a standard element; together with TAG it addresses every Attributes call
     * in this class.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00460234;

    public CornealEccentricityIndex(Attributes attributes) {
        super(attributes);
    }

    public CornealEccentricityIndex() {
        super();
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public CornealEccentricityIndex copy() {
        return copy(CornealEccentricityIndex.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Passes the builder itself and a wrapper over the builder's Attributes to the Setter.
         * SELF lets the chain keep the caller's concrete builder type.
         */
        default FloatingPointSingleWrapper.Setter<SELF, CornealEccentricityIndex> setCornealEccentricityIndex() {
            return new FloatingPointSingleWrapper.Setter(this, new CornealEccentricityIndex(getAttributes()));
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
         * No presence check: a wrapper is returned whether or not the element exists, and each
         * call creates a new one. Check containsCornealEccentricityIndex when absence matters.
         */
        default CornealEccentricityIndex getCornealEccentricityIndex() {
            return new CornealEccentricityIndex(getAttributes());
        }

        default boolean containsCornealEccentricityIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCornealEccentricityIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CornealEccentricityIndex.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors route creation through Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The built SimpleHolder comes from copy over this builder's Attributes.
             */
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
}
