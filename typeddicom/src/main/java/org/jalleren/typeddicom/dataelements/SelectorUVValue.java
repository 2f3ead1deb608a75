/*
 * Exposes the unsigned 64-bit multi-valued element at tag 0x00720083 of a dcm4che Attributes set
 * in typed form. The wrapper class, the Holder mix-in and the Builder mix-in all create
 * SelectorUVValue instances over the Attributes they were given, so reads, writes and removals act
 * on that one object. A caller starts from Holder.wrap to view existing attributes, or from
 * Holder.builder to fill new ones, then calls build() to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.Unsigned64BitVeryLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorUVValue extends AbstractDataElementWrapper
        implements Unsigned64BitVeryLongMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0072, element 0x0083; together with the null private creator it identifies the
     * element in contains and remove.
     */
    public static final int TAG = 0x720083;

    public SelectorUVValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorUVValue() {
        super();
    }

    @Override
    public SelectorUVValue copy() {
        return super.<SelectorUVValue>copy(SelectorUVValue.class);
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
     * The only state is the Attributes; every default method derives its result from
     * getAttributes() on each call.
     */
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

        default SelectorUVValue getSelectorUVValue() {
            return new SelectorUVValue(getAttributes());
        }

        default boolean containsSelectorUVValue() {
            return getAttributes().contains(SelectorUVValue.PRIVATE_CREATOR, SelectorUVValue.TAG);
        }

        default void removeSelectorUVValue() {
            getAttributes().remove(SelectorUVValue.PRIVATE_CREATOR, SelectorUVValue.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                    SelectorUVValue.Builder<Builder, Holder>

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

        default Unsigned64BitVeryLongMultiWrapper.Setter<SELF, SelectorUVValue> setSelectorUVValue() {
            return new Unsigned64BitVeryLongMultiWrapper.Setter<>(this, new SelectorUVValue(getAttributes()));
        }

    }

    /**
     * Adds nothing to AbstractAttributesWrapper and serves as the concrete Holder class that wrap
     * and build pass by Class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
