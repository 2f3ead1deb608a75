package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This is short version of the attribute "Large Red Palette Color Lookup Table Descriptor", accessible using the tag
 * <code>0x00281111</code>.
 * <p>
 * From the Dicom Standard:
 * <p>
 * See 10.11 for further explanation. Only used if long LUT data is present. The three components of this attribute are
 * used as follows:
 * <li>1st value is the number of LUT entries. If this value is 0, the number of LUT entries is 65536 (i.e., one
 * more than a 16 bit field can specify). The value of LUT Descriptor length can be determined by using the entire 16
 * bit unsigned range if necessary, starting from 0 (e.g., 4096).
 * <li>2nd value is the first stored pixel value mapped (should be 0). If the value is zero then the first entry in the
 * LUT shall be mapped to pixel value 0. If not zero then the first entry in the LUT shall be mapped to the pixel value
 * specified.
 * <li>3rd value is the number of bits for each entry in the LUT Data; this shall be 16.
 * <p>
 * Note: This LUT maps the stored pixel values which may be different from the values contained in Pixel Data when
 * compression is used. Note: When using this LUT to obtain display values, the Modality LUT Module Attributes/Bits
 * Stored and Pixel Representation which are associated with the uncompressed pixel values must be used.
 *
 */
@Deprecated
public class LargeRedPaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper
        implements SignedShortMultiWrapper {
    /**
     * Null marks a public standard element, so contains and remove below look up TAG without a
     * private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal form of 0x00281111: group 0x0028 times 65536 is 2621440, plus 0x1111 (4369) gives
     * 2625809. The AsUS class declares the same tag, so both classes wrap one element.
     */
    public static final int TAG = 2625809;

    public LargeRedPaletteColorLookupTableDescriptorAsSS(Attributes data) {
        super(data);
    }

    public LargeRedPaletteColorLookupTableDescriptorAsSS() {
        super();
    }

    public LargeRedPaletteColorLookupTableDescriptorAsSS copy() {
        return super.copy(LargeRedPaletteColorLookupTableDescriptorAsSS.class);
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
         * Builds a new wrapper on every call; the holder caches nothing.
         */
        default LargeRedPaletteColorLookupTableDescriptorAsSS getLargeRedPaletteColorLookupTableDescriptorAsSS() {
            return new LargeRedPaletteColorLookupTableDescriptorAsSS(getAttributes());
        }

        default boolean containsLargeRedPaletteColorLookupTableDescriptorAsSS() {
            // Tests the shared tag, so this is true whether the value was written through this
            // signed view or the unsigned one.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargeRedPaletteColorLookupTableDescriptorAsSS() {
            // Removes the element for both the AsSS and AsUS views, since they share TAG.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargeRedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {
            /**
             * Private, so builders come only from Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is a SimpleHolder, not the builder itself, so callers see only the
                // Holder accessors.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder itself, as Holder.Builder declares, or the unchecked
     * cast below breaks when the returned SELF is used.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SignedShortMultiWrapper.Setter<SELF, LargeRedPaletteColorLookupTableDescriptorAsSS> setLargeRedPaletteColorLookupTableDescriptorAsSS() {
            // Read as signed shorts, an entry count above 32767 comes back negative; 40000 reads
            // as -25536 (40000 - 65536). A count of 0 still stands for 65536 entries.
            return new SignedShortMultiWrapper.Setter<>((SELF) this, new LargeRedPaletteColorLookupTableDescriptorAsSS(getAttributes()));
        }
    }
}
