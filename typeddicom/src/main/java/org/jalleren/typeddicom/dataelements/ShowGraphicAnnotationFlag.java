/*
 * Wraps one standard DICOM element from a dcm4che Attributes set as a code-string value, using the
 * inherited CodeStringWrapper code for reads and writes. The TAG and the null private creator
 * returned by the overrides are what locate the element. Holder gives any attributes wrapper typed
 * get, contains and remove methods. Holder.Builder gathers the value through
 * setShowGraphicAnnotationFlag(), and build() makes a SimpleHolder from it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShowGraphicAnnotationFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    // Element Specification
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0072 in the high 16 bits and element 0x0712 in the low 16 bits. With a null creator
     * this is treated as a standard element.
     */
    public static final int TAG = 0x720712;

    public ShowGraphicAnnotationFlag(Attributes attributes) {
        super(attributes);
    }

    public ShowGraphicAnnotationFlag() {
    }

    @Override
    public ShowGraphicAnnotationFlag copy() {
        // The class argument lets the inherited copy create and return a
        // ShowGraphicAnnotationFlag.
        return super.copy(ShowGraphicAnnotationFlag.class);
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
            // SimpleHolder is the concrete class that the shared wrap creates around the
            // attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ShowGraphicAnnotationFlag.Holder.Builder builder() {
            return new ShowGraphicAnnotationFlag.Holder.Builder();
        }

        static ShowGraphicAnnotationFlag.Holder.Builder builder(Attributes attributes) {
            return new ShowGraphicAnnotationFlag.Holder.Builder(attributes);
        }

        /**
         * A new element wrapper is made over getAttributes() each time. Absence of the element is
         * not detected here.
         */
        default ShowGraphicAnnotationFlag getShowGraphicAnnotationFlag() {
            return new ShowGraphicAnnotationFlag(this.getAttributes());
        }

        default boolean containsShowGraphicAnnotationFlag() {
            return this.getAttributes().contains(ShowGraphicAnnotationFlag.PRIVATE_CREATOR, ShowGraphicAnnotationFlag.TAG);
        }

        default void removeShowGraphicAnnotationFlag() {
            // Uses the same null creator and TAG as containsShowGraphicAnnotationFlag, so after
            // this call that check refers to the removed element.
            this.getAttributes().remove(ShowGraphicAnnotationFlag.PRIVATE_CREATOR, ShowGraphicAnnotationFlag.TAG);
        }

        /**
         * Builder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ShowGraphicAnnotationFlag.Holder.Builder, ShowGraphicAnnotationFlag.SimpleHolder>,
                ShowGraphicAnnotationFlag.Builder<ShowGraphicAnnotationFlag.Holder.Builder, ShowGraphicAnnotationFlag.SimpleHolder> {
            private Builder() {
            }

            /**
             * Passes the given attributes to the base wrapper so the builder begins from them.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The result comes from the inherited copy with SimpleHolder.class, not from the
             * builder instance.
             */
            @Override
            public ShowGraphicAnnotationFlag.SimpleHolder build() {
                return super.copy(ShowGraphicAnnotationFlag.SimpleHolder.class);
            }
        }
    }

    /**
     * Simple Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements ShowGraphicAnnotationFlag.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends ShowGraphicAnnotationFlag.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The wrapper handed to the setter is built over this builder's getAttributes(), the same
         * attributes that build() copies.
         */
        default CodeStringWrapper.Setter<SELF, ShowGraphicAnnotationFlag> setShowGraphicAnnotationFlag() {
            return new CodeStringWrapper.Setter<SELF, ShowGraphicAnnotationFlag>(this, new ShowGraphicAnnotationFlag(getAttributes()));
        }
    }

}
