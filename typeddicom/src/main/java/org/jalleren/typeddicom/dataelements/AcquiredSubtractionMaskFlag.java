/*
 * Binds the standard DICOM element 0x001811B2 to CodeStringWrapper, so its value is handled as a
 * code string. The class reports the null private creator and the tag to its base. The Holder
 * mixin reads, tests and removes the element in an implementor's Attributes. The Builder interface
 * contributes the setter. Holder.Builder collects values into its own Attributes, and build copies
 * them into a SimpleHolder, the same concrete type that Holder.wrap returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquiredSubtractionMaskFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * This is group 0x0018 with element 0x11B2; the hex digits split four and four.
     */
    public static final int TAG = 0x001811B2;

    public AcquiredSubtractionMaskFlag(Attributes attributes) {
        super(attributes);
    }

    public AcquiredSubtractionMaskFlag() {
    }

    public AcquiredSubtractionMaskFlag copy() {
        // The inherited copy is given this class so the result is typed as
        // AcquiredSubtractionMaskFlag.
        return super.copy(AcquiredSubtractionMaskFlag.class);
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
            // Wrapping is delegated with SimpleHolder.class, whose constructor takes the
            // Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquiredSubtractionMaskFlag getAcquiredSubtractionMaskFlag() {
            // Each call makes a fresh wrapper over the current Attributes; nothing is read ahead
            // of time here.
            return new AcquiredSubtractionMaskFlag(getAttributes());
        }

        default boolean containsAcquiredSubtractionMaskFlag() {
            // This is true only when the set holds the public element at TAG, because the creator
            // passed is null.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquiredSubtractionMaskFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing both builder interfaces with itself as SELF is what makes
         * setAcquiredSubtractionMaskFlag available on this concrete class.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquiredSubtractionMaskFlag.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The builder's Attributes reach the new holder through the inherited copy
                // targeting SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, AcquiredSubtractionMaskFlag> setAcquiredSubtractionMaskFlag() {
            return new CodeStringWrapper.Setter<>(this, new AcquiredSubtractionMaskFlag(this.getAttributes()));
        }
    }


}
