/*
 * Gives typed access to an integer-string data element at a fixed tag in a dcm4che Attributes
 * object; the class is annotated as deprecated. Holder lets any attributes wrapper read, test for
 * and remove the element. Holder.Builder gathers the value in its own Attributes and builds a
 * SimpleHolder. The generic Builder interface carries the setter, which other builders can also
 * mix in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ImageRotationRetired extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null, so contains and remove treat TAG as a standard tag with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x00700040 is group 0x0070 in the high half and element 0x0040 in the low half.
     */
    public static final int TAG = 0x700040;


    public ImageRotationRetired(Attributes attributes) {
        super(attributes);
    }


    public ImageRotationRetired() {
        super();
    }


    @Override
    public ImageRotationRetired copy() {

        return super.copy(ImageRotationRetired.class);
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
     * Default methods act on getAttributes() each time they are called.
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
         * Returns a wrapper whether or not the tag is present; containsImageRotationRetired is the
         * presence check.
         */
        default ImageRotationRetired getImageRotationRetired() {

            return new ImageRotationRetired(getAttributes());
        }


        default boolean containsImageRotationRetired() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageRotationRetired() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The private constructors mean it is obtained only through Holder.builder(); it starts
         * with empty attributes or with those passed in.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageRotationRetired.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Turns the collected Attributes into a SimpleHolder through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete Holder with no extra behaviour, used as the result type of wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * SELF lets the setter return the caller's concrete builder so that calls can be chained.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, ImageRotationRetired> setImageRotationRetired() {

            // Gives the setter this builder and an element wrapper over the builder's Attributes,
            // which directs the written value to TAG.
            return new IntegerStringWrapper.Setter<>(this, new ImageRotationRetired(getAttributes()));
        }
    }
}
