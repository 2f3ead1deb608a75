/*
 * Gives typed access to the shielding device sequence stored under a standard tag in a dcm4che
 * Attributes set. The outer class wraps a dcm4che Sequence. Item wraps one item's attributes and
 * takes on the five item-level element Holder interfaces; Item.Builder collects their values, and
 * build() produces an Item. Holder lets any attribute wrapper read, create, ensure, test and
 * remove the sequence. The Builder interface adds a setter that replaces the whole sequence with
 * built items. SimpleHolder is the small Holder implementation used by wrap, by
 * Holder.Builder.build and by that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ShieldingDeviceSequence extends SequenceWrapper<ShieldingDeviceSequence, ShieldingDeviceSequence.Item> {

    /**
     * A null private creator makes every Attributes call below look the tag up as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x300A01A0: dcm4che packs the group 300A into the upper 16 bits and the
     * element 01A0 into the lower 16 bits.
     */
    public static final int TAG = 805962144; //300A01A0

    public ShieldingDeviceSequence(Sequence sequence) {
        super(sequence, Item.class);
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
     * Each item is itself an attribute set, so the element Holder mix-ins read and write the
     * item's own attributes and never touch the parent's.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ShieldingDeviceType.Holder,
            ShieldingDeviceLabel.Holder,
            ShieldingDeviceDescription.Holder,
            ShieldingDevicePosition.Holder,
            AccessoryCode.Holder
 {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ShieldingDeviceType.Builder<Builder, Item>,
                ShieldingDeviceLabel.Builder<Builder, Item>,
                ShieldingDeviceDescription.Builder<Builder, Item>,
                ShieldingDevicePosition.Builder<Builder, Item>,
                AccessoryCode.Builder<Builder, Item>
 {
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

        default ShieldingDeviceSequence getShieldingDeviceSequence() {
            // Returns null when the tag is absent, unlike the element getters in the other files,
            // which always return a wrapper; callers must check for null or use an ensure method.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null){
                return null;
            }
            return new ShieldingDeviceSequence(sequence);
        }

        default ShieldingDeviceSequence newShieldingDeviceSequence(int initialCapacity) {
            // newSequence puts a fresh sequence under the tag; initialCapacity only sizes the
            // backing list and adds no items.
            return new ShieldingDeviceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ShieldingDeviceSequence ensureShieldingDeviceSequence(int initialCapacity) {
            // ensureSequence returns the sequence already present and creates one only when none
            // exists, so repeated calls share the same items.
            return new ShieldingDeviceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ShieldingDeviceSequence ensureShieldingDeviceSequence() {
            // Uses a capacity of 1 when the caller gives no size hint.
            return ensureShieldingDeviceSequence(1);
        }

        default boolean containsShieldingDeviceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShieldingDeviceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShieldingDeviceSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setShieldingDeviceSequence(Item.Builder... itemBuilders) {
            // Views the builder's own attributes as a Holder, so the Holder default methods can
            // edit them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clears any earlier sequence first, so after the call the sequence holds only the
            // items passed here.
            simpleHolder.removeShieldingDeviceSequence();
            // The capacity equals the number of builders. With no arguments an empty sequence is
            // still left under the tag. Example: three builders give capacity 3 and, after the
            // loop, three items in argument order.
            simpleHolder.newShieldingDeviceSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each builder's build() runs at this point, and the sequence is looked up again
                // by tag on every pass.
                simpleHolder.getShieldingDeviceSequence().add(builder.build());
            }
            // This unchecked cast holds only while SELF is the implementing builder type; it lets
            // calls chain on the concrete builder.
            return (SELF) this;
        }
    }
}
