/*
 * Gives typed access to the DICOM data element (0070,0006), read from a dcm4che Attributes set as
 * a short-text value. Holder adds get, contains and remove operations to any attributes wrapper,
 * each using the PRIVATE_CREATOR and TAG pair. Holder.Builder gathers values through
 * setUnformattedTextValue, and build turns them into a SimpleHolder. The generic Builder interface
 * carries the setter, so any builder whose SELF and T fit its bounds can set this element and keep
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0070,0006)
 */
public class UnformattedTextValue extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * With a null creator, TAG is treated as a standard element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00700006;

    public UnformattedTextValue(Attributes attributes) {
        super(attributes);
    }

    public UnformattedTextValue(){
        super();
    }

    public UnformattedTextValue copy() {
        return super.copy(UnformattedTextValue.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder(){
            return new Builder();
        }

        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * This creates a fresh wrapper on every call, even when the element is absent. Call
         * containsUnformattedTextValue first when that matters.
         */
        default UnformattedTextValue getUnformattedTextValue() {
            return new UnformattedTextValue(getAttributes());
        }

        default boolean containsUnformattedTextValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeUnformattedTextValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * This binds SELF to itself and T to Holder, so the setter returns to this concrete
         * builder and build yields a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, UnformattedTextValue.Builder<Builder, Holder> {
            
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // SimpleHolder.class is handed to the inherited copy, so callers receive a plain
                // Holder rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * Because the constructor is private, outside code reaches this type only through
         * Holder.wrap and Builder.build, which name SimpleHolder.class.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {

        default ShortTextWrapper.Setter<SELF, UnformattedTextValue> setUnformattedTextValue() {
            // The wrapper is built on this builder's getAttributes(), so the setter writes into
            // the attributes the builder later passes to build.
            return new ShortTextWrapper.Setter<>(this, new UnformattedTextValue(this.getAttributes()));
        }
    }
}
