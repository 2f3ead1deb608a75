/*
 * Gives typed access to one multi-valued decimal-string data element stored in a dcm4che
 * Attributes object under TAG with a null PRIVATE_CREATOR. The element wrapper handles its list of
 * values through DecimalStringMultiWrapper. Holder lets any attributes wrapper get, test for and
 * remove the element. The Builder interface adds a setter, and Holder.Builder, which implements
 * both builder contracts with itself as SELF, fills in attributes that build() turns into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class BrachyApplicationSetupDoseSpecificationPoint extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Key passed with PRIVATE_CREATOR to contains and remove and to each new element wrapper; the
     * three must agree or a holder would test one element and edit another.
     */
    public static final int TAG = 805961890;

    public BrachyApplicationSetupDoseSpecificationPoint(Attributes attributes) {
        super(attributes);
    }

    public BrachyApplicationSetupDoseSpecificationPoint() {
    }

    @Override
    public BrachyApplicationSetupDoseSpecificationPoint copy() {
        return super.copy(BrachyApplicationSetupDoseSpecificationPoint.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * Any attributes wrapper that implements this gains the accessors below, which act on its
     * getAttributes() result.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a simple holder of attributes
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

        /**
         * Creates wrapper for attribute.
         */
        default BrachyApplicationSetupDoseSpecificationPoint getBrachyApplicationSetupDoseSpecificationPoint() {
            // Each call builds a fresh wrapper and does not check presence first, so an absent
            // element still yields a wrapper; use
            // containsBrachyApplicationSetupDoseSpecificationPoint to know whether values exist.
            return new BrachyApplicationSetupDoseSpecificationPoint(getAttributes());
        }

        default boolean containsBrachyApplicationSetupDoseSpecificationPoint() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBrachyApplicationSetupDoseSpecificationPoint() {
            // Removes the whole element with all of its values, not a single entry of the list.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Implements both builder contracts with itself as SELF, so the setter below returns this
         * builder and calls can be chained before build().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BrachyApplicationSetupDoseSpecificationPoint.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, so the result exposes
                // the Holder accessors over the attributes gathered by the setters.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, BrachyApplicationSetupDoseSpecificationPoint> setBrachyApplicationSetupDoseSpecificationPoint() {
            // The setter is typed for multiple values and writes into this builder's own
            // Attributes through a new element wrapper, so the values end up in the object that
            // build() returns.
            return new DecimalStringMultiWrapper.Setter<>(this, new BrachyApplicationSetupDoseSpecificationPoint(getAttributes()));
        }
    }
}
