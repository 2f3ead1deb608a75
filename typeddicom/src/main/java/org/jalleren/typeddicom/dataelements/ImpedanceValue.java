/*
 * Provides a typed wrapper for one standard data element kept in a dcm4che3 Attributes, with the
 * value handled as a DecimalStringWrapper. Holder adds get, contains and remove defaults to any
 * attributes wrapper. Callers fill values through a Builder and build() a SimpleHolder. All access
 * goes through TAG with a null PRIVATE_CREATOR, which dcm4che resolves as a non-private tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImpedanceValue extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Group 0x003A, element 0x0313, as a single int.
     */
    public static final int TAG = 0x003A0313;

    public static final String PRIVATE_CREATOR = null;

    public ImpedanceValue(Attributes attributes) {
        super(attributes);
    }

    public ImpedanceValue() {
    }

    /**
     * Names this class to the inherited copy so callers get an ImpedanceValue back without a cast.
     */
    public ImpedanceValue copy() {
        return super.copy(ImpedanceValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ImpedanceValue getImpedanceValue() {
            return new ImpedanceValue(getAttributes());
        }

        /**
         * Uses the same creator and tag pair as removeImpedanceValue, so after a remove this
         * returns false.
         */
        default boolean containsImpedanceValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImpedanceValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImpedanceValue.Builder<Builder, SimpleHolder> {

            private Builder() {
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

    /**
     * The concrete Holder used by wrap and Builder.build; it only passes the Attributes to its
     * base.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Builds a new ImpedanceValue over the builder's own Attributes on each call, then hands
         * it to the Setter together with this builder.
         */
        default DecimalStringWrapper.Setter<SELF, ImpedanceValue> setImpedanceValue() {
            return new DecimalStringWrapper.Setter<>(this, new ImpedanceValue(getAttributes()));
        }
    }
}
