/*
 * Gives typed access to the standard DICOM data element with tag 0x00100218, kept in a dcm4che
 * Attributes set and read or written as unlimited text through UnlimitedTextWrapper. Holder adds a
 * getter, a presence check and a remover to any attributes wrapper. Builder adds a chaining
 * setter, and SimpleHolder with Holder.Builder wraps or assembles the attribute set that both act
 * on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class StrainAdditionalInformation extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * Null means the public tag is used directly in contains and remove, with no private-creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits hold group 0x0010 and the lower 16 hold element 0x0218.
     */
    public static final int TAG = 0x00100218;

    public StrainAdditionalInformation(final Attributes attributes) {
        super(attributes);
    }

    public StrainAdditionalInformation() {
    }

    public StrainAdditionalInformation copy() {
        return super.copy(StrainAdditionalInformation.class);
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
         * The returned Setter writes into this builder's attributes and hands control back as SELF
         * so calls can be chained.
         */
        default UnlimitedTextWrapper.Setter<SELF, StrainAdditionalInformation> setStrainAdditionalInformation() {
            return new UnlimitedTextWrapper.Setter<>(this, new StrainAdditionalInformation(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Here Builder means the nested Holder.Builder class, which shadows the enclosing generic
         * interface.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always returns a new wrapper, even when the element is missing. Presence has to be
         * checked with containsStrainAdditionalInformation.
         */
        default StrainAdditionalInformation getStrainAdditionalInformation() {
            return new StrainAdditionalInformation(getAttributes());
        }

        default boolean containsStrainAdditionalInformation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStrainAdditionalInformation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * build() returns a SimpleHolder over the collected attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainAdditionalInformation.Builder<Builder, SimpleHolder> {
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
