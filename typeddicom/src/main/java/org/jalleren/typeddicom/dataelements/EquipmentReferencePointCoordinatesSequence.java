/*
 * Gives typed access to a standard sequence element whose items pair 3D point coordinates with a
 * nested code sequence. The outer class wraps a dcm4che Sequence. Item gets its accessors from the
 * ThreeDPointCoordinates and EquipmentReferencePointCodeSequence Holder interfaces, and
 * Item.Builder gets the matching setters. Holder manages the sequence on any dataset, and the
 * Builder interface rebuilds it from item builders. Data is nested: each coordinates item's
 * dataset can hold its own code sequence, whose items come from
 * EquipmentReferencePointCodeSequence.Item.Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class EquipmentReferencePointCoordinatesSequence extends SequenceWrapper<EquipmentReferencePointCoordinatesSequence,
        EquipmentReferencePointCoordinatesSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group, 0x300A, sits in the high 16 bits and the element, 0x0677, in the low 16 bits. A
     * null PRIVATE_CREATOR marks the tag as standard.
     */
    public static final int TAG = 0x300A0677;

    public EquipmentReferencePointCoordinatesSequence(Sequence sequence) {
        // Hands the superclass the item type along with the raw sequence.
        super(sequence, EquipmentReferencePointCoordinatesSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Through EquipmentReferencePointCodeSequence.Holder, an item can get, create or remove a code
     * sequence inside its own dataset, separate from any sequence at the outer level.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ThreeDPointCoordinates.Holder,
            EquipmentReferencePointCodeSequence.Holder {

        public static EquipmentReferencePointCoordinatesSequence.Item.Builder builder() {
            return new EquipmentReferencePointCoordinatesSequence.Item.Builder();
        }

        public static EquipmentReferencePointCoordinatesSequence.Item.Builder builder(Attributes dataset) {
            return new EquipmentReferencePointCoordinatesSequence.Item.Builder(dataset);
        }

        public Item(Attributes dataset) {
            super(dataset);
        }

        public Item() {
        }

        /**
         * Delegates to the inherited copy with Item as the target type, so the result comes back
         * typed as Item.
         */
        public EquipmentReferencePointCoordinatesSequence.Item copy()  {
            return super.copy(EquipmentReferencePointCoordinatesSequence.Item.class);
        }

        /**
         * Because it also implements EquipmentReferencePointCodeSequence.Builder, this builder has
         * a setter that fills the nested code sequence from code item builders and returns this
         * builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<EquipmentReferencePointCoordinatesSequence.Item
                .Builder, EquipmentReferencePointCoordinatesSequence.Item>, ThreeDPointCoordinates.Builder<EquipmentReferencePointCoordinatesSequence
                .Item.Builder, EquipmentReferencePointCoordinatesSequence.Item>, EquipmentReferencePointCodeSequence.Builder<EquipmentReferencePointCoordinatesSequence
                .Item.Builder, EquipmentReferencePointCoordinatesSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public EquipmentReferencePointCoordinatesSequence.Item build() {
                // Asks the inherited copy for an Item, so the result can be passed straight to the
                // sequence wrapper's add.
                return super.copy(EquipmentReferencePointCoordinatesSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static EquipmentReferencePointCoordinatesSequence.Holder.Builder builder() {
            return new EquipmentReferencePointCoordinatesSequence.Holder.Builder();
        }

        static EquipmentReferencePointCoordinatesSequence.Holder.Builder builder(Attributes dataset) {
            return new EquipmentReferencePointCoordinatesSequence.Holder.Builder(dataset);
        }

        /**
         * Returns null when the element is absent, and wraps the currently stored Sequence anew on
         * each call.
         */
        default EquipmentReferencePointCoordinatesSequence getEquipmentReferencePointCoordinatesSequence() {
            Sequence sequence = getAttributes().getSequence(EquipmentReferencePointCoordinatesSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCoordinatesSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new EquipmentReferencePointCoordinatesSequence(sequence);
        }

        /**
         * Creates a fresh sequence under TAG. initialCapacity only sizes the backing list and adds
         * no items.
         */
        default EquipmentReferencePointCoordinatesSequence newEquipmentReferencePointCoordinatesSequence(int initialCapacity) {
            return new EquipmentReferencePointCoordinatesSequence(getAttributes().newSequence(EquipmentReferencePointCoordinatesSequence
                    .PRIVATE_CREATOR, EquipmentReferencePointCoordinatesSequence.TAG, initialCapacity));
        }

        /**
         * Returns the existing sequence when there is one and creates it otherwise, so it does not
         * return null.
         */
        default EquipmentReferencePointCoordinatesSequence ensureEquipmentReferencePointCoordinatesSequence(int initialCapacity) {
            return new EquipmentReferencePointCoordinatesSequence(getAttributes().ensureSequence(EquipmentReferencePointCoordinatesSequence
                    .PRIVATE_CREATOR, EquipmentReferencePointCoordinatesSequence.TAG, initialCapacity));
        }

        default EquipmentReferencePointCoordinatesSequence ensureEquipmentReferencePointCoordinatesSequence() {
            // Uses a capacity of 1 for the case where the sequence has to be created.
            return ensureEquipmentReferencePointCoordinatesSequence(1);
        }

        default boolean containsEquipmentReferencePointCoordinatesSequence() {
            return getAttributes().contains(EquipmentReferencePointCoordinatesSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCoordinatesSequence.TAG);
        }

        default void removeEquipmentReferencePointCoordinatesSequence() {
            getAttributes().remove(EquipmentReferencePointCoordinatesSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCoordinatesSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
                SimpleHolder>, EquipmentReferencePointCoordinatesSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends EquipmentReferencePointCoordinatesSequence.Builder<SELF, T>, T extends
            EquipmentReferencePointCoordinatesSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: it removes the old element, creates one sized to
         * items.length, then appends one built item per argument in argument order. Example: three
         * builders give capacity 3 and items at indexes 0, 1 and 2. With no arguments the element
         * stays present but empty.
         */
        default SELF setEquipmentReferencePointCoordinatesSequence(EquipmentReferencePointCoordinatesSequence.Item.Builder... items) {
            EquipmentReferencePointCoordinatesSequence.Holder holder = new EquipmentReferencePointCoordinatesSequence
                    .SimpleHolder(getAttributes());
            holder.removeEquipmentReferencePointCoordinatesSequence();
            holder.newEquipmentReferencePointCoordinatesSequence(items.length);
            for (EquipmentReferencePointCoordinatesSequence.Item.Builder item : items) {
                // The getter runs on each pass and finds the sequence created just before the
                // loop.
                holder.getEquipmentReferencePointCoordinatesSequence().add(item.build());
            }
            // This unchecked cast holds only when the implementing builder passes itself as SELF.
            return (SELF) this;
        }
    }

    /**
     * Minimal concrete Holder. It is the class that wrap() and build() name, and the setter above
     * uses it to reach the Holder default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements EquipmentReferencePointCoordinatesSequence
            .Holder {

        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }
}
