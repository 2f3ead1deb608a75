/*
 * Gives typed access to one sequence element, identified by TAG with a null private creator,
 * inside a dcm4che Attributes, whose items describe devices through many nested elements.
 * WedgeDefinitionSequence wraps the Sequence and types its items as Item. Holder looks the
 * sequence up, creates, ensures, tests and removes it on getAttributes(), and the Builder
 * interface replaces the whole sequence from Item builders. Item and Item.Builder gain their
 * per-element accessors and setters from the mixed-in Holder and Builder interfaces, and
 * SimpleHolder lets the Holder defaults run over a bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class WedgeDefinitionSequence extends SequenceWrapper<WedgeDefinitionSequence, WedgeDefinitionSequence.Item> {

    public WedgeDefinitionSequence(Sequence attributes) {
        // Item.class lets the inherited sequence wrapper hand items back typed as Item.
        super(attributes, Item.class);
    }

    /**
     * With a null private creator, dcm4che addresses TAG as a standard tag in every lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0651;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item defines no element accessors itself; all of them come from the default methods of the
     * Holder interfaces listed here, including the nested sequences.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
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
                    DeviceIndex.Holder,
                    ReferencedDefinedDeviceIndex.Holder,
                    RadiationBeamWedgeAngle.Holder,
                    RadiationBeamEffectiveWedgeAngle.Holder,
                    BeamModifierOrientationAngle.Holder {

        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Lists the Builder counterpart of every Holder that Item implements, so each element an
         * Item can read can also be set before build.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    Manufacturer.Builder<Builder, Item>,
                    ManufacturerModelName.Builder<Builder, Item>,
                    ManufacturerModelVersion.Builder<Builder, Item>,
                    DeviceTypeCodeSequence.Builder<Builder, Item>,
                    DeviceLabel.Builder<Builder, Item>,
                    LongDeviceDescription.Builder<Builder, Item>,
                    DeviceSerialNumber.Builder<Builder, Item>,
                    SoftwareVersions.Builder<Builder, Item>,
                    UDISequence.Builder<Builder, Item>,
                    ManufacturerDeviceIdentifier.Builder<Builder, Item>,
                    DeviceAlternateIdentifier.Builder<Builder, Item>,
                    DeviceAlternateIdentifierType.Builder<Builder, Item>,
                    DeviceAlternateIdentifierFormat.Builder<Builder, Item>,
                    RTAccessoryDeviceSlotID.Builder<Builder, Item>,
                    RTAccessorySlotDistance.Builder<Builder, Item>,
                    ReferencedRTAccessoryHolderDeviceIndex.Builder<Builder, Item>,
                    RTAccessoryHolderSlotID.Builder<Builder, Item>,
                    DeviceIndex.Builder<Builder, Item>,
                    ReferencedDefinedDeviceIndex.Builder<Builder, Item>,
                    RadiationBeamWedgeAngle.Builder<Builder, Item>,
                    RadiationBeamEffectiveWedgeAngle.Builder<Builder, Item>,
                    BeamModifierOrientationAngle.Builder<Builder, Item> {

            // Private constructors leave Item.builder() as the only way in, either empty or over
            // given Attributes.
            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            // Delegates to the inherited copy with Item.class, so the accumulated attributes come
            // back typed as an Item.
            @Override
            public Item build() { return super.copy(Item.class); }

        }

        public Item(Attributes o) { super(o); }
        public Item() { super(); }

        /**
         * Typed copy via the inherited copy, so callers get an Item without casting.
         */
        public Item copy() { return super.copy(Item.class); }

    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null when Attributes.getSequence finds nothing under TAG; otherwise each call
         * makes a new wrapper around the same stored Sequence.
         */
        default WedgeDefinitionSequence getWedgeDefinitionSequence() {
            Sequence nestedAttributes = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (nestedAttributes == null) return null;
            else return new WedgeDefinitionSequence(nestedAttributes);
        }
        /**
         * Creates a fresh sequence under TAG, replacing whatever was stored there, with
         * initialCapacity as its capacity hint.
         */
        default WedgeDefinitionSequence newWedgeDefinitionSequence(int initialCapacity) {
            return new WedgeDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        /**
         * Returns the stored sequence if one exists and creates it otherwise; initialCapacity only
         * matters when it is created.
         */
        default WedgeDefinitionSequence ensureWedgeDefinitionSequence(int initialCapacity) {
            return new WedgeDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }
        /**
         * Uses a capacity hint of 1 when no capacity is given.
         */
        default WedgeDefinitionSequence ensureWedgeDefinitionSequence() { return ensureWedgeDefinitionSequence(1); }
        default boolean containsWedgeDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Has no effect when the element is absent.
         */
        default void removeWedgeDefinitionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Package-private builder behind Holder.builder(); build yields a SimpleHolder holding
         * only what was set.
         */
        static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.WedgeDefinitionSequence.Builder<Builder, SimpleHolder> {

            private Builder() { super(); }
            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Mixed into the builders of enclosing items; SELF is the concrete builder type, so the setter
     * can return it for chaining.
     */
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch in argument order. For example, three builders give a
         * three-item sequence, while an empty call leaves an empty sequence present under TAG.
         */
        default SELF setWedgeDefinitionSequence(WedgeDefinitionSequence.Item.Builder... wedgeDefinitionSequence) {
            // A SimpleHolder over this builder's attributes reuses the Holder defaults, so the
            // writes go into the builder itself.
            SimpleHolder builder = new SimpleHolder(getAttributes());
            // Removing first drops any old items before newWedgeDefinitionSequence creates an
            // empty sequence sized to the argument count.
            builder.removeWedgeDefinitionSequence();
            builder.newWedgeDefinitionSequence(wedgeDefinitionSequence.length);
            for (WedgeDefinitionSequence.Item.Builder i : wedgeDefinitionSequence)
                builder.getWedgeDefinitionSequence().add(i.build());
            // Unchecked cast that holds when implementers bind SELF to their own type, as the
            // builders in this file do.
            return (SELF) this;
        }

    }

    /**
     * Minimal concrete Holder that wraps any Attributes so the Holder defaults can work on it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) { super(attributes); }

    }

}
