/*
 * Gives typed access to one floating-point-double element, found under TAG with no private
 * creator, inside a shared dcm4che Attributes object. Holder lets any Attributes wrapper get, test
 * for or remove the element. The Builder mixin gives builders a setter that writes into their own
 * Attributes before build() copies them into a SimpleHolder or a larger result.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ContainerComponentWidth extends AbstractDataElementWrapper
        implements FloatingPointDoubleWrapper {

    /**
     * Null keeps contains and remove addressing TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0050 in the upper 16 bits, element 0x0015 in the lower 16 bits.
     */
    public static final int TAG = 0x500015;

    public ContainerComponentWidth(Attributes attributes) {
        super(attributes);
    }

    public ContainerComponentWidth() {}

    /**
     * Returns a copy typed as ContainerComponentWidth by handing this class to the base copy.
     */
    public ContainerComponentWidth copy() {
        return super.copy(ContainerComponentWidth.class);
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
         * Always wraps the Attributes, whether or not the element exists, so pair it with
         * containsContainerComponentWidth when the element may be missing.
         */
        default ContainerComponentWidth getContainerComponentWidth() {
            return new ContainerComponentWidth(getAttributes());
        }

        default boolean containsContainerComponentWidth() {
            return getAttributes().contains(ContainerComponentWidth.PRIVATE_CREATOR, ContainerComponentWidth.TAG);
        }

        default void removeContainerComponentWidth() {
            getAttributes().remove(ContainerComponentWidth.PRIVATE_CREATOR, ContainerComponentWidth.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerComponentWidth.Builder<Holder.Builder, SimpleHolder> {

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
         * Binds the Setter to this builder and to a wrapper on the builder's Attributes, so a set
         * value becomes part of what build() returns.
         */
        default FloatingPointDoubleWrapper.Setter<SELF, ContainerComponentWidth> setContainerComponentWidth() {
            return new FloatingPointDoubleWrapper.Setter<>(this, new ContainerComponentWidth(getAttributes()));
        }

    }
}
