/*
 * Gives typed access to the standard DICOM element with tag 0x00100212, stored in a dcm4che
 * Attributes set and handled as unlimited characters through UnlimitedCharactersWrapper. Holder
 * gives any attributes wrapper a getter, a presence check and a remover. Builder gives a chaining
 * setter. SimpleHolder and Holder.Builder are the concrete wrapper and builder over the shared
 * attribute set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedCharactersWrapper;
import org.dcm4che3.data.Attributes;

public class StrainDescription extends AbstractDataElementWrapper implements UnlimitedCharactersWrapper {

    /**
     * With a null private creator, contains and remove address the public tag unchanged.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0010 sits in the upper 16 bits and element 0x0212 in the lower 16.
     */
    public static final int TAG = 0x00100212;

    public StrainDescription(final Attributes attributes) {
        super(attributes);
    }

    public StrainDescription() {
    }

    public StrainDescription copy() {
        return super.copy(StrainDescription.class);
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
         * The Setter targets a wrapper over this builder's attributes and returns SELF, so the
         * written value stays in the builder being assembled.
         */
        default UnlimitedCharactersWrapper.Setter<SELF, StrainDescription> setStrainDescription() {
            return new UnlimitedCharactersWrapper.Setter<>(this, new StrainDescription(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Builder here is the nested Holder.Builder class, not the generic interface of the same
         * name.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a wrapper each call regardless of presence. Use containsStrainDescription to
         * learn whether the element exists.
         */
        default StrainDescription getStrainDescription() {
            return new StrainDescription(getAttributes());
        }

        default boolean containsStrainDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStrainDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * build() wraps the collected attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainDescription.Builder<Builder, SimpleHolder> {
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
