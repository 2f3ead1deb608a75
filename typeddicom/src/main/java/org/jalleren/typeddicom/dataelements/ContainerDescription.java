/*
 * Gives typed long-string access to one element stored under TAG, with no private creator, in a
 * dcm4che Attributes object that the element class wraps rather than copies. Holder supplies get,
 * contains and remove on any Attributes wrapper. The Builder mixin exposes a LongStringWrapper
 * setter that writes into the builder's Attributes, so composite builders gain it simply by
 * implementing the interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContainerDescription extends AbstractDataElementWrapper
        implements LongStringWrapper {

    /**
     * Null means lookups treat TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed as group 0x0040, element 0x051A.
     */
    public static final int TAG = 0x40051a;

    public ContainerDescription(Attributes attributes) {
        super(attributes);
    }

    public ContainerDescription() {}

    /**
     * Typed copy obtained from the base by passing this class.
     */
    public ContainerDescription copy() {
        return super.copy(ContainerDescription.class);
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
         * Returns a fresh wrapper over the shared Attributes on each call, even when the element
         * is missing, so use containsContainerDescription to tell the cases apart.
         */
        default ContainerDescription getContainerDescription() {
            return new ContainerDescription(getAttributes());
        }

        default boolean containsContainerDescription() {
            return getAttributes().contains(ContainerDescription.PRIVATE_CREATOR, ContainerDescription.TAG);
        }

        default void removeContainerDescription() {
            getAttributes().remove(ContainerDescription.PRIVATE_CREATOR, ContainerDescription.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerDescription.Builder<Holder.Builder, SimpleHolder> {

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
         * The Setter gets this builder plus a wrapper over its Attributes, so the string ends up
         * in the object build() produces.
         */
        default LongStringWrapper.Setter<SELF, ContainerDescription> setContainerDescription() {
            return new LongStringWrapper.Setter<>(this, new ContainerDescription(getAttributes()));
        }

    }
}
