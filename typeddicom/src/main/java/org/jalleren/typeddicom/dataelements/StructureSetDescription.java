/*
 * Gives typed access to one standard short-text DICOM element inside dcm4che Attributes. The
 * element object wraps the whole Attributes and finds its value by PRIVATE_CREATOR and TAG. The
 * Holder interface adds get, contains and remove to any attributes wrapper, and the Builder
 * interface returns a ShortTextWrapper Setter that writes the text into a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class StructureSetDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * A null private creator makes dcm4che treat the tag as standard.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3006, element 0x0006 in packed form.
     */
    public static final int TAG = 0x30060006;

    public StructureSetDescription(Attributes attributes) {
        super(attributes);
    }

    public StructureSetDescription() {}

    public StructureSetDescription copy() {
        // Returns the copy typed as StructureSetDescription by giving the inherited copy this
        // class.
        return super.copy(StructureSetDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default StructureSetDescription getStructureSetDescription() {
            // Never null: the wrapper is built over the attributes whether or not the element
            // exists, so presence must be checked with containsStructureSetDescription.
            return new StructureSetDescription(this.getAttributes());
        }

        default boolean containsStructureSetDescription() {
            return this.getAttributes().contains(StructureSetDescription.PRIVATE_CREATOR, StructureSetDescription.TAG);
        }

        default void removeStructureSetDescription() {
            this.getAttributes().remove(StructureSetDescription.PRIVATE_CREATOR, StructureSetDescription.TAG);
        }

        /**
         * Its build returns a SimpleHolder copied from the builder's attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StructureSetDescription.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortTextWrapper.Setter<SELF, StructureSetDescription> setStructureSetDescription() {
            // The Setter pairs this builder with a StructureSetDescription over the builder's
            // attributes, so text set through it is written into those attributes.
            return new ShortTextWrapper.Setter<>(this, new StructureSetDescription(getAttributes()));
        }
    }
}
