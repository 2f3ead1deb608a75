/*
 * Exposes one standard DICOM element in a dcm4che Attributes set as a typed code-string value
 * through the inherited CodeStringWrapper code. That code relies on getTag and getPrivateCreator,
 * which return the constants here. Holder adds get, contains and remove for the element on any
 * attributes wrapper. Holder.Builder sets the value through the Builder interface, and build()
 * produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShowGrayscaleInverted extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 in the high 16 bits and element 0x0706 in the low 16 bits, the lowest of the
     * Show* flag elements in this group.
     */
    public static final int TAG = 0x720706;

    public ShowGrayscaleInverted(Attributes attributes) {
        super(attributes);
    }

    public ShowGrayscaleInverted() {
    }

    @Override
    public ShowGrayscaleInverted copy() {
        // Passing its own class makes the inherited copy return a ShowGrayscaleInverted.
        return super.copy(ShowGrayscaleInverted.class);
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
            // Defers to AttributesWrapper.wrap with SimpleHolder as the class to create.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShowGrayscaleInverted.Holder.Builder builder() {
            return new ShowGrayscaleInverted.Holder.Builder();
        }

        static ShowGrayscaleInverted.Holder.Builder builder(Attributes attributes) {
            return new ShowGrayscaleInverted.Holder.Builder(attributes);
        }

        /**
         * Each call wraps getAttributes() anew. Use containsShowGrayscaleInverted to learn whether
         * the element is actually there.
         */
        default ShowGrayscaleInverted getShowGrayscaleInverted() {
            return new ShowGrayscaleInverted(this.getAttributes());
        }

        default boolean containsShowGrayscaleInverted() {
            // The null creator confines the lookup to the standard tag.
            return this.getAttributes().contains(ShowGrayscaleInverted.PRIVATE_CREATOR, ShowGrayscaleInverted.TAG);
        }

        default void removeShowGrayscaleInverted() {
            this.getAttributes().remove(ShowGrayscaleInverted.PRIVATE_CREATOR, ShowGrayscaleInverted.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShowGrayscaleInverted.Holder.Builder, ShowGrayscaleInverted.SimpleHolder>,
                ShowGrayscaleInverted.Builder<ShowGrayscaleInverted.Holder.Builder, ShowGrayscaleInverted.SimpleHolder> {
            /**
             * Builders are made only through Holder.builder(), because both constructors are
             * private.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Hands back a SimpleHolder made by the inherited copy rather than exposing the
             * builder.
             */
            @Override
            public ShowGrayscaleInverted.SimpleHolder build() {
                return super.copy(ShowGrayscaleInverted.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShowGrayscaleInverted.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF carries the concrete builder type through the setter, so each set call can continue the
     * chain on that builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends ShowGrayscaleInverted.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShowGrayscaleInverted> setShowGrayscaleInverted() {
            return new CodeStringWrapper.Setter<SELF, ShowGrayscaleInverted>(this, new ShowGrayscaleInverted(getAttributes()));
        }
    }

}
