/*
 * Gives typed access to the standard DICOM element with tag 0x00100217, stored in a dcm4che
 * Attributes set and read or written as a long string through LongStringWrapper. Holder gives any
 * attributes wrapper a getter, a presence check and a remover, and Builder gives it a chaining
 * setter. SimpleHolder and Holder.Builder are the concrete types over that shared attribute set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class StrainSource extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * A null creator makes contains and remove use the public tag as given.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits are group 0x0010 and the lower 16 bits are element 0x0217.
     */
    public static final int TAG = 0x00100217;

    public StrainSource(final Attributes attributes) {
        super(attributes);
    }

    public StrainSource() {
    }

    public StrainSource copy() {
        return super.copy(StrainSource.class);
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
        /**
         * Binds the Setter to this builder's attributes, so the value lands there, and continues
         * the chain as SELF.
         */
        default LongStringWrapper.Setter<SELF, StrainSource> setStrainSource() {
            return new LongStringWrapper.Setter<>(this, new StrainSource(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Resolves to the nested Holder.Builder class, not to the generic Builder interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the attributes without checking for the element. Presence is reported only by
         * containsStrainSource.
         */
        default StrainSource getStrainSource() {
            return new StrainSource(getAttributes());
        }

        default boolean containsStrainSource() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStrainSource() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Assembles attributes through the chaining setter, and build() returns them as a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainSource.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
