/*
 * Gives typed access to an unsigned-short data element at a fixed tag in a dcm4che Attributes
 * object. Holder adds get, contains and remove methods to any attributes wrapper. Holder.Builder
 * collects a value through the setter from the generic Builder interface, and build returns it as
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ImageRotation extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null creator, so every lookup with TAG addresses a standard tag rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0x00700042 packs group 0x0070 into the high 16 bits and element 0x0042 into the low 16 bits.
     */
    public static final int TAG = 0x700042;


    public ImageRotation(Attributes attributes) {
        super(attributes);
    }


    public ImageRotation() {
        super();
    }


    @Override
    public ImageRotation copy() {

        return super.copy(ImageRotation.class);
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
     * Mix-in giving any attributes wrapper the accessors for this element; each one reads
     * getAttributes() when it runs.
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
         * Unconditionally wraps the holder's Attributes; an absent element still yields a wrapper,
         * so use containsImageRotation to test for presence.
         */
        default ImageRotation getImageRotation() {

            return new ImageRotation(getAttributes());
        }


        default boolean containsImageRotation() {

            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeImageRotation() {

            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Starts empty or from the given attributes; only Holder.builder() can create it because
         * its constructors are private.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                           ImageRotation.Builder<Builder, Holder> {

            private Builder() {

                super();
            }


            private Builder(Attributes attributes) {

                super(attributes);
            }


            @Override
            public Holder build() {

                // Produces a SimpleHolder through the inherited copy, so callers receive a holder
                // rather than the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Plain Holder implementation returned by wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {

            super(attributes);
        }
    }


    /**
     * SELF is the concrete builder that the setter returns for chaining; T is the holder type
     * produced by build.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, ImageRotation> setImageRotation() {

            // The setter is bound to this builder and to a wrapper over the builder's Attributes,
            // so the value written lands at TAG.
            return new UnsignedShortWrapper.Setter<>(this, new ImageRotation(getAttributes()));
        }
    }
}
