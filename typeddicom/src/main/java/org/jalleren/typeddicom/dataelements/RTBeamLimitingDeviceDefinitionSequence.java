/*
 * Gives typed access to a sequence element, keyed by TAG with no private creator, whose items are
 * Item objects. Holder's default methods fetch, create, ensure, test for and remove the sequence
 * on the wrapped dcm4che Attributes. Builder's setter builds each Item.Builder in turn and appends
 * the results, replacing any earlier sequence. Item gains accessors for many other elements by
 * implementing their Holder interfaces, and Item.Builder gathers their setters so an item can be
 * filled fluently before being added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTBeamLimitingDeviceDefinitionSequence
        extends SequenceWrapper<RTBeamLimitingDeviceDefinitionSequence, RTBeamLimitingDeviceDefinitionSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805963341;

    public RTBeamLimitingDeviceDefinitionSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence with one item per builder, in argument order, and returns
         * this builder for chaining. For example, three item builders give a sequence created with
         * capacity 3 followed by three add calls. Passing no builders leaves an empty sequence
         * that still exists, so containsRTBeamLimitingDeviceDefinitionSequence then returns true.
         */
        public default SELF setRTBeamLimitingDeviceDefinitionSequence(Item.Builder... itemBuilders) {
            // A SimpleHolder over the same attributes lends this builder the Holder default
            // methods, so the steps below edit the builder's own attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removal comes first so that no item from an earlier call survives into the new
            // sequence.
            holder.removeRTBeamLimitingDeviceDefinitionSequence();
            holder.newRTBeamLimitingDeviceDefinitionSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // Each builder is turned into an Item here. The sequence is looked up again on
                // each pass, and it is not null at this point because the new call above just
                // created it.
                holder.getRTBeamLimitingDeviceDefinitionSequence().add(b.build());
            }
            return (SELF) this;
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements
                Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder
            extends
                AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when the element is absent, so callers must check
         * the result before using it.
         */
        public default RTBeamLimitingDeviceDefinitionSequence getRTBeamLimitingDeviceDefinitionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new RTBeamLimitingDeviceDefinitionSequence(sequence);
        }

        /**
         * Uses dcm4che's newSequence, which puts a fresh sequence under the tag in place of any
         * existing one. The ensure variant below keeps an existing sequence and creates one only
         * when it is missing.
         */
        public default RTBeamLimitingDeviceDefinitionSequence newRTBeamLimitingDeviceDefinitionSequence(int initialCapacity) {
            return new RTBeamLimitingDeviceDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default RTBeamLimitingDeviceDefinitionSequence ensureRTBeamLimitingDeviceDefinitionSequence(int initialCapacity) {
            return new RTBeamLimitingDeviceDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures the sequence exists, with an initial capacity of one.
         */
        public default RTBeamLimitingDeviceDefinitionSequence ensureRTBeamLimitingDeviceDefinitionSequence() {
            return ensureRTBeamLimitingDeviceDefinitionSequence(1);
        }

        public default boolean containsRTBeamLimitingDeviceDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTBeamLimitingDeviceDefinitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTBeamLimitingDeviceDefinitionSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * One entry of the sequence. By implementing each listed Holder interface it gets get,
     * contains and remove methods for every one of those elements, all working on this item's own
     * attributes. The outer constructor hands Item.class to SequenceWrapper as the item type.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements
                DeviceIndex.Holder,
                ReferencedDefinedDeviceIndex.Holder,
                Manufacturer.Holder,
                ManufacturerModelName.Holder,
                ManufacturerModelVersion.Holder,
                DeviceTypeCodeSequence.Holder,
                DeviceLabel.Holder,
                LongDeviceDescription.Holder,
                DeviceSerialNumber.Holder,
                SoftwareVersions.Holder,
                UDISequence.Holder,
                ManufacturerDeviceIdentifier.Holder,
                DeviceAlternateIdentifier.Holder,
                DeviceAlternateIdentifierType.Holder,
                DeviceAlternateIdentifierFormat.Holder,
                RTAccessoryDeviceSlotID.Holder,
                RTAccessorySlotDistance.Holder,
                ReferencedRTAccessoryHolderDeviceIndex.Holder,
                RTAccessoryHolderSlotID.Holder,
                BeamModifierOrientationAngle.Holder,
                RTBeamLimitingDeviceProximalDistance.Holder,
                RTBeamLimitingDeviceDistalDistance.Holder,
                ParallelRTBeamDelimiterDeviceSequence.Holder,
                FixedRTBeamDelimiterDeviceSequence.Holder {

        /**
         * Both Item.Builder constructors are private, so outside this file these two factories are
         * the way to start an item, either from fresh attributes or from a given set.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Gathers the setters of every listed element into one fluent builder over its own
         * attributes. build() produces the Item that setRTBeamLimitingDeviceDefinitionSequence
         * appends.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                    DeviceIndex.Builder<Item.Builder, Item>,
                    ReferencedDefinedDeviceIndex.Builder<Item.Builder, Item>,
                    Manufacturer.Builder<Item.Builder, Item>,
                    ManufacturerModelName.Builder<Item.Builder, Item>,
                    ManufacturerModelVersion.Builder<Item.Builder, Item>,
                    DeviceTypeCodeSequence.Builder<Item.Builder, Item>,
                    DeviceLabel.Builder<Item.Builder, Item>,
                    LongDeviceDescription.Builder<Item.Builder, Item>,
                    DeviceSerialNumber.Builder<Item.Builder, Item>,
                    SoftwareVersions.Builder<Item.Builder, Item>,
                    UDISequence.Builder<Item.Builder, Item>,
                    ManufacturerDeviceIdentifier.Builder<Item.Builder, Item>,
                    DeviceAlternateIdentifier.Builder<Item.Builder, Item>,
                    DeviceAlternateIdentifierType.Builder<Item.Builder, Item>,
                    DeviceAlternateIdentifierFormat.Builder<Item.Builder, Item>,
                    RTAccessoryDeviceSlotID.Builder<Item.Builder, Item>,
                    RTAccessorySlotDistance.Builder<Item.Builder, Item>,
                    ReferencedRTAccessoryHolderDeviceIndex.Builder<Item.Builder, Item>,
                    RTAccessoryHolderSlotID.Builder<Item.Builder, Item>,
                    BeamModifierOrientationAngle.Builder<Item.Builder, Item>,
                    RTBeamLimitingDeviceProximalDistance.Builder<Item.Builder, Item>,
                    RTBeamLimitingDeviceDistalDistance.Builder<Item.Builder, Item>,
                    ParallelRTBeamDelimiterDeviceSequence.Builder<Item.Builder, Item>,
                    FixedRTBeamDelimiterDeviceSequence.Builder<Item.Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

}
