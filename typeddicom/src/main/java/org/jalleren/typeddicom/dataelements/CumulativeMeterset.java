/*
 * Gives typed access to one data element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator, with values handled through FloatingPointDoubleWrapper. Holder adds get,
 * contains and remove to attributes wrappers. The outer Builder adds a setter. Holder.Builder
 * combines both so that a caller fills attributes and then calls build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CumulativeMeterset extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * Null tells dcm4che that no private creator applies, so TAG is looked up as given.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805963324;

    public CumulativeMeterset(Attributes attributes) {
        super(attributes);
    }

    public CumulativeMeterset() {
        super();
    }

    public CumulativeMeterset copy() {
        return super.copy(CumulativeMeterset.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class to view existing attributes
         * as a Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CumulativeMeterset getCumulativeMeterset() {
            return new CumulativeMeterset(getAttributes());
        }

        default boolean containsCumulativeMeterset() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes by the same PRIVATE_CREATOR and TAG pair that contains checks.
         */
        default void removeCumulativeMeterset() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Because SELF is bound to this class, setCumulativeMeterset() returns a Setter typed to
         * this builder for chaining.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CumulativeMeterset.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call wraps the builder's attributes in a fresh element and passes it with this
         * builder to the Setter.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, CumulativeMeterset> setCumulativeMeterset() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new CumulativeMeterset(getAttributes()));
        }
    }
}
