/*
 * Gives typed access to one integer-string data element, keyed by TAG with a null private creator,
 * inside a dcm4che Attributes. The element class is the wrapper itself. Holder adds get, contains
 * and remove methods to any type that exposes Attributes. Builder adds a fluent setter that hands
 * off to IntegerStringWrapper.Setter. SimpleHolder is the concrete Holder that wrap and
 * Holder.Builder.build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ToleranceTableNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null is passed with TAG in every Attributes call here, so the element is addressed by its
     * tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805961794;

    public ToleranceTableNumber(Attributes attributes) {
        super(attributes);
    }

    public ToleranceTableNumber() {}

    public ToleranceTableNumber copy() {
        return super.copy(ToleranceTableNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper on each call without checking contains, so a wrapper comes back
         * even when the element is absent; use containsToleranceTableNumber to tell the
         * difference.
         */
        default ToleranceTableNumber getToleranceTableNumber() {
            return new ToleranceTableNumber(getAttributes());
        }

        default boolean containsToleranceTableNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeToleranceTableNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ToleranceTableNumber.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {}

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter is built from this builder, typed as SELF, and a ToleranceTableNumber over
         * the builder's own Attributes.
         */
        default IntegerStringWrapper.Setter<SELF, ToleranceTableNumber> setToleranceTableNumber(){
            return new IntegerStringWrapper.Setter(this, new ToleranceTableNumber(this.getAttributes()));
        }
    }
}
