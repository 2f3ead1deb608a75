/*
 * Exposes the sequence element under TAG whose items record a compensator: referenced compensator
 * number, compensator ID and type, accessory code, tray ID and tray accessory code. Holder gives
 * any attributes-backed object default methods to get, create, ensure, test and remove this
 * element, always addressing it by PRIVATE_CREATOR and TAG. The Builder mixin writes the element
 * wholesale from Item builders, and Item combines the six field interfaces so one object reads and
 * writes them on the same attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RecordedCompensatorSequence
        extends SequenceWrapper<RecordedCompensatorSequence, RecordedCompensatorSequence.Item>
{
    /**
     * Null marks a standard element; dcm4che then addresses it by TAG without a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3008 in the high half and element 0x00C0 in the low half of the int.
     */
    public static final int TAG = 0x300800C0;

    public RecordedCompensatorSequence(Sequence sequence) {
        // Item.class sets the type each raw item is wrapped in when read through this wrapper.
        super(sequence, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedCompensatorNumber.Holder, CompensatorID.Holder, AccessoryCode.Holder, CompensatorType.Holder, CompensatorTrayID.Holder, TrayAccessoryCode.Holder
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

        public Item copy() {
            // Delegates to the base copy and returns it typed as Item.
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedCompensatorNumber.Builder<Builder, Item>, CompensatorID.Builder<Builder, Item>, AccessoryCode.Builder<Builder, Item>, CompensatorType.Builder<Builder, Item>, CompensatorTrayID.Builder<Builder, Item>, TrayAccessoryCode.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Invoked once per argument by setRecordedCompensatorSequence, so each builder's
                // current attributes form one item.
                return super.copy(Item.class);
            }
        }
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Clears and rebuilds: with two item builders any old sequence is removed, a capacity-2
         * sequence is stored and the items are added at index 0 then 1; an empty call still leaves
         * an empty sequence under the tag.
         */
        default SELF setRecordedCompensatorSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRecordedCompensatorSequence();
            holder.newRecordedCompensatorSequence(items.length);
            for (Item.Builder builder : items)
                holder.getRecordedCompensatorSequence().add(builder.build());
            // Unchecked cast to SELF so setters chain; it matches when the implementer names
            // itself as SELF, as Holder.Builder does.
            return (SELF) this;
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

        default RecordedCompensatorSequence getRecordedCompensatorSequence() {
            // Absent elements come back as null from dcm4che and are passed on as null, not as an
            // empty wrapper.
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            }
            return new RecordedCompensatorSequence(list);
        }

        default RecordedCompensatorSequence newRecordedCompensatorSequence(int capacity) {
            // Overwrites any existing sequence under the tag with an empty one presized to
            // capacity.
            return new RecordedCompensatorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedCompensatorSequence ensureRecordedCompensatorSequence(int capacity) {
            // Returns the existing sequence with its items if present, otherwise a new one of the
            // given capacity.
            return new RecordedCompensatorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RecordedCompensatorSequence ensureRecordedCompensatorSequence() {
            // Capacity 1 is the default when none is given.
            return ensureRecordedCompensatorSequence(1);
        }

        default boolean containsRecordedCompensatorSequence() {
            // Tests presence, not content, so an empty sequence returns true.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRecordedCompensatorSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RecordedCompensatorSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder from this builder's attributes, letting the sequence be
                // built without an enclosing item type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Bare Holder implementation used by Holder.wrap and by the Builder setter to reach the
     * default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
