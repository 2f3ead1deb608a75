/*
 * Gives typed access to a sequence element whose items each carry the eight accessory-device
 * fields declared alongside it. The outer class wraps a dcm4che Sequence and works with Item
 * objects. Item implements every field Holder, so one item reads and removes all eight fields on
 * its own attribute set, and Item.Builder chains all eight setters before build(). Holder finds,
 * creates or removes the sequence in a parent attribute set. The Builder mixin replaces the whole
 * sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class BrachyAccessoryDeviceSequence extends SequenceWrapper<BrachyAccessoryDeviceSequence, BrachyAccessoryDeviceSequence.Item> {
    /**
     * With a null creator, dcm4che looks TAG up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962336;

    public BrachyAccessoryDeviceSequence(Sequence sequence) {
        // Item.class tells the base sequence wrapper which item type this sequence deals in.
        super(sequence, BrachyAccessoryDeviceSequence.Item.class);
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
     * Every Holder defaults to getAttributes(), so all eight field accessors act on this one
     * item's attribute set.
     */
    public static class Item extends AbstractSequenceItemWrapper implements BrachyAccessoryDeviceNumber.Holder, BrachyAccessoryDeviceID.Holder, BrachyAccessoryDeviceType.Holder, BrachyAccessoryDeviceName.Holder, MaterialID.Holder, BrachyAccessoryDeviceNominalThickness.Holder, BrachyAccessoryDeviceNominalTransmission.Holder, ReferencedROINumber.Holder {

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
        }


        @Override
        public BrachyAccessoryDeviceSequence.Item copy() {
            return super.copy(BrachyAccessoryDeviceSequence.Item.class);
        }

        /**
         * Each mixin is bound with SELF as Item.Builder and T as Item, so all eight setters are
         * reachable from one builder and build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNumber.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceID.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceType.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceName.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.MaterialID.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNominalThickness.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceNominalTransmission.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item>, org.jalleren.typeddicom.dataelements.ReferencedROINumber.Builder<Item.Builder, BrachyAccessoryDeviceSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceSequence.Item build() {
                return super.copy(BrachyAccessoryDeviceSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static BrachyAccessoryDeviceSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, BrachyAccessoryDeviceSequence.SimpleHolder.class);
        }

        static BrachyAccessoryDeviceSequence.Holder.Builder builder() {
            return new BrachyAccessoryDeviceSequence.Holder.Builder();
        }

        static BrachyAccessoryDeviceSequence.Holder.Builder builder(Attributes attributes) {
            return new BrachyAccessoryDeviceSequence.Holder.Builder(attributes);
        }

        default BrachyAccessoryDeviceSequence getBrachyAccessoryDeviceSequence() {
            Sequence sequence = getAttributes().getSequence(BrachyAccessoryDeviceSequence.PRIVATE_CREATOR, BrachyAccessoryDeviceSequence.TAG);
            // An absent sequence gives null rather than an empty wrapper, so callers must check,
            // or use ensure instead.
            if (sequence == null) return null;

            return new BrachyAccessoryDeviceSequence(sequence);
        }

        default BrachyAccessoryDeviceSequence newBrachyAccessoryDeviceSequence(int initialCapacity) {
            // newSequence makes a fresh sequence for TAG in the parent attributes; initialCapacity
            // only sizes its initial storage.
            return new BrachyAccessoryDeviceSequence(getAttributes().newSequence(BrachyAccessoryDeviceSequence.PRIVATE_CREATOR, BrachyAccessoryDeviceSequence.TAG, initialCapacity));
        }

        default BrachyAccessoryDeviceSequence ensureBrachyAccessoryDeviceSequence(int initialCapacity) {
            // Unlike the new method, ensureSequence keeps any existing sequence and only creates
            // one when the tag is missing, so earlier items survive.
            return new BrachyAccessoryDeviceSequence(getAttributes().ensureSequence(BrachyAccessoryDeviceSequence.PRIVATE_CREATOR, BrachyAccessoryDeviceSequence.TAG, initialCapacity));
        }

        default BrachyAccessoryDeviceSequence ensureBrachyAccessoryDeviceSequence() {
            // One is just a starting capacity; the sequence still grows as items are added.
            return ensureBrachyAccessoryDeviceSequence(1);
        }

        default boolean containsBrachyAccessoryDeviceSequence() {
            return getAttributes().contains(BrachyAccessoryDeviceSequence.PRIVATE_CREATOR, BrachyAccessoryDeviceSequence.TAG);
        }

        default void removeBrachyAccessoryDeviceSequence() {
            getAttributes().remove(BrachyAccessoryDeviceSequence.PRIVATE_CREATOR, BrachyAccessoryDeviceSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<BrachyAccessoryDeviceSequence.Holder.Builder, BrachyAccessoryDeviceSequence.SimpleHolder>, org.jalleren.typeddicom.dataelements.BrachyAccessoryDeviceSequence.Builder<BrachyAccessoryDeviceSequence.Holder.Builder, BrachyAccessoryDeviceSequence.SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public BrachyAccessoryDeviceSequence.SimpleHolder build() {
                return super.copy(BrachyAccessoryDeviceSequence.SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements BrachyAccessoryDeviceSequence.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setBrachyAccessoryDeviceSequence(BrachyAccessoryDeviceSequence.Item.Builder... itemBuilders) {

            // The builder's own attributes are viewed through a SimpleHolder so the Holder methods
            // can be reused here.
            BrachyAccessoryDeviceSequence.Holder holder = new BrachyAccessoryDeviceSequence.SimpleHolder(getAttributes());
            // Removing first means the result holds only the given items; any earlier value under
            // this tag is dropped.
            holder.removeBrachyAccessoryDeviceSequence();
            // Capacity equals the item count; with no arguments the element is still created, as
            // an empty sequence.
            holder.newBrachyAccessoryDeviceSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Items are appended in argument order, so three builders give items 0, 1 and 2 in
                // that order; each pass fetches a new wrapper over the same dcm4che Sequence.
                holder.getBrachyAccessoryDeviceSequence().add(itemBuilder.build());
            }

            // The cast relies on implementers binding SELF to their own class, as Holder.Builder
            // does.
            return (SELF) this;
        }

    }


}
