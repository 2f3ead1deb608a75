/*
 * Wraps the unsigned-short multi-valued data element at tag 0x0072007A of a dcm4che Attributes set
 * and gives typed access to it. SelectorUSValue reads and writes the element through its
 * attributes. Holder lets any attributes wrapper get, test for and remove the element, and Builder
 * adds a setter to any builder. Holder.Builder gathers values until build() turns them into a
 * SimpleHolder. All of these work on the Attributes object they are given rather than keeping
 * values of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorUSValue extends AbstractDataElementWrapper
        implements UnsignedShortMultiWrapper {

    /**
     * Null marks the element as standard rather than private, so contains and remove below look
     * the tag up without a private-creator block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0072 into the high 16 bits and element 0x007A into the low 16 bits.
     */
    public static final int TAG = 0x72007A;

    public SelectorUSValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorUSValue() {
        super();
    }

    @Override
    public SelectorUSValue copy() {
        return super.<SelectorUSValue>copy(SelectorUSValue.class);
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

        /**
         * Each call builds a fresh wrapper over the holder's own Attributes instead of storing one
         * in the holder, so the wrapper and the holder work on the same data.
         */
        default SelectorUSValue getSelectorUSValue() {
            return new SelectorUSValue(getAttributes());
        }

        default boolean containsSelectorUSValue() {
            return getAttributes().contains(SelectorUSValue.PRIVATE_CREATOR, SelectorUSValue.TAG);
        }

        default void removeSelectorUSValue() {
            getAttributes().remove(SelectorUSValue.PRIVATE_CREATOR, SelectorUSValue.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SelectorUSValue.Builder<Builder, Holder>

        {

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

        default UnsignedShortMultiWrapper.Setter<SELF, SelectorUSValue> setSelectorUSValue() {
            return new UnsignedShortMultiWrapper.Setter<>(this, new SelectorUSValue(getAttributes()));
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
