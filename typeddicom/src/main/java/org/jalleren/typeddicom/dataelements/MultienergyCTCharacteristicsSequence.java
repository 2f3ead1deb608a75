/*
 * Gives typed access to the DICOM sequence element (0018,9362 + 2 → 0018,9364), whose items
 * combine three nested elements through their Holder interfaces. Sequence wrappers come from
 * Holder, whose defaults locate the element in any Attributes by creator and tag. Items come from
 * Item.Builder, which collects nested values in its own Attributes until build() copies them into
 * an Item. The generic Builder interface lets any builder for a Holder type replace the whole
 * sequence in one call, and SimpleHolder is the concrete class it and wrap() use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTCharacteristicsSequence extends SequenceWrapper<MultienergyCTCharacteristicsSequence, MultienergyCTCharacteristicsSequence.Item> {

    /**
     * Null marks a standard element, not a private one, for every dcm4che call in this file.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0018 and element 9364 in dcm4che's packed int tag form.
     */
    public static final int TAG = 0x00189364;

    public MultienergyCTCharacteristicsSequence(Sequence list) {
        // The Sequence is kept by reference, so changes through this wrapper and through the
        // Attributes that own the list stay in step.
        super(list, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    /**
     * One item. Its nested getters and setters are inherited defaults from the three Holder
     * interfaces, and each of them acts on this item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements
org.jalleren.typeddicom.dataelements.MonoenergeticEnergyEquivalent.Holder,
org.jalleren.typeddicom.dataelements.DerivationAlgorithmSequence.Holder,
org.jalleren.typeddicom.dataelements.PerformedProcessingParametersSequence.Holder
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

        public Item() {}


        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Private constructors make Item.builder() and Item.builder(Attributes) the only entry
         * points. The second starts from the given Attributes rather than an empty set.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MonoenergeticEnergyEquivalent.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.DerivationAlgorithmSequence.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.PerformedProcessingParametersSequence.Builder<Builder, Item>
            {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces a new Item object through copy(Item.class) instead of handing out the
                // builder.
                return super.copy(Item.class);
            }
        }
    }




    /**
     * Any wrapper that may carry this sequence implements Holder to gain the defaults below
     * without writing tag lookups itself.
     */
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

        /**
         * Absent means null here and not an empty wrapper, so callers must check before they use
         * the result.
         */
        default MultienergyCTCharacteristicsSequence getMultienergyCTCharacteristicsSequence() {
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            } else {
                return new MultienergyCTCharacteristicsSequence(list);
            }
        }

        default MultienergyCTCharacteristicsSequence newMultienergyCTCharacteristicsSequence(int size) {
            // Replaces any sequence already stored under the tag. The size is only a capacity hint
            // to dcm4che.
            return new MultienergyCTCharacteristicsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default MultienergyCTCharacteristicsSequence ensureMultienergyCTCharacteristicsSequence(int minSize) {
            // Returns the existing sequence when present, so items already in it survive.
            // Otherwise it creates a new one.
            return new MultienergyCTCharacteristicsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
        }

        default MultienergyCTCharacteristicsSequence ensureMultienergyCTCharacteristicsSequence() {
            // Uses 1 as the capacity hint when the caller does not give one.
            return ensureMultienergyCTCharacteristicsSequence(1);
        }

        default boolean containsMultienergyCTCharacteristicsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultienergyCTCharacteristicsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
org.jalleren.typeddicom.dataelements.MultienergyCTCharacteristicsSequence.Builder<Builder, Holder>
 {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Copies the collected Attributes into a SimpleHolder, the concrete type behind
                // the Holder interface.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A concrete Holder that lets static and default methods treat bare Attributes as a Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Remove, then new, then add, so the stored sequence holds exactly the given items in
         * argument order. With no arguments an empty sequence stays present.
         */
        default SELF setMultienergyCTCharacteristicsSequence(Item.Builder... elements) {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removeMultienergyCTCharacteristicsSequence();
            holder.newMultienergyCTCharacteristicsSequence(elements.length);
            for (Item.Builder b : elements) {
                // build() runs once per builder at this point, so each added Item reflects that
                // builder's state at the time of the call.
                holder.getMultienergyCTCharacteristicsSequence().add(b.build());
            }
            // An unchecked cast that relies on implementers declaring themselves as SELF.
            return (SELF) this;
        }
    }
}
