/*
 * Gives typed access to the (0082,0019) element held in a dcm4che Attributes object. The wrapper
 * class names the element through TAG and a null PRIVATE_CREATOR. Holder lets any attributes
 * wrapper fetch, test for or remove the element, and Builder adds a setter step to fluent
 * builders. Holder.Builder joins the two: values are collected through the setter, and build turns
 * them into a SimpleHolder, the plain Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0082,0019) Selector Attribute Keyword attribute LongString
 */
public class SelectorAttributeKeyword extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Passed together with TAG in every contains and remove call inside Holder, and returned by
     * getPrivateCreator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The group sits in the upper 16 bits and the element number in the lower: 0x00820019 splits
     * into 0x0082 and 0x0019, matching (0082,0019).
     */
    public static final int TAG = 0x00820019;

    public SelectorAttributeKeyword(Attributes attributes) {
        super(attributes);
    }

    public SelectorAttributeKeyword() {
        super();
    }

    @Override
    public SelectorAttributeKeyword copy() {
        return copy(SelectorAttributeKeyword.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked cast holds only while SELF is the implementing class itself, as in
         * Holder.Builder, which binds SELF to Holder.Builder.
         */
        default Setter<SELF, SelectorAttributeKeyword> setSelectorAttributeKeyword() {
            return new Setter<>((SELF) this, new SelectorAttributeKeyword((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Delegates to the shared wrap helper and names SimpleHolder as the concrete type to
            // create.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorAttributeKeyword.Builder<Holder.Builder, SimpleHolder> {

            /**
             * Both constructors are private, so instances come only from the two static builder
             * methods of Holder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

        default SelectorAttributeKeyword getSelectorAttributeKeyword() {
            // Creates a new wrapper on every call and never returns null, even when the element is
            // absent, so callers test with containsSelectorAttributeKeyword first.
            return new SelectorAttributeKeyword(getAttributes());
        }

        default boolean containsSelectorAttributeKeyword() {
            return getAttributes().contains(SelectorAttributeKeyword.PRIVATE_CREATOR, SelectorAttributeKeyword.TAG);
        }

        default void removeSelectorAttributeKeyword() {
            getAttributes().remove(SelectorAttributeKeyword.PRIVATE_CREATOR, SelectorAttributeKeyword.TAG);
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
        return SelectorAttributeKeyword.TAG;
    }

}
