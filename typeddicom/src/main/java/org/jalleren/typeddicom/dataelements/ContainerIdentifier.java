/*
 * Gives typed long-string access to one element stored under TAG, with no private creator, in a
 * dcm4che Attributes object. The element class wraps that shared object, so every Holder getter
 * call yields a new view of the same data. Holder adds contains and remove checks, and the Builder
 * mixin gives builders a LongStringWrapper setter that targets their own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContainerIdentifier extends AbstractDataElementWrapper
        implements LongStringWrapper {

    /**
     * Null keeps the lookups on TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed as group 0x0040, element 0x0512.
     */
    public static final int TAG = 0x400512;

    public ContainerIdentifier(Attributes attributes) {
        super(attributes);
    }

    public ContainerIdentifier() {}

    /**
     * Passes this class to the base copy to get a ContainerIdentifier back.
     */
    public ContainerIdentifier copy() {
        return super.copy(ContainerIdentifier.class);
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
         * Never returns null; an absent element still yields a wrapper, so check
         * containsContainerIdentifier first when that matters.
         */
        default ContainerIdentifier getContainerIdentifier() {
            return new ContainerIdentifier(getAttributes());
        }

        default boolean containsContainerIdentifier() {
            return getAttributes().contains(ContainerIdentifier.PRIVATE_CREATOR, ContainerIdentifier.TAG);
        }

        default void removeContainerIdentifier() {
            getAttributes().remove(ContainerIdentifier.PRIVATE_CREATOR, ContainerIdentifier.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerIdentifier.Builder<Holder.Builder, SimpleHolder> {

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
         * Hands the Setter this builder and a wrapper over its Attributes, so the value is stored
         * in what build() later returns.
         */
        default LongStringWrapper.Setter<SELF, ContainerIdentifier> setContainerIdentifier() {
            return new LongStringWrapper.Setter<>(this, new ContainerIdentifier(getAttributes()));
        }

    }
}
