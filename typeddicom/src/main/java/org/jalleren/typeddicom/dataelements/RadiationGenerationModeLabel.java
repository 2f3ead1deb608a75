/*
 * Gives typed access to the short-string DICOM element 0x300A067C in dcm4che Attributes. The
 * wrapper reads and writes the value through ShortStringWrapper. Holder offers get, contains and
 * remove on any Attributes wrapper. Builder exposes a setter bound to a builder's own attributes.
 * All calls address the element with PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationGenerationModeLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Null marks a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 300A sits in the upper 16 bits, element 067C in the lower.
     */
    public static final int TAG = 0x300A067C;

    public RadiationGenerationModeLabel(Attributes delegate) {
        super(delegate);
    }

    public RadiationGenerationModeLabel() {
    }

    @Override
    public RadiationGenerationModeLabel copy() {
        // Narrows copy to this class by naming it.
        return copy(RadiationGenerationModeLabel.class);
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
         * Couples this builder with a wrapper over its own attributes, so the label set here
         * becomes part of the built object. DICOM limits short-string values to 16 characters.
         */
        default ShortStringWrapper.Setter<SELF, RadiationGenerationModeLabel> setRadiationGenerationModeLabel() {
            return new ShortStringWrapper.Setter<>(
                    this,
                    new RadiationGenerationModeLabel(this.getAttributes())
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
         * Does not return null for a missing element; contains is the way to test for presence.
         */
        default RadiationGenerationModeLabel getRadiationGenerationModeLabel() {
            return new RadiationGenerationModeLabel(this.getAttributes());
        }

        default boolean containsRadiationGenerationModeLabel() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationGenerationModeLabel() {
            // Only this tag is removed from the Attributes.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder producing a SimpleHolder that carries only this element.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationGenerationModeLabel.Builder<Builder, SimpleHolder> {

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
     * Concrete Holder over the given Attributes, returned by wrap and Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
