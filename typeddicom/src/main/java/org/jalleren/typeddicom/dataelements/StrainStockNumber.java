/*
 * Gives typed access to one standard long-string DICOM element inside dcm4che Attributes. The
 * element object wraps the whole Attributes and finds its value by PRIVATE_CREATOR and TAG. The
 * Holder interface adds get, contains and remove to any attributes wrapper, and the Builder
 * interface hands out a Setter that writes the value into a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class StrainStockNumber extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null marks a standard tag for dcm4che, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0010, element 0x0214 in dcm4che's packed int form.
     */
    public static final int TAG = 0x00100214;

    public StrainStockNumber(Attributes attributes) {
        super(attributes);
    }

    public StrainStockNumber() {}

    public StrainStockNumber copy() {
        // Returns the copy typed as StrainStockNumber by giving the inherited copy this class.
        return super.copy(StrainStockNumber.class);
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

        default StrainStockNumber getStrainStockNumber() {
            // Never null: it wraps the attributes whether or not the element is present, so use
            // containsStrainStockNumber to tell an absent value apart.
            return new StrainStockNumber(this.getAttributes());
        }

        default boolean containsStrainStockNumber() {
            return this.getAttributes().contains(StrainStockNumber.PRIVATE_CREATOR, StrainStockNumber.TAG);
        }

        default void removeStrainStockNumber() {
            this.getAttributes().remove(StrainStockNumber.PRIVATE_CREATOR, StrainStockNumber.TAG);
        }

        /**
         * Its build returns a SimpleHolder made from the builder's attributes through the
         * inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StrainStockNumber.Builder<Builder, SimpleHolder> {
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
        default LongStringWrapper.Setter<SELF, StrainStockNumber> setStrainStockNumber() {
            // The Setter holds this builder and a StrainStockNumber over the builder's attributes,
            // so a value written through it goes straight into those attributes.
            return new LongStringWrapper.Setter<>(this, new StrainStockNumber(getAttributes()));
        }
    }
}
