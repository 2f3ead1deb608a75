/*
 * Ties the short-text DICOM element 0x300A067D to dcm4che Attributes. The wrapper reads and writes
 * the value through ShortTextWrapper. Holder gives any Attributes wrapper get, contains and remove
 * for it. Builder hands out a setter aimed at a builder's own attributes. All of them address the
 * element by PRIVATE_CREATOR together with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationGenerationModeDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * Null marks a standard element, so contains and remove address the public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 300A in the upper 16 bits, element 067D in the lower.
     */
    public static final int TAG = 0x300A067D;

    public RadiationGenerationModeDescription(Attributes delegate) {
        super(delegate);
    }

    public RadiationGenerationModeDescription() {
    }

    /**
     * Narrows copy to this class by naming it.
     */
    @Override
    public RadiationGenerationModeDescription copy() {
        return copy(RadiationGenerationModeDescription.class);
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
         * Pairs this builder with a fresh wrapper over the builder's own attributes, so the value
         * given to the setter is written into the builder's data.
         */
        default ShortTextWrapper.Setter<SELF, RadiationGenerationModeDescription> setRadiationGenerationModeDescription() {
            return new ShortTextWrapper.Setter<>(
                    this,
                    new RadiationGenerationModeDescription(this.getAttributes())
            );
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Never returns null: the wrapper is made whether or not the element exists, so use
         * contains to tell a missing element from one that is present.
         */
        default RadiationGenerationModeDescription getRadiationGenerationModeDescription() {
            return new RadiationGenerationModeDescription(this.getAttributes());
        }

        default boolean containsRadiationGenerationModeDescription() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag; other elements in the same Attributes stay.
         */
        default void removeRadiationGenerationModeDescription() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a SimpleHolder that carries only this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationGenerationModeDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Concrete Holder returned by wrap and by Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
