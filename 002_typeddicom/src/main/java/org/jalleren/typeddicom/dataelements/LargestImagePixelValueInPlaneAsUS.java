/*
 * Gives typed access to the Largest Image Pixel Value in Plane element, tag 0x00280111, read as an
 * unsigned short from a dcm4che Attributes set. It shares that tag with
 * LargestImagePixelValueInPlaneAsSS, so the two classes are alternative readings of one stored
 * element. Holder puts get, contains and remove on top of getAttributes(), and SimpleHolder is
 * what wrap and Holder.Builder.build hand back. Values are written through the setter on the
 * Builder interface. The class is @Deprecated, so callers get deprecation warnings.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

// (0028, 0111) - US - 1 - (Largest Image Pixel Value in Plane)
@Deprecated
public class LargestImagePixelValueInPlaneAsUS
        extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    
    /**
     * With no private creator, contains and remove work on the standard element at TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028 sits in the upper 16 bits and element 0x0111 in the lower, giving 0x00280111.
     */
    public static final int TAG = 0x00280111;

    public LargestImagePixelValueInPlaneAsUS(Attributes attributes) {
        super(attributes);
    }

    public LargestImagePixelValueInPlaneAsUS() {
        super();
    }

    @Override
    public LargestImagePixelValueInPlaneAsUS copy() {
        // The class literal tells the inherited copy which concrete wrapper to return, so callers
        // need no cast.
        return super.copy(LargestImagePixelValueInPlaneAsUS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default LargestImagePixelValueInPlaneAsUS getLargestImagePixelValueInPlaneAsUS() {
            return new LargestImagePixelValueInPlaneAsUS(getAttributes());
        }

        default boolean containsLargestImagePixelValueInPlaneAsUS() {
            // Matches by tag alone and does not look at how the value is encoded, so an element
            // stored through the SS variant also counts.
            return getAttributes().contains(LargestImagePixelValueInPlaneAsUS.PRIVATE_CREATOR, LargestImagePixelValueInPlaneAsUS.TAG);
        }

        default void removeLargestImagePixelValueInPlaneAsUS() {
            // Deletes the element for both this wrapper and the SS variant, since they share TAG.
            getAttributes().remove(LargestImagePixelValueInPlaneAsUS.PRIVATE_CREATOR, LargestImagePixelValueInPlaneAsUS.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestImagePixelValueInPlaneAsUS.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the inherited copy(Class) typed as SimpleHolder, the same route the
                // element wrapper's copy() takes with its own class.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, LargestImagePixelValueInPlaneAsUS> setLargestImagePixelValueInPlaneAsUS() {
            // The new wrapper is built on getAttributes(), so the Setter is tied to the same
            // Attributes the builder later turns into a SimpleHolder.
            return new UnsignedShortWrapper.Setter<>(this, new LargestImagePixelValueInPlaneAsUS(getAttributes()));
        }

    }

}
