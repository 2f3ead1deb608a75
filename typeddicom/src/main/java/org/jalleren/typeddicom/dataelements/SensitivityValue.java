/*
 * Wraps the SensitivityValue element, tag 0x00240094, as a single-precision float in a dcm4che
 * Attributes dataset. Holder adds get, contains and remove for this element to any
 * AttributesWrapper; the nested Builder adds setSensitivityValue, whose Setter writes into the
 * builder's own dataset. build then yields a SimpleHolder. Because every wrapper is created over
 * getAttributes(), the dataset is the one shared state, and wrappers are cheap, throwaway views.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class SensitivityValue extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {

    public SensitivityValue(Attributes dataset) {
        super(dataset);
    }

    public SensitivityValue() {
        super();
    }

    @Override
    public SensitivityValue copy() {
        return copy(SensitivityValue.class);
    }

    /**
     * With no private creator, contains and remove treat the tag as public.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Group 0x0024 in the high half, element 0x0094 in the low half.
     */
    public static final int TAG = 0x00240094;

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps the builder's Attributes so the Setter writes into the dataset that build later
         * uses.
         */
        default Setter<SELF, SensitivityValue> setSensitivityValue() {
            return new Setter<>(this, new SensitivityValue(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Takes SELF as itself and T as SimpleHolder; the qualified interface name is needed
         * because Builder here names this class.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SensitivityValue.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

        default SensitivityValue getSensitivityValue() {
            // A new view each call; all data stays in getAttributes().
            return new SensitivityValue(getAttributes());
        }

        default boolean containsSensitivityValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSensitivityValue() {
            // Edits the shared dataset, so every wrapper over it loses the element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Holds no state of its own; exists so wrap and build have a concrete Holder to return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

}
