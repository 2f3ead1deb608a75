/*
 * Gives typed access to the (0082,0018) element in a dcm4che Attributes object.
 * SelectorAttributeName identifies the element by TAG with a null PRIVATE_CREATOR, Holder adds
 * get, contains and remove methods to any attributes wrapper, and Builder contributes a setter to
 * fluent builders. Holder.Builder combines both so a caller can set the value and then call build
 * to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0082,0018) Selector Attribute Name attribute LongString
 */
public class SelectorAttributeName extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Encodes group 0x0082 in the upper half and element 0x0018 in the lower half of the int.
     */
    public static final int TAG = 0x00820018;

    public SelectorAttributeName(Attributes attributes) {
        super(attributes);
    }

    public SelectorAttributeName() {
        super();
    }

    @Override
    public SelectorAttributeName copy() {
        return copy(SelectorAttributeName.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, SelectorAttributeName> setSelectorAttributeName() {
            // Casting this to SELF is unchecked; it is sound because every implementor, such as
            // Holder.Builder, passes its own type as SELF.
            return new Setter<>((SELF) this, new SelectorAttributeName((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Uses SimpleHolder as the concrete class so the caller receives a Holder without
            // writing an implementation.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorAttributeName.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Reached only through Holder.builder(Attributes), which starts the builder from
             * existing attributes instead of empty ones.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        default SelectorAttributeName getSelectorAttributeName() {
            // Always yields a fresh, non-null wrapper; presence of the element must be checked
            // separately with containsSelectorAttributeName.
            return new SelectorAttributeName(getAttributes());
        }

        default boolean containsSelectorAttributeName() {
            return getAttributes().contains(SelectorAttributeName.PRIVATE_CREATOR, SelectorAttributeName.TAG);
        }

        default void removeSelectorAttributeName() {
            getAttributes().remove(SelectorAttributeName.PRIVATE_CREATOR, SelectorAttributeName.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return SelectorAttributeName.TAG;
    }

}
