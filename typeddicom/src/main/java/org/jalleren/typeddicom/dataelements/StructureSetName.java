/*
 * Gives typed access to one standard long-string DICOM element inside dcm4che Attributes. The
 * element object wraps the whole Attributes and finds its value by PRIVATE_CREATOR and TAG. The
 * Holder interface adds get, contains and remove to any attributes wrapper, and the Builder
 * interface returns a LongStringWrapper Setter that writes the name into a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class StructureSetName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null tells dcm4che this is a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3006, element 0x0004 in packed form.
     */
    public static final int TAG = 0x30060004;

    public StructureSetName(Attributes attributes) {
        super(attributes);
    }

    public StructureSetName() {}

    public StructureSetName copy() {
        // Returns the copy typed as StructureSetName by giving the inherited copy this class.
        return super.copy(StructureSetName.class);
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

        default StructureSetName getStructureSetName() {
            // Never null, even when the name is absent, since it only wraps the attributes;
            // containsStructureSetName tells whether a value is stored.
            return new StructureSetName(this.getAttributes());
        }

        default boolean containsStructureSetName() {
            return this.getAttributes().contains(StructureSetName.PRIVATE_CREATOR, StructureSetName.TAG);
        }

        default void removeStructureSetName() {
            this.getAttributes().remove(StructureSetName.PRIVATE_CREATOR, StructureSetName.TAG);
        }

        /**
         * Its build copies the builder's attributes into a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StructureSetName.Builder<Builder, SimpleHolder> {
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
        default LongStringWrapper.Setter<SELF, StructureSetName> setStructureSetName() {
            // The Setter pairs this builder with a StructureSetName over the builder's attributes,
            // so the name written through it goes into those attributes.
            return new LongStringWrapper.Setter<>(this, new StructureSetName(getAttributes()));
        }
    }
}
