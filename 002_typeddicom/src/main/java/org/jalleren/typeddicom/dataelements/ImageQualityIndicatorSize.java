/*
 * Gives typed access to a multi-valued long-string data element at a fixed tag in a dcm4che
 * Attributes object. Holder provides get, contains and remove on any attributes wrapper, each
 * reading getAttributes() when called. Holder.Builder fills its own Attributes through the setter
 * from the generic Builder interface. Holder.Builder then builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImageQualityIndicatorSize extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    /**
     * Supplied with TAG to every lookup; null marks the tag as standard rather than private.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The upper 16 bits hold the group and the lower 16 bits the element: 0x001440A2 is group
     * 0x0014, element 0x40A2.
     */
    public static final int TAG = 0x1440A2;


    public ImageQualityIndicatorSize(Attributes attributes) {
        super(attributes);
    }


    public ImageQualityIndicatorSize() {
        super();
    }


    @Override
    public ImageQualityIndicatorSize copy() {

        return super.copy(ImageQualityIndicatorSize.class);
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
     * Any wrapper exposing getAttributes() can implement this interface to gain the accessors for
     * this element.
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
         * Always creates a wrapper, even when the tag is missing;
         * containsImageQualityIndicatorSize is the presence check.
         */
        default ImageQualityIndicatorSize getImageQualityIndicatorSize() {

            return new ImageQualityIndicatorSize(getAttributes());
        }


        default boolean containsImageQualityIndicatorSize() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageQualityIndicatorSize() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Collects values in its own Attributes, which start empty or are taken from
         * builder(attributes).
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageQualityIndicatorSize.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Converts the collected data into a SimpleHolder through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder with no extra behaviour, serving as the result type of wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * Other builders that mix this in gain setImageQualityIndicatorSize; SELF keeps their own type
     * as the setter's return target for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringMultiWrapper.Setter<SELF, ImageQualityIndicatorSize> setImageQualityIndicatorSize() {

            // The setter receives this builder and an element wrapper over the builder's
            // Attributes, which directs the written values to TAG.
            return new LongStringMultiWrapper.Setter<>(this, new ImageQualityIndicatorSize(getAttributes()));
        }
    }
}
