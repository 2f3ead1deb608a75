/*
 * Gives typed access to one element of a dcm4che Attributes object, addressed by TAG with no
 * private creator, whose value handling comes from CodeStringWrapper. Holder adds get, contains
 * and remove for the element to any attributes wrapper, and SimpleHolder is the concrete type that
 * wrap() and Holder.Builder produce. The Builder interface lets any builder set the value through
 * a Setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BarcodeSymbology extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Used with the null PRIVATE_CREATOR, so Attributes treats it as a standard element tag.
     */
    public static final int TAG = 570425350;
    public static final String PRIVATE_CREATOR = null;

    public BarcodeSymbology(Attributes attributes) {
        super(attributes);
    }

    public BarcodeSymbology() {
        super();
    }

    public BarcodeSymbology copy() {
        return super.copy(BarcodeSymbology.class);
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
            // SimpleHolder.class is needed because Holder is an interface; the base wrap method
            // produces that concrete class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default BarcodeSymbology getBarcodeSymbology() {
            // Returns a wrapper even when the element is absent; containsBarcodeSymbology()
            // reports presence.
            return new BarcodeSymbology(getAttributes());
        }

        default boolean containsBarcodeSymbology() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBarcodeSymbology() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BarcodeSymbology.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the base copy typed as SimpleHolder.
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
        default CodeStringWrapper.Setter<SELF, BarcodeSymbology> setBarcodeSymbology() {
            // The new wrapper shares this builder's attributes, and the builder is passed as SELF
            // for the Setter's type parameter.
            return new CodeStringWrapper.Setter<SELF, BarcodeSymbology>((SELF)this, new BarcodeSymbology(getAttributes()));
        }
    }
}
