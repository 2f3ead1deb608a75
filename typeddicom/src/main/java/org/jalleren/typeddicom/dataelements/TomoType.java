/*
 * Exposes one code-string data element of a dcm4che Attributes, found by TAG with a null private
 * creator, through the TomoType wrapper. Holder adds get, contains and remove for it to any
 * Attributes wrapper, and SimpleHolder is the concrete Holder created by wrap and
 * Holder.Builder.build. Builder provides setTomoType, returning a CodeStringWrapper.Setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TomoType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null is paired with TAG in each contains and remove call, so the element is addressed by its
     * tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1578128;

    public TomoType(Attributes attributes) {
        super(attributes);
    }

    public TomoType() {}

    public TomoType copy() {
        return super.copy(TomoType.class);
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
         * There is no presence check: the wrapper comes back whether or not the element exists, so
         * test containsTomoType when that matters.
         */
        default TomoType getTomoType() {
            return new TomoType(getAttributes());
        }

        default boolean containsTomoType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same null private creator and TAG pair as containsTomoType.
         */
        default void removeTomoType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TomoType.Builder<Holder.Builder, SimpleHolder> {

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
         * The Setter receives this builder as SELF and a TomoType over the builder's Attributes.
         */
        default CodeStringWrapper.Setter<SELF, TomoType> setTomoType(){
            return new CodeStringWrapper.Setter(this, new TomoType(this.getAttributes()));
        }
    }
}
