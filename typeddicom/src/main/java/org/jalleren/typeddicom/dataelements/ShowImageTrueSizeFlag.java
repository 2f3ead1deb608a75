/*
 * Gives typed access to one standard DICOM element of a dcm4che Attributes set, whose code-string
 * value is handled by the inherited CodeStringWrapper code. The TAG and null private creator
 * returned by the overrides decide which element is read, tested and removed. Holder provides
 * these operations to any attributes wrapper. Holder.Builder fills the element through
 * setShowImageTrueSizeFlag(), and build() copies the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShowImageTrueSizeFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * High 16 bits hold group 0x0072 and low 16 bits element 0x0710. The null PRIVATE_CREATOR
     * marks it as standard.
     */
    public static final int TAG = 0x720710;

    public ShowImageTrueSizeFlag(Attributes attributes) {
        super(attributes);
    }

    public ShowImageTrueSizeFlag() {
    }

    @Override
    public ShowImageTrueSizeFlag copy() {
        // The inherited copy is told the concrete class so that it returns a
        // ShowImageTrueSizeFlag.
        return super.copy(ShowImageTrueSizeFlag.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Static Helpers
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The shared AttributesWrapper.wrap creates the SimpleHolder around the attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShowImageTrueSizeFlag.Holder.Builder builder() {
            return new ShowImageTrueSizeFlag.Holder.Builder();
        }

        static ShowImageTrueSizeFlag.Holder.Builder builder(Attributes attributes) {
            return new ShowImageTrueSizeFlag.Holder.Builder(attributes);
        }

        /**
         * Builds a new wrapper from getAttributes() on every call. No presence check is made, so
         * pair it with containsShowImageTrueSizeFlag when needed.
         */
        default ShowImageTrueSizeFlag getShowImageTrueSizeFlag() {
            return new ShowImageTrueSizeFlag(this.getAttributes());
        }

        default boolean containsShowImageTrueSizeFlag() {
            return this.getAttributes().contains(ShowImageTrueSizeFlag.PRIVATE_CREATOR, ShowImageTrueSizeFlag.TAG);
        }

        default void removeShowImageTrueSizeFlag() {
            // Targets the same null-creator and TAG pair that the contains check tests.
            this.getAttributes().remove(ShowImageTrueSizeFlag.PRIVATE_CREATOR, ShowImageTrueSizeFlag.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShowImageTrueSizeFlag.Holder.Builder, ShowImageTrueSizeFlag.SimpleHolder>,
                ShowImageTrueSizeFlag.Builder<ShowImageTrueSizeFlag.Holder.Builder, ShowImageTrueSizeFlag.SimpleHolder> {
            private Builder() {
            }

            /**
             * Seeds the builder with existing attributes through the base class.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Calls the inherited copy with SimpleHolder.class, so the returned object is a holder
             * and not the builder itself.
             */
            @Override
            public ShowImageTrueSizeFlag.SimpleHolder build() {
                return super.copy(ShowImageTrueSizeFlag.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShowImageTrueSizeFlag.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Holder.Builder fixes SELF to itself and T to SimpleHolder. That lets this default setter
     * chain back into it and lets build() return SimpleHolder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShowImageTrueSizeFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShowImageTrueSizeFlag> setShowImageTrueSizeFlag() {
            return new CodeStringWrapper.Setter<SELF, ShowImageTrueSizeFlag>(this, new ShowImageTrueSizeFlag(getAttributes()));
        }
    }

}
