/*
 * Provides a typed handle for one standard DICOM element in a dcm4che Attributes set, whose value
 * is a code string read and written through the inherited CodeStringWrapper code. That code finds
 * the element through the getTag and getPrivateCreator overrides, which return the constants
 * below. Holder lets any attributes wrapper get, check and remove the element. Holder.Builder
 * fills in the value through the Builder interface's setter, and build() copies the result into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShowAcquisitionTechniquesFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 is in the high 16 bits and element 0x0716 in the low 16 bits. The sibling flags
     * in this group use 0x0706, 0x0710, 0x0712 and 0x0714.
     */
    public static final int TAG = 0x720716;

    public ShowAcquisitionTechniquesFlag(Attributes attributes) {
        super(attributes);
    }

    public ShowAcquisitionTechniquesFlag() {
    }

    @Override
    public ShowAcquisitionTechniquesFlag copy() {
        // Passing the concrete class keeps the copy typed as ShowAcquisitionTechniquesFlag for the
        // caller.
        return super.copy(ShowAcquisitionTechniquesFlag.class);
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
            // Delegates to AttributesWrapper.wrap, naming SimpleHolder as the type to instantiate.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShowAcquisitionTechniquesFlag.Holder.Builder builder() {
            return new ShowAcquisitionTechniquesFlag.Holder.Builder();
        }

        /**
         * Starts a builder from existing attributes rather than from the empty state of the
         * no-argument form.
         */
        static ShowAcquisitionTechniquesFlag.Holder.Builder builder(Attributes attributes) {
            return new ShowAcquisitionTechniquesFlag.Holder.Builder(attributes);
        }

        /**
         * Makes a new wrapper from getAttributes() on each call, without checking whether the
         * element exists.
         */
        default ShowAcquisitionTechniquesFlag getShowAcquisitionTechniquesFlag() {
            return new ShowAcquisitionTechniquesFlag(this.getAttributes());
        }

        default boolean containsShowAcquisitionTechniquesFlag() {
            // The null creator plus TAG identifies the standard element. This is the same pair
            // that remove uses.
            return this.getAttributes().contains(ShowAcquisitionTechniquesFlag.PRIVATE_CREATOR, ShowAcquisitionTechniquesFlag.TAG);
        }

        default void removeShowAcquisitionTechniquesFlag() {
            this.getAttributes().remove(ShowAcquisitionTechniquesFlag.PRIVATE_CREATOR, ShowAcquisitionTechniquesFlag.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShowAcquisitionTechniquesFlag.Holder.Builder, ShowAcquisitionTechniquesFlag.SimpleHolder>,
                ShowAcquisitionTechniquesFlag.Builder<ShowAcquisitionTechniquesFlag.Holder.Builder, ShowAcquisitionTechniquesFlag.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder obtained from the inherited copy, so callers never receive
             * the builder object itself.
             */
            @Override
            public ShowAcquisitionTechniquesFlag.SimpleHolder build() {
                return super.copy(ShowAcquisitionTechniquesFlag.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShowAcquisitionTechniquesFlag.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF lets the setter return the concrete builder for chaining. T is the holder type that
     * build() yields, which is SimpleHolder for Holder.Builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShowAcquisitionTechniquesFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShowAcquisitionTechniquesFlag> setShowAcquisitionTechniquesFlag() {
            return new CodeStringWrapper.Setter<SELF, ShowAcquisitionTechniquesFlag>(this, new ShowAcquisitionTechniquesFlag(getAttributes()));
        }
    }

}
