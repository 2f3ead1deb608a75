/*
 * Gives typed access to one standard date-valued DICOM element inside dcm4che Attributes. The
 * element object wraps the whole Attributes and finds its value by PRIVATE_CREATOR and TAG. The
 * Holder interface adds get, contains and remove to any attributes wrapper, and the Builder
 * interface returns a DateWrapper Setter that writes the date into a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

public class StructureSetDate extends AbstractDataElementWrapper implements DateWrapper {
    /**
     * Null marks a standard, not private, tag for dcm4che.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x3006, element 0x0008 in packed form.
     */
    public static final int TAG = 0x30060008;

    public StructureSetDate(Attributes attributes) {
        super(attributes);
    }

    public StructureSetDate() {}

    public StructureSetDate copy() {
        // Returns the copy typed as StructureSetDate by giving the inherited copy this class.
        return super.copy(StructureSetDate.class);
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

        default StructureSetDate getStructureSetDate() {
            // Always returns a wrapper, even when the date is absent; check
            // containsStructureSetDate first to tell the two apart.
            return new StructureSetDate(this.getAttributes());
        }

        default boolean containsStructureSetDate() {
            return this.getAttributes().contains(StructureSetDate.PRIVATE_CREATOR, StructureSetDate.TAG);
        }

        default void removeStructureSetDate() {
            this.getAttributes().remove(StructureSetDate.PRIVATE_CREATOR, StructureSetDate.TAG);
        }

        /**
         * Its build copies the builder's attributes into a SimpleHolder through the inherited
         * copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StructureSetDate.Builder<Builder, SimpleHolder> {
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
        default DateWrapper.Setter<SELF, StructureSetDate> setStructureSetDate() {
            // The Setter gets this builder and a StructureSetDate over the builder's attributes,
            // so the date it sets is stored in those attributes.
            return new DateWrapper.Setter<>(this, new StructureSetDate(getAttributes()));
        }
    }
}
