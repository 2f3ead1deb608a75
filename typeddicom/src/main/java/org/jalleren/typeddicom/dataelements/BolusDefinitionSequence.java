/*
 * Wraps a standard sequence element whose items each describe a device, and lets callers read,
 * create, ensure, test, remove and rebuild it on a dcm4che Attributes dataset. Item gathers the
 * Holder mix-ins of many other element types, so one item exposes all their accessors over its own
 * dataset. Item.Builder gathers the matching Builder mix-ins, so their setters chain and end in an
 * Item. The outer Holder and Builder mix-ins act on the sequence as a whole, with SimpleHolder and
 * Holder.Builder as their concrete forms, and setting the sequence from builders runs build() on
 * each and adds the results in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/** (300a,0673) VR=SQ Bolus Definition Sequence */
public class BolusDefinitionSequence extends SequenceWrapper<BolusDefinitionSequence, BolusDefinitionSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300a0673;

    public BolusDefinitionSequence(Sequence dataset) {
        // Item.class tells the base wrapper which type to wrap each sequence item in.
        super(dataset, Item.class);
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
     * Each listed interface contributes default methods that act on getAttributes(); an element
     * named here but not in Item.Builder's list gets accessors on Item but no setter on its
     * builder.
     */
    public static class Item extends AbstractSequenceItemWrapper implements Manufacturer.Holder, ManufacturerModelName.Holder, ManufacturerModelVersion.Holder, DeviceTypeCodeSequence.Holder, DeviceLabel.Holder, LongDeviceDescription.Holder, DeviceSerialNumber.Holder, SoftwareVersions.Holder, UDISequence.Holder, ManufacturerDeviceIdentifier.Holder, DeviceAlternateIdentifier.Holder, DeviceAlternateIdentifierType.Holder, DeviceAlternateIdentifierFormat.Holder, RTAccessoryDeviceSlotID.Holder, RTAccessorySlotDistance.Holder, ReferencedRTAccessoryHolderDeviceIndex.Holder, RTAccessoryHolderSlotID.Holder, DeviceIndex.Holder, ReferencedDefinedDeviceIndex.Holder, ConceptualVolumeSequence.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        public Item(Attributes dataset) {
            super(dataset);
        }

        public Item() {
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, Manufacturer.Builder<Builder, Item>, ManufacturerModelName.Builder<Builder, Item>, ManufacturerModelVersion.Builder<Builder, Item>, DeviceTypeCodeSequence.Builder<Builder, Item>, DeviceLabel.Builder<Builder, Item>, LongDeviceDescription.Builder<Builder, Item>, DeviceSerialNumber.Builder<Builder, Item>, SoftwareVersions.Builder<Builder, Item>, UDISequence.Builder<Builder, Item>, ManufacturerDeviceIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifierType.Builder<Builder, Item>, DeviceAlternateIdentifierFormat.Builder<Builder, Item>, RTAccessoryDeviceSlotID.Builder<Builder, Item>, RTAccessorySlotDistance.Builder<Builder, Item>, ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder, Item>, RTAccessoryHolderSlotID.Builder<Builder, Item>, DeviceIndex.Builder<Builder, Item>, ReferencedDefinedDeviceIndex.Builder<Builder, Item>, ConceptualVolumeSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            return new Builder(dataset);
        }

        default BolusDefinitionSequence getBolusDefinitionSequence() {
            // Unlike the plain element getters in this package, this returns null when the dataset
            // holds no such sequence.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new BolusDefinitionSequence(seq) : null;
        }

        default BolusDefinitionSequence newBolusDefinitionSequence(int capacity) {
            // The capacity only sizes the new, empty item list; items still have to be added.
            return new BolusDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default BolusDefinitionSequence ensureBolusDefinitionSequence(int capacity) {
            // Reuses a sequence already present under the tag and creates one with the given
            // capacity only when none exists, so repeated calls keep existing items.
            return new BolusDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default BolusDefinitionSequence ensureBolusDefinitionSequence() {
            return ensureBolusDefinitionSequence(1);
        }

        default boolean containsBolusDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBolusDefinitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BolusDefinitionSequence.Builder<Builder, SimpleHolder> {
            private Builder() { }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with one item per builder, in argument order. With three builders
         * it removes any old sequence, creates one sized 3 and appends three built items; with no
         * builders it leaves an empty sequence present.
         */
        default SELF setBolusDefinitionSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards items from any earlier call, so the element ends up holding
            // only the builders given here.
            holder.removeBolusDefinitionSequence();
            holder.newBolusDefinitionSequence(builders.length);
            for (Item.Builder builder : builders) {
                // The sequence is fetched again through the holder on each pass, and each
                // builder's build() result is what gets stored.
                holder.getBolusDefinitionSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
