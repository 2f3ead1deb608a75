/*
 * Gives typed code-string access to one element held under TAG, with no private creator, in a
 * shared dcm4che Attributes object. Holder adds get, contains and remove for that element to any
 * Attributes wrapper. The Builder mixin lets any builder whose result is a Holder set the element
 * through a CodeStringWrapper setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ContainerFileType extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * Null addresses TAG as a standard element in the contains and remove calls.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0008 in the high 16 bits, element 0x040A in the low 16 bits.
     */
    public static final int TAG = 0x8040a;

    public ContainerFileType(Attributes attributes) {
        super(attributes);
    }

    public ContainerFileType() {}

    /**
     * Returns the base copy typed as ContainerFileType.
     */
    public ContainerFileType copy() {
        return super.copy(ContainerFileType.class);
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
         * Wraps the Attributes unconditionally, so the wrapper exists even when the element does
         * not; containsContainerFileType tells which case applies.
         */
        default ContainerFileType getContainerFileType() {
            return new ContainerFileType(getAttributes());
        }

        default boolean containsContainerFileType() {
            return getAttributes().contains(ContainerFileType.PRIVATE_CREATOR, ContainerFileType.TAG);
        }

        default void removeContainerFileType() {
            getAttributes().remove(ContainerFileType.PRIVATE_CREATOR, ContainerFileType.TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerFileType.Builder<Holder.Builder, SimpleHolder> {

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
         * Ties the Setter to this builder and to a wrapper over its Attributes, so the code string
         * is written where build() will read it.
         */
        default CodeStringWrapper.Setter<SELF, ContainerFileType> setContainerFileType() {
            return new CodeStringWrapper.Setter<>(this, new ContainerFileType(getAttributes()));
        }

    }
}
