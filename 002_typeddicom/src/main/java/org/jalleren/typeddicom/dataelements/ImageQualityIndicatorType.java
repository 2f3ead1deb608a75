/*
 * Gives typed access to a multi-valued long-string data element at a fixed tag inside a dcm4che
 * Attributes object. The element class identifies the tag through TAG and PRIVATE_CREATOR. Holder
 * layers get, contains and remove over any attributes wrapper. The builders build up values in
 * their own Attributes and return them as a SimpleHolder. The generic Builder interface lets other
 * builders reuse the setter for this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImageQualityIndicatorType extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * Null creator: contains and remove treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x001440A0 is group 0x0014 in the high half and element 0x40A0 in the low half.
     */
    public static final int TAG = 0x1440A0;


    public ImageQualityIndicatorType(Attributes attributes) {
        super(attributes);
    }


    public ImageQualityIndicatorType() {
        super();
    }


    @Override
    public ImageQualityIndicatorType copy() {

        return super.copy(ImageQualityIndicatorType.class);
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
     * Default methods read getAttributes() on every call, so they follow whatever attributes the
     * implementing wrapper holds at that moment.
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
         * Returns a wrapper even when the element is missing; check
         * containsImageQualityIndicatorType when presence matters.
         */
        default ImageQualityIndicatorType getImageQualityIndicatorType() {

            return new ImageQualityIndicatorType(getAttributes());
        }


        default boolean containsImageQualityIndicatorType() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageQualityIndicatorType() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Builder whose constructors are private, so it is obtained only through Holder.builder();
         * its setter comes from the generic Builder interface.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageQualityIndicatorType.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // The inherited copy targets SimpleHolder, so the built object is a holder and not
                // this builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder used as the type produced by wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * SELF makes the setter return the concrete builder for chaining, and T is the holder that
     * build yields.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorType> setImageQualityIndicatorType() {

            // Binds the setter to this builder and to an element wrapper over the builder's
            // Attributes, so the written values go to TAG.
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorType(getAttributes()));
        }
    }
}
