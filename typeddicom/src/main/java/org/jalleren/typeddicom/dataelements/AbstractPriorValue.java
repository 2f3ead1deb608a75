/*
 * Connects one element of a dcm4che Attributes set, keyed by TAG with no private creator, to the
 * AbstractPriorValue wrapper. The wrapper takes its value methods from SignedShortMultiWrapper.
 * Holder gives any attributes wrapper get, contains and remove methods for the element. The
 * Builder interface adds setAbstractPriorValue, which returns a SignedShortMultiWrapper.Setter
 * over the builder's attributes. Holder.Builder implements this, and build() converts it into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.dcm4che3.data.Attributes;

public class AbstractPriorValue extends org.jalleren.typeddicom.AbstractDataElementWrapper
        implements org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper {
    /**
     * With a null creator, all lookups here are keyed on TAG alone, outside any private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7471164;


    public AbstractPriorValue(Attributes attributes) {
        super(attributes);
    }

    public AbstractPriorValue() {
    }

    public AbstractPriorValue copy() {
        return super.copy(AbstractPriorValue.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes this builder, cast unchecked to SELF, and a new wrapper over its attributes to
         * the setter. The cast is only correct when the implementer names itself as SELF.
         */
        default org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper.Setter<SELF, AbstractPriorValue> setAbstractPriorValue() {
            return new org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper
                    .Setter<SELF, AbstractPriorValue>((SELF) this, new AbstractPriorValue(getAttributes()));
        }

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
         * A new wrapper is returned on every call with no presence check, so it is never null even
         * when the element is missing.
         */
        default AbstractPriorValue getAbstractPriorValue() {
            return new AbstractPriorValue(getAttributes());
        }

        default boolean containsAbstractPriorValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the element from the attributes returned by getAttributes(), keyed by
         * PRIVATE_CREATOR and TAG.
         */
        default void removeAbstractPriorValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbstractPriorValue.Builder<Builder, SimpleHolder> {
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
}
