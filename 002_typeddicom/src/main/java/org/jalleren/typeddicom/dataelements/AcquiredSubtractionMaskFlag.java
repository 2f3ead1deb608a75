/*
 * Wraps one code-string entry of a dcm4che Attributes, identified by TAG with a null private
 * creator. The element class reports that pair through getTag() and getPrivateCreator(), Holder
 * adds typed get, contains and remove for it on any attributes wrapper, and SimpleHolder
 * implements Holder directly. Holder.Builder, obtained from the static builder() factories, gains
 * setAcquiredSubtractionMaskFlag() from the outer Builder interface and produces a SimpleHolder in
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredSubtractionMaskFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    public AcquiredSubtractionMaskFlag(Attributes attributes) {
        super(attributes);
    }

    public AcquiredSubtractionMaskFlag() {}

    public AcquiredSubtractionMaskFlag copy() {
        // The cast holds because the class token passed is this class.
        return (AcquiredSubtractionMaskFlag) super.copy(AcquiredSubtractionMaskFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577394;

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return (Holder) AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Implements this element's Builder with itself as SELF and SimpleHolder as T, which keeps
         * the cast in the setter correct.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquiredSubtractionMaskFlag.Builder<Builder, SimpleHolder> {

            private Builder() {}

            /**
             * Takes existing attributes as the starting point for building.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override public SimpleHolder build() {
                return (SimpleHolder) super.copy(SimpleHolder.class);
            }
        }

        default AcquiredSubtractionMaskFlag getAcquiredSubtractionMaskFlag() {
            return new AcquiredSubtractionMaskFlag(getAttributes());
        }

        default boolean containsAcquiredSubtractionMaskFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Modifies the wrapped attributes directly; nothing is returned.
         */
        default void removeAcquiredSubtractionMaskFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AcquiredSubtractionMaskFlag> setAcquiredSubtractionMaskFlag() {
            // The new wrapper is built on the builder's getAttributes(), so the setter works
            // against the builder's attributes.
            return new CodeStringWrapper.Setter<>((SELF) this, new AcquiredSubtractionMaskFlag(getAttributes()));
        }
    }
}
