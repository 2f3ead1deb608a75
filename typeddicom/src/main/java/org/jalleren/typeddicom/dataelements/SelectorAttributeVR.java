/*
 * Gives typed access to the (0072,0050) element, which implements CodeStringWrapper for its value.
 * The class fixes TAG and a null PRIVATE_CREATOR; Holder adds get, contains and remove methods to
 * any attributes wrapper; Builder adds a setter that returns to the calling builder.
 * Holder.Builder implements both builder contracts and builds a SimpleHolder from the attributes
 * it has gathered.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 *
 * (0072,0050) Selector Attribute VR attribute CodeString
 */
public class SelectorAttributeVR extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Packs group 0x0072 into the upper 16 bits and element 0x0050 into the lower 16 bits.
     */
    public static final int TAG = 0x00720050;

    public SelectorAttributeVR(Attributes attributes) {
        super(attributes);
    }

    public SelectorAttributeVR() {
        super();
    }

    @Override
    public SelectorAttributeVR copy() {
        return copy(SelectorAttributeVR.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, SelectorAttributeVR> setSelectorAttributeVR() {
            // The cast to SELF is unchecked and depends on each implementor binding SELF to its
            // own type, which Holder.Builder does.
            return new Setter<>((SELF) this, new SelectorAttributeVR((getAttributes())));
        }
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Hands SimpleHolder to the shared wrap helper as the class to create around the given
            // attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, SelectorAttributeVR.Builder<Holder.Builder, SimpleHolder> {

            /**
             * Private, so the only ways to obtain this builder are Holder.builder() and
             * Holder.builder(Attributes).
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

        default SelectorAttributeVR getSelectorAttributeVR() {
            // Creates a new wrapper on every call, present or not; containsSelectorAttributeVR is
            // the way to test for the element.
            return new SelectorAttributeVR(getAttributes());
        }

        default boolean containsSelectorAttributeVR() {
            return getAttributes().contains(SelectorAttributeVR.PRIVATE_CREATOR, SelectorAttributeVR.TAG);
        }

        default void removeSelectorAttributeVR() {
            getAttributes().remove(SelectorAttributeVR.PRIVATE_CREATOR, SelectorAttributeVR.TAG);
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
        return SelectorAttributeVR.TAG;
    }

}
