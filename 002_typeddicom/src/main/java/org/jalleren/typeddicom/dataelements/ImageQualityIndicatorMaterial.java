/*
 * Gives typed access to a multi-valued long-string data element at a fixed tag in a dcm4che
 * Attributes object. The element class reports its tag and null private creator. Holder adds get,
 * contains and remove methods to any attributes wrapper. The builders gather values in their own
 * Attributes, and build wraps the result in a SimpleHolder. Other builders can mix in the generic
 * Builder interface to gain the setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImageQualityIndicatorMaterial extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * Null, so that contains and remove look TAG up as a standard rather than a private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x001440A1 splits into group 0x0014 (high 16 bits) and element 0x40A1 (low 16 bits).
     */
    public static final int TAG = 0x1440A1;


    public ImageQualityIndicatorMaterial(Attributes attributes) {
        super(attributes);
    }


    public ImageQualityIndicatorMaterial() {
        super();
    }


    @Override
    public ImageQualityIndicatorMaterial copy() {

        return super.copy(ImageQualityIndicatorMaterial.class);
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
     * Mix-in interface; any class that can supply getAttributes() gets the accessors for this
     * element.
     */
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


        /**
         * Never returns null: the wrapper is created whether or not the element is present, so
         * test presence with containsImageQualityIndicatorMaterial.
         */
        default ImageQualityIndicatorMaterial getImageQualityIndicatorMaterial() {

            return new ImageQualityIndicatorMaterial(getAttributes());
        }


        default boolean containsImageQualityIndicatorMaterial() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageQualityIndicatorMaterial() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The private constructors make the static builder() methods on Holder the only way to
         * obtain one.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageQualityIndicatorMaterial.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // The inherited copy is asked for a SimpleHolder, so build returns a holder rather
                // than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Plain Holder implementation used as the target type of wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * SELF is the concrete builder returned by the setter for chaining, and T is the holder type
     * that the builder produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorMaterial> setImageQualityIndicatorMaterial() {

            // Ties the setter to this builder and to a wrapper over the builder's Attributes, so
            // the values written go to TAG in the builder's data.
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorMaterial(getAttributes()));
        }
    }
}
