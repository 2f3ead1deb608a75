/*
 * Gives typed access to one standard short-string DICOM element inside dcm4che Attributes. The
 * element object wraps the whole Attributes and finds its value by PRIVATE_CREATOR and TAG. The
 * Holder interface adds get, contains and remove to any attributes wrapper, and the Builder
 * interface returns a ShortStringWrapper Setter that writes the string into a builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class StructureSetLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Null means a standard tag to dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3006, element 0x0002 in packed form.
     */
    public static final int TAG = 0x30060002;

    public StructureSetLabel(Attributes attributes) {
        super(attributes);
    }

    public StructureSetLabel() {}

    public StructureSetLabel copy() {
        // Returns the copy typed as StructureSetLabel by giving the inherited copy this class.
        return super.copy(StructureSetLabel.class);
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

        default StructureSetLabel getStructureSetLabel() {
            // Returns a wrapper even when no label is stored; use containsStructureSetLabel to
            // test presence.
            return new StructureSetLabel(this.getAttributes());
        }

        default boolean containsStructureSetLabel() {
            return this.getAttributes().contains(StructureSetLabel.PRIVATE_CREATOR, StructureSetLabel.TAG);
        }

        default void removeStructureSetLabel() {
            this.getAttributes().remove(StructureSetLabel.PRIVATE_CREATOR, StructureSetLabel.TAG);
        }

        /**
         * Its build produces a SimpleHolder from the builder's attributes through the inherited
         * copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StructureSetLabel.Builder<Builder, SimpleHolder> {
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
        default ShortStringWrapper.Setter<SELF, StructureSetLabel> setStructureSetLabel() {
            // The Setter holds this builder and a StructureSetLabel over the builder's attributes,
            // so the label set through it lands in those attributes.
            return new ShortStringWrapper.Setter<>(this, new StructureSetLabel(getAttributes()));
        }
    }
}
