/*
 * Gives typed access to a multi-valued code-string data element at a fixed tag inside a dcm4che
 * Attributes object. Holder lets any attributes wrapper get, test for and remove the element.
 * Holder.Builder collects values and then produces a SimpleHolder. The generic Builder interface
 * supplies the setter that both this builder and other builders mixing it in can use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImageProcessingApplied extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * A null creator makes every lookup with TAG treat it as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group in the high half, element in the low half: 0x00289446 is group 0x0028, element 0x9446.
     */
    public static final int TAG = 0x289446;


    public ImageProcessingApplied(Attributes attributes) {
        super(attributes);
    }


    public ImageProcessingApplied() {
        super();
    }


    @Override
    public ImageProcessingApplied copy() {

        return super.copy(ImageProcessingApplied.class);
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
     * Each default method reads getAttributes() when it is called, so it always sees the wrapper's
     * current data.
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
         * Builds the wrapper unconditionally; an absent element still yields a wrapper, so use
         * containsImageProcessingApplied to check for presence.
         */
        default ImageProcessingApplied getImageProcessingApplied() {

            return new ImageProcessingApplied(getAttributes());
        }


        default boolean containsImageProcessingApplied() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageProcessingApplied() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Gains its setter from the generic Builder interface below; builder() starts with empty
         * attributes and builder(attributes) starts with the given set.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageProcessingApplied.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Passes SimpleHolder to the inherited copy, so callers receive a holder type and
                // not the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder returned by wrap and build; it adds no behaviour beyond Holder's default
     * methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * The self-type SELF lets the setter return the concrete builder, so calls can be chained
     * without casts.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringMultiWrapper.Setter<SELF, ImageProcessingApplied> setImageProcessingApplied() {

            // The returned setter is given this builder and an element wrapper over the builder's
            // own Attributes, which directs the written values to TAG.
            return new CodeStringMultiWrapper.Setter<>(this, new ImageProcessingApplied(getAttributes()));
        }
    }
}
