/*
 * Maps the six-valued decimal-string element (0020,0037) onto a typed wrapper over dcm4che3
 * Attributes. ImageOrientationPatient reports its TAG and null private creator through the
 * overridden getters. Holder gives any attributes wrapper get, contains and remove calls for the
 * element. The nested Builder collects values through setImageOrientationPatient() before build()
 * returns a SimpleHolder. Reads, writes and removals all target the Attributes instance the
 * wrapper or builder was created with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * 
 * TAG: (0020, 0037)<br>
 * VR: DS<br>
 * VM: 6<br>
 */
public class ImageOrientationPatient extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

    /**
     * Packs group 0x0020 and element 0x0037 into one int: 0x0020 << 16 | 0x0037 = 0x00200037.
     */
    public static final int TAG = 0x00200037;

    /**
     * Null means the lookups below address the public tag, not one inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public ImageOrientationPatient(Attributes attrs) {
        super(attrs);
    }

    public ImageOrientationPatient() {
        super();
    }

    @Override
    public ImageOrientationPatient copy() {
        return super.copy(ImageOrientationPatient.class);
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

        /**
         * Puts the Attributes inside a SimpleHolder via AttributesWrapper.wrap, which lets raw
         * Attributes use the default methods below.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ImageOrientationPatient getImageOrientationPatient() {
            return new ImageOrientationPatient(getAttributes());
        }

        /**
         * Uses the same creator and tag pair as removeImageOrientationPatient, so the two always
         * refer to the same element.
         */
        default boolean containsImageOrientationPatient() {
            return getAttributes().contains(ImageOrientationPatient.PRIVATE_CREATOR, ImageOrientationPatient.TAG);
        }

        default void removeImageOrientationPatient() {
            getAttributes().remove(ImageOrientationPatient.PRIVATE_CREATOR, ImageOrientationPatient.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ImageOrientationPatient.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The built object's type is SimpleHolder, taken from the class argument to the
                // inherited copy.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringMultiWrapper.Setter<SELF, ImageOrientationPatient> setImageOrientationPatient() {
            return new DecimalStringMultiWrapper.Setter<SELF, ImageOrientationPatient>(this, new ImageOrientationPatient(getAttributes()));
        }

    }

}
