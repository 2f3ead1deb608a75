/*
 * Gives typed access to the Brachy Referenced Dose Reference Sequence (300C,0055) held in a
 * dcm4che Attributes object. The Holder interface's default methods read, create, ensure, test and
 * remove the sequence on whatever attributes an implementer exposes, and SimpleHolder is the
 * concrete Holder used by wrap and by Holder.Builder.build. The Builder interface's setter wraps a
 * builder's own attributes in a SimpleHolder and uses those same Holder methods to replace the
 * sequence with freshly built items. Item wraps each sequence item, and Item.Builder sets its two
 * data elements through their Builder interfaces before build turns the result into an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <p>(300C,0055) SQ Brachy Referenced Dose Reference Sequence</p>
 *
 * <p>Associated SQ Brachy Referenced Dose Reference Sequence (300C,0055) Data
 * Elements:</p>
 *
 * <ul>
 *   <li>Referenced Dose Reference Number</li>
 *   <li>Cumulative Dose Reference Coefficient</li>
 * </ul>
 *
 * @see org.jalleren.typeddicom.dataelements.ReferencedDoseReferenceNumber
 * @see org.jalleren.typeddicom.dataelements.CumulativeDoseReferenceCoefficient
 */
public class BrachyReferencedDoseReferenceSequence extends SequenceWrapper<BrachyReferencedDoseReferenceSequence, BrachyReferencedDoseReferenceSequence.Item> {

    /**
     * A null private creator makes the dcm4che lookups below treat TAG as a standard, non-private
     * tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 300C in the high 16 bits and element 0055 in the low 16 bits, matching the tag in the
     * class comment.
     */
    public static final int TAG = 0x300C0055;

    public BrachyReferencedDoseReferenceSequence(Sequence sequence) {
        // Item.class is passed as the item type so that entries of this sequence are handled as
        // Item wrappers.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * <p>Dicom Sequence Item Wrapper, containing the following data elements:</p>
     * <ul>
     *   <li>{@link ReferencedDoseReferenceNumber}</li>
     *   <li>{@link CumulativeDoseReferenceCoefficient}</li>
     * </ul>
     * @see org.jalleren.typeddicom.dataelements.ReferencedDoseReferenceNumber
     * @see org.jalleren.typeddicom.dataelements.CumulativeDoseReferenceCoefficient
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedDoseReferenceNumber.Holder,
            CumulativeDoseReferenceCoefficient.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedDoseReferenceNumber.Builder<Builder, Item>,
                CumulativeDoseReferenceCoefficient.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds from the attributes this builder has been filling, as an Item.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }
    }

    /**
     * Builder interface for setting the Brachy Referenced Dose Reference Sequence (300C,0055).
     * @see BrachyReferencedDoseReferenceSequence
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any existing sequence. With zero builders an empty sequence is still left
         * present, not removed.
         */
        default SELF setBrachyReferencedDoseReferenceSequence(Item.Builder... items) {
            // SimpleHolder lets the Holder default methods work on this builder's own attributes.
            Holder messageWrapper = new SimpleHolder(this.getAttributes());
            // The old sequence is removed first so that none of its earlier items survive next to
            // the new ones.
            messageWrapper.removeBrachyReferencedDoseReferenceSequence();
            // Capacity is sized to the number of builders, so the list does not need to grow while
            // items are added.
            messageWrapper.newBrachyReferencedDoseReferenceSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again for each item. Each builder is built at this
                // point, so later changes to that builder do not affect the item already added.
                messageWrapper.getBrachyReferencedDoseReferenceSequence().add(item.build());
            }
            // Unchecked cast. It relies on implementers passing their own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    /**
     * Top level attribute set interface, wrapping Brachy Referenced Dose Reference Sequence (300C,0055).
     * @see BrachyReferencedDoseReferenceSequence
     */
    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default BrachyReferencedDoseReferenceSequence getBrachyReferencedDoseReferenceSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the element is absent. It does not create the element, unlike the
            // ensure methods.
            return sequence != null ? new BrachyReferencedDoseReferenceSequence(sequence) : null;
        }

        default BrachyReferencedDoseReferenceSequence newBrachyReferencedDoseReferenceSequence(int initialCapacity) {
            return new BrachyReferencedDoseReferenceSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BrachyReferencedDoseReferenceSequence ensureBrachyReferencedDoseReferenceSequence(int initialCapacity) {
            // dcm4che's ensureSequence returns the existing sequence if there is one, and creates
            // it with the given capacity otherwise.
            return new BrachyReferencedDoseReferenceSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default BrachyReferencedDoseReferenceSequence ensureBrachyReferencedDoseReferenceSequence() {
            // A capacity of 1 is used when the caller gives none.
            return ensureBrachyReferencedDoseReferenceSequence(1);
        }

        default boolean containsBrachyReferencedDoseReferenceSequence() {
            // Reports presence of the tag only, so an empty sequence still counts as contained.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBrachyReferencedDoseReferenceSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                BrachyReferencedDoseReferenceSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder, the one Holder implementation in this class.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
