/*
 * Exposes one integer string element of a dcm4che Attributes set through typed wrappers.
 * ReferencedBlockNumber ties the tag to IntegerStringWrapper's value methods, and Holder gives any
 * attributes wrapper get, contains and remove for it. The Builder interface adds a setter step to
 * fluent builders, and Holder.Builder builds a SimpleHolder carrying just this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedBlockNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public ReferencedBlockNumber(Attributes attributes) {
        super(attributes);
    }

    public static final int TAG = 0x300C00E0;
    /**
     * With a null private creator, contains and remove look up TAG as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;

    public ReferencedBlockNumber() {
    }

    public ReferencedBlockNumber copy() {
        // copy asks the inherited helper for this exact type, so the result needs no cast.
        return super.copy(ReferencedBlockNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: the wrapper is returned even when the element is absent, so use
         * containsReferencedBlockNumber to tell absence apart.
         */
        default ReferencedBlockNumber getReferencedBlockNumber() {
            return new ReferencedBlockNumber(getAttributes());
        }

        default boolean containsReferencedBlockNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing an absent element changes nothing.
         */
        default void removeReferencedBlockNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedBlockNumber.Builder<Builder, SimpleHolder>
        {

				private Builder() {
                }

                private Builder(Attributes attributes) {
                    super(attributes);
                }

                @Override
                public SimpleHolder build() {
                    return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Creates a Setter from this builder and an element wrapper over the builder's attributes;
         * the value itself is supplied through the Setter.
         */
        default Setter<SELF,ReferencedBlockNumber> setReferencedBlockNumber() {
            return new Setter<>(this, new ReferencedBlockNumber(getAttributes()));
        }

    }
}
