/*
 * Gives typed access to one decimal-string data element of a dcm4che Attributes set, addressed by
 * TAG with a null private creator. The element class handles values through DecimalStringWrapper.
 * Holder attaches get, contains and remove to any AttributesWrapper. Holder.Builder fills a
 * standalone attribute set and builds a SimpleHolder from it. The generic Builder mixin supplies
 * setImageAndFluoroscopyAreaDoseProduct to any builder whose product is a Holder, so composite
 * builders can include this element alongside others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImageAndFluoroscopyAreaDoseProduct extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * With a null creator, every lookup below treats TAG as a standard element key.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x18115E;

    public ImageAndFluoroscopyAreaDoseProduct(Attributes attributes) {
        super(attributes);
    }

    public ImageAndFluoroscopyAreaDoseProduct() {
        super();
    }

    public ImageAndFluoroscopyAreaDoseProduct copy() {
        return super.copy(ImageAndFluoroscopyAreaDoseProduct.class);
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
            // SimpleHolder is the concrete class used, since Holder itself is an interface and
            // cannot be instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Always builds a new wrapper over the holder's attributes, even if the element is absent;
         * containsImageAndFluoroscopyAreaDoseProduct is the presence test.
         */
        default ImageAndFluoroscopyAreaDoseProduct getImageAndFluoroscopyAreaDoseProduct() {
            return new ImageAndFluoroscopyAreaDoseProduct(getAttributes());
        }

        default boolean containsImageAndFluoroscopyAreaDoseProduct() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImageAndFluoroscopyAreaDoseProduct() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, org.jalleren.typeddicom.dataelements.ImageAndFluoroscopyAreaDoseProduct.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors route all creation through the static builder factories on
             * Holder.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the inherited copy with SimpleHolder as the target type, so the builder's
             * attributes come back as a Holder.
             */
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
        default DecimalStringWrapper.Setter<SELF, ImageAndFluoroscopyAreaDoseProduct> setImageAndFluoroscopyAreaDoseProduct() {
            // The setter receives this builder as SELF together with a wrapper on the same
            // Attributes, so written values go into the set the builder will build from.
            return new DecimalStringWrapper.Setter<>(this, new ImageAndFluoroscopyAreaDoseProduct(getAttributes()));
        }
    }
}
