/*
 * Gives typed access to one floating-point-double element stored in a dcm4che Attributes object
 * under TAG with no private creator. The element class wraps the whole Attributes, not a copied
 * value, so FloatingPointDoubleWrapper reads and writes act on that shared object. Holder adds
 * get, contains and remove to any Attributes wrapper. The generic Builder mixin adds a setter to
 * any builder whose result is a Holder, so composite builders can stack many such mixins.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ContainerComponentThickness extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * Null makes the dcm4che lookups below treat TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed dcm4che tag: the high 16 bits are the group (0x0050) and the low 16 bits the element
     * (0x0013).
     */
    public static final int TAG = 0x500013;

    public ContainerComponentThickness(Attributes attributes) {
        super(attributes);
    }

    public ContainerComponentThickness() {}

    /**
     * Passes this class to the base copy so the result comes back typed as
     * ContainerComponentThickness, with no cast at the call site.
     */
    public ContainerComponentThickness copy() {
        return super.copy(ContainerComponentThickness.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Returns a new wrapper over the same Attributes on every call, even when the element is
         * absent, so check containsContainerComponentThickness when absence matters.
         */
        default ContainerComponentThickness getContainerComponentThickness() {
            return new ContainerComponentThickness(getAttributes());
        }

        default boolean containsContainerComponentThickness() {
            return getAttributes().contains(ContainerComponentThickness.PRIVATE_CREATOR, ContainerComponentThickness.TAG);
        }

        default void removeContainerComponentThickness() {
            getAttributes().remove(ContainerComponentThickness.PRIVATE_CREATOR, ContainerComponentThickness.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerComponentThickness.Builder<Holder.Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter receives this builder and a wrapper over the builder's own Attributes, so the
         * value lands in the object that build() turns into the result.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ContainerComponentThickness> setContainerComponentThickness() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new ContainerComponentThickness(getAttributes()));
        }

    }
}
