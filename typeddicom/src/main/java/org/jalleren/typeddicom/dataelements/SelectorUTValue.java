/*
 * Gives typed access to the unlimited-text element at tag 0x00720070 inside a dcm4che Attributes
 * set. Code reaches the element through SelectorUTValue itself, through Holder default methods
 * mixed into any attributes wrapper, or through a builder whose setter writes into the builder's
 * attributes. Holder.Builder collects values, and build() passes them to the inherited copy with
 * SimpleHolder as the target class, the only concrete Holder here.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorUTValue extends AbstractDataElementWrapper
        implements UnlimitedTextWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x720070;

    public SelectorUTValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorUTValue() {
        super();
    }

    /**
     * Narrows the inherited generic copy to this class so callers need no cast.
     */
    @Override
    public SelectorUTValue copy() {
        return super.<SelectorUTValue>copy(SelectorUTValue.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SelectorUTValue getSelectorUTValue() {
            return new SelectorUTValue(getAttributes());
        }

        /**
         * True only when the standard element with this tag is present; the null private creator
         * keeps the lookup out of private blocks.
         */
        default boolean containsSelectorUTValue() {
            return getAttributes().contains(SelectorUTValue.PRIVATE_CREATOR, SelectorUTValue.TAG);
        }

        default void removeSelectorUTValue() {
            getAttributes().remove(SelectorUTValue.PRIVATE_CREATOR, SelectorUTValue.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SelectorUTValue.Builder<Builder, Holder>

        {

            /**
             * Both constructors are private, so a builder comes only from Holder.builder(), either
             * empty or seeded with existing attributes.
             */
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {

        /**
         * The returned setter holds this builder, typed as SELF, and a wrapper over the builder's
         * attributes, so setting a value writes into what build() later uses.
         */
        default UnlimitedTextWrapper.Setter<SELF, SelectorUTValue> setSelectorUTValue() {
            return new UnlimitedTextWrapper.Setter<>(this, new SelectorUTValue(getAttributes()));
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
