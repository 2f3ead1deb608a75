/*
 * Gives typed access to one standard data element, holding an attribute-tag value, inside a
 * dcm4che Attributes set. The element class, the Holder mixin and both Builder types all find the
 * element through PRIVATE_CREATOR and TAG. None of them keeps values of its own: each reads or
 * writes the Attributes it wraps. A builder gathers values into its Attributes, and build turns
 * them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.AttributeTagWrapper;
import org.dcm4che3.data.Attributes;

public class DataElement extends AbstractDataElementWrapper implements AttributeTagWrapper {
    public DataElement(Attributes attributes) {
        super(attributes);
    }

    public DataElement() {
        super();
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard tag rather than one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00140202;

    @Override
    public DataElement copy() {
        return super.copy(DataElement.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default AttributeTagWrapper.Setter<SELF, DataElement> setDataElement() {
            // The wrapper is built on this builder's Attributes, so whatever the setter stores
            // lands in the object that build later turns into a holder.
            return new AttributeTagWrapper.Setter<>(this, new DataElement(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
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
         * Returns a new wrapper over the holder's Attributes even when the element is absent, so
         * presence has to be checked with containsDataElement.
         */
        default DataElement getDataElement() {
            return new DataElement(getAttributes());
        }

        default boolean containsDataElement() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDataElement() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DataElement.Builder<Builder, SimpleHolder> {
            /**
             * The constructors are private, so callers outside this file go through
             * Holder.builder.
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
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
