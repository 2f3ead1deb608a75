/*
 * Gives typed access to the standard DICOM element with tag 0x00100213, kept in a dcm4che
 * Attributes set and handled as a long string through LongStringWrapper. Holder supplies a getter,
 * a presence check and a remover, and Builder supplies a chaining setter. SimpleHolder and
 * Holder.Builder wrap or assemble the attribute set that both act on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class StrainNomenclature extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null directs contains and remove at the public tag itself rather than at a private-creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * dcm4che layout: group 0x0010 in the upper 16 bits, element 0x0213 in the lower 16.
     */
    public static final int TAG = 0x00100213;

    public StrainNomenclature(final Attributes attributes) {
        super(attributes);
    }

    public StrainNomenclature() {
    }

    public StrainNomenclature copy() {
        return super.copy(StrainNomenclature.class);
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
         * The Setter writes into this builder's own attributes and returns SELF to keep the call
         * chain going.
         */
        default LongStringWrapper.Setter<SELF, StrainNomenclature> setStrainNomenclature() {
            return new LongStringWrapper.Setter<>(this, new StrainNomenclature(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * The Builder named here is the nested class below, which shadows the enclosing generic
         * interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper whether or not the element is present. Check
         * containsStrainNomenclature for presence.
         */
        default StrainNomenclature getStrainNomenclature() {
            return new StrainNomenclature(getAttributes());
        }

        default boolean containsStrainNomenclature() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStrainNomenclature() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * build() returns a SimpleHolder over the attributes collected so far.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainNomenclature.Builder<Builder, SimpleHolder> {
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
