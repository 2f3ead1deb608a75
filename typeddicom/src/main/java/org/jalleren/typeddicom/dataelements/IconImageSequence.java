/*
 * Maps a DICOM sequence element, keyed by TAG with a null private creator, onto typed wrappers
 * over dcm4che Attributes and Sequence objects. Item wraps one sequence entry and gains typed
 * accessors for image-pixel attributes on that entry by implementing many Holder interfaces. Its
 * Builder implements the matching Builder interfaces, so their setters chain and build yields an
 * Item. The outer Holder lets any AttributesWrapper get, create, ensure, test or remove the
 * sequence, and the outer Builder fills the sequence from item builders. All of these types read
 * and write through the Attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IconImageSequence extends SequenceWrapper<IconImageSequence, IconImageSequence.Item> {

    public static final int TAG = 0x880200;

    public static final String PRIVATE_CREATOR = null;

    /**
     * Both members of each AsSS/AsUS and AsOW/AsOB pair are implemented, so an Item offers both
     * variants and the caller picks the one that fits the stored element.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 

        SamplesPerPixel.Holder,
        PhotometricInterpretation.Holder,
        Rows.Holder,
        Columns.Holder,
        BitsAllocated.Holder,
        BitsStored.Holder,
        HighBit.Holder,
        PixelRepresentation.Holder,
        PlanarConfiguration.Holder,
        PixelAspectRatio.Holder,
        SmallestImagePixelValueAsSS.Holder,
        SmallestImagePixelValueAsUS.Holder,
        LargestImagePixelValueAsSS.Holder,
        LargestImagePixelValueAsUS.Holder,
        RedPaletteColorLookupTableDescriptorAsSS.Holder,
        RedPaletteColorLookupTableDescriptorAsUS.Holder,
        GreenPaletteColorLookupTableDescriptorAsSS.Holder,
        GreenPaletteColorLookupTableDescriptorAsUS.Holder,
        BluePaletteColorLookupTableDescriptorAsSS.Holder,
        BluePaletteColorLookupTableDescriptorAsUS.Holder,
        RedPaletteColorLookupTableData.Holder,
        GreenPaletteColorLookupTableData.Holder,
        BluePaletteColorLookupTableData.Holder,
        ICCProfile.Holder,
        ColorSpace.Holder,
        PixelDataAsOW.Holder,
        PixelDataAsOB.Holder {

        public static IconImageSequence.Item.Builder builder() {
            return new IconImageSequence.Item.Builder();
        }

        public static IconImageSequence.Item.Builder builder(Attributes dcmAttributes) {
            return new IconImageSequence.Item.Builder(dcmAttributes);
        }

        public Item(Attributes dcmAttributes) {
            super(dcmAttributes);
        }

        public Item() { }

        @Override
        public IconImageSequence.Item copy() {
            return super.copy(IconImageSequence.Item.class);
        }

        /**
         * This list must name the same elements as Item's Holder interfaces, so that every value
         * that can be set while building has a typed getter on the built Item.
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<IconImageSequence.Item.Builder, IconImageSequence.Item>,
                
                SamplesPerPixel.Builder<Builder, IconImageSequence.Item>, PhotometricInterpretation.Builder<Builder, IconImageSequence.Item>, Rows.Builder<Builder, IconImageSequence.Item>, Columns.Builder<Builder, IconImageSequence.Item>, BitsAllocated.Builder<Builder, IconImageSequence.Item>, BitsStored.Builder<Builder, IconImageSequence.Item>, HighBit.Builder<Builder, IconImageSequence.Item>, PixelRepresentation.Builder<Builder, IconImageSequence.Item>, PlanarConfiguration.Builder<Builder, IconImageSequence.Item>, PixelAspectRatio.Builder<Builder, IconImageSequence.Item>, SmallestImagePixelValueAsSS.Builder<Builder, IconImageSequence.Item>, SmallestImagePixelValueAsUS.Builder<Builder, IconImageSequence.Item>, LargestImagePixelValueAsSS.Builder<Builder, IconImageSequence.Item>, LargestImagePixelValueAsUS.Builder<Builder, IconImageSequence.Item>, RedPaletteColorLookupTableDescriptorAsSS.Builder<Builder, IconImageSequence.Item>, RedPaletteColorLookupTableDescriptorAsUS.Builder<Builder, IconImageSequence.Item>, GreenPaletteColorLookupTableDescriptorAsSS.Builder<Builder, IconImageSequence.Item>, GreenPaletteColorLookupTableDescriptorAsUS.Builder<Builder, IconImageSequence.Item>, BluePaletteColorLookupTableDescriptorAsSS.Builder<Builder, IconImageSequence.Item>, BluePaletteColorLookupTableDescriptorAsUS.Builder<Builder, IconImageSequence.Item>, RedPaletteColorLookupTableData.Builder<Builder, IconImageSequence.Item>, GreenPaletteColorLookupTableData.Builder<Builder, IconImageSequence.Item>, BluePaletteColorLookupTableData.Builder<Builder, IconImageSequence.Item>, ICCProfile.Builder<Builder, IconImageSequence.Item>, ColorSpace.Builder<Builder, IconImageSequence.Item>, PixelDataAsOW.Builder<Builder, IconImageSequence.Item>, PixelDataAsOB.Builder<Builder, IconImageSequence.Item> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public IconImageSequence.Item build() {
                // setIconImageSequence calls this once for each item builder, and the Item it
                // returns is what gets added to the sequence.
                return super.copy(IconImageSequence.Item.class);
            }
        }
    }

    public IconImageSequence(Sequence dcmSequence) {
        super(dcmSequence, IconImageSequence.Item.class);
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmAttributes) {
            return AttributesWrapper.wrap(dcmAttributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dcmAttributes) {
            return new Builder(dcmAttributes);
        }

        default IconImageSequence getIconImageSequence() {
            // getSequence yields null when the element is absent, and that null is passed on
            // rather than turned into an empty wrapper; ensureIconImageSequence returns a usable
            // sequence instead.
            Sequence dcmSequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (dcmSequence == null) {
                return null;
            }
            return new IconImageSequence(dcmSequence);
        }

        default IconImageSequence newIconImageSequence(int initialCapacity) {
            // newSequence stores a fresh sequence under TAG; initialCapacity only sizes storage,
            // so the result starts with zero items.
            return new IconImageSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IconImageSequence ensureIconImageSequence(int initialCapacity) {
            // ensureSequence reuses a sequence already stored under TAG and otherwise creates one,
            // so repeated calls return wrappers over the same entries.
            return new IconImageSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IconImageSequence ensureIconImageSequence() {
            // A capacity of 1 is only a sizing hint and takes effect only when the sequence has to
            // be created.
            return ensureIconImageSequence(1);
        }

        default boolean containsIconImageSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIconImageSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IconImageSequence.Builder<Builder, Holder> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIconImageSequence(IconImageSequence.Item.Builder... ds) {
            // The private SimpleHolder constructor is reachable here because this interface is
            // nested in the same top-level class; wrapping lends the builder's Attributes the
            // Holder methods.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards earlier items, so calling this setter twice keeps only the
            // items from the second call.
            holder.removeIconImageSequence();
            // The sequence is sized to ds.length; with no arguments an empty sequence is still
            // stored, so containsIconImageSequence then returns true with zero items.
            IconImageSequence iconImageSequence = holder.newIconImageSequence(ds.length);
            for (IconImageSequence.Item.Builder builder : ds) {
                // Items are added in argument order and each builder is built once; a null entry
                // in ds throws NullPointerException after the earlier items were added.
                iconImageSequence.add(builder.build());
            }
            // This unchecked cast relies on the implementing class naming itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes dcmAttributes) {
            super(dcmAttributes);
        }
    }
}
