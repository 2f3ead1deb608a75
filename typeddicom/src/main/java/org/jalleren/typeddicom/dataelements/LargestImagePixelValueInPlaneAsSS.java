/*
 * Provides signed short access to the DICOM element Largest Image Pixel Value in Plane within a
 * dcm4che Attributes set. Holder supplies default get, contains and remove methods keyed on TAG
 * with no private creator, while the outer Builder interface adds a setter that any builder
 * binding SELF to itself can mix in. Each wrapper these methods create is given the Attributes of
 * the holder or builder that made it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This is short version of the attribute "Largest Image Pixel Value in Plane", accessible using the tag
 * <code>0x00280111</code>.
 * <p>
 * From the Dicom Standard:
 * <p>
 * 2D image plane maximum value of the largest minimum value of each individual image within the Series.
 * <p>
 * Note: UNDEFINED Scale Slope or Intercept, or the pixel format may effect results.
 *
 */
@Deprecated
public class LargestImagePixelValueInPlaneAsSS extends AbstractDataElementWrapper implements SignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal of 0x00280111: 2621440 for group 0x0028 plus 0x0111 = 273 gives 2621713;
     * LargestImagePixelValueInPlaneAsUS uses the same tag and creator.
     */
    public static final int TAG = 2621713;

    public LargestImagePixelValueInPlaneAsSS(Attributes data) {
        super(data);
    }

    public LargestImagePixelValueInPlaneAsSS() {
        super();
    }

    public LargestImagePixelValueInPlaneAsSS copy() {
        return super.copy(LargestImagePixelValueInPlaneAsSS.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {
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
         * Wraps whatever attributes the holder has now, present or not; pair with
         * containsLargestImagePixelValueInPlaneAsSS() if absence matters.
         */
        default LargestImagePixelValueInPlaneAsSS getLargestImagePixelValueInPlaneAsSS() {
            return new LargestImagePixelValueInPlaneAsSS(getAttributes());
        }

        default boolean containsLargestImagePixelValueInPlaneAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargestImagePixelValueInPlaneAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargestImagePixelValueInPlaneAsSS.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Names SimpleHolder.class, like Holder.wrap, so built and wrapped holders share
                // one concrete type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The unchecked (SELF) cast is sound only when the implementor is its own SELF, as
         * Holder.Builder declares, which keeps the Setter returning the same builder.
         */
        default SignedShortWrapper.Setter<SELF, LargestImagePixelValueInPlaneAsSS> setLargestImagePixelValueInPlaneAsSS() {
            return new SignedShortWrapper.Setter<>((SELF) this, new LargestImagePixelValueInPlaneAsSS(getAttributes()));
        }
    }
}
