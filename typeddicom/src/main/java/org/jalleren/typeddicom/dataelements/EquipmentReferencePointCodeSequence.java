/*
 * Gives typed access to a standard sequence element whose items carry coded-entry fields. The
 * outer class wraps a dcm4che Sequence and reports its tag. Item wraps one item dataset and gets
 * an accessor for each code field from the Holder interfaces it implements. Item.Builder gathers
 * those same fields, and its build() produces an Item. Holder reads, creates, ensures, checks and
 * removes the sequence on any dataset. The Builder interface replaces the whole sequence from a
 * list of item builders, and any builder that implements it reuses this.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class EquipmentReferencePointCodeSequence extends SequenceWrapper<EquipmentReferencePointCodeSequence,
        EquipmentReferencePointCodeSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group, 0x300A, sits in the high 16 bits and the element, 0x0678, in the low 16 bits.
     * PRIVATE_CREATOR stays null, so the tag is looked up as a standard one.
     */
    public static final int TAG = 0x300A0678;

    public EquipmentReferencePointCodeSequence(Sequence sequence) {
        // Hands the superclass the item type along with the raw sequence.
        super(sequence, EquipmentReferencePointCodeSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface adds default accessors that act on this item's dataset, so one Item
     * exposes every code field without declaring any fields of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
            CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder,
            URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder,
            MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        /**
         * Starts a builder through the no-arg constructor; the overload below starts it on a given
         * dataset instead.
         */
        public static EquipmentReferencePointCodeSequence.Item.Builder builder() {
            return new EquipmentReferencePointCodeSequence.Item.Builder();
        }

        public static EquipmentReferencePointCodeSequence.Item.Builder builder(Attributes dataset) {
            return new EquipmentReferencePointCodeSequence.Item.Builder(dataset);
        }

        public Item(Attributes dataset) {
            super(dataset);
        }

        public Item() {
        }

        /**
         * Delegates to the inherited copy with Item as the target type, so the result comes back
         * typed as Item without a cast.
         */
        public EquipmentReferencePointCodeSequence.Item copy()  {
            return super.copy(EquipmentReferencePointCodeSequence.Item.class);
        }

        /**
         * Every field Builder is implemented with SELF set to this Item.Builder, so each inherited
         * setter returns this same builder type and calls can chain before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, CodeValue.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, CodingSchemeDesignator.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, CodingSchemeVersion.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, CodeMeaning.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, LongCodeValue.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, URNCodeValue.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, EquivalentCodeSequence.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, ContextIdentifier.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, ContextUID.Builder<EquipmentReferencePointCodeSequence.Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, MappingResource.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, MappingResourceUID.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, MappingResourceName.Builder<EquipmentReferencePointCodeSequence
                .Item.Builder, EquipmentReferencePointCodeSequence.Item>, ContextGroupVersion.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, ContextGroupExtensionFlag.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, ContextGroupLocalVersion.Builder<EquipmentReferencePointCodeSequence
                .Item
                .Builder, EquipmentReferencePointCodeSequence.Item>, ContextGroupExtensionCreatorUID.Builder<EquipmentReferencePointCodeSequence
                .Item.Builder, EquipmentReferencePointCodeSequence.Item> {

            private Builder() {
            }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            // Asks the inherited copy for an Item, so the result can be passed straight to the
            // sequence wrapper's add.
            public EquipmentReferencePointCodeSequence.Item build() {
                return super.copy(EquipmentReferencePointCodeSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dataset) {
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static EquipmentReferencePointCodeSequence.Holder.Builder builder() {
            return new EquipmentReferencePointCodeSequence.Holder.Builder();
        }

        static EquipmentReferencePointCodeSequence.Holder.Builder builder(Attributes dataset) {
            return new EquipmentReferencePointCodeSequence.Holder.Builder(dataset);
        }

        /**
         * Returns null rather than an empty wrapper when the dataset lacks the element, so callers
         * must check the result. Each call wraps whatever Sequence is stored at that moment, so it
         * reflects any replacement made since the last call.
         */
        default EquipmentReferencePointCodeSequence getEquipmentReferencePointCodeSequence() {
            Sequence sequence = getAttributes().getSequence(EquipmentReferencePointCodeSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCodeSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new EquipmentReferencePointCodeSequence(sequence);
        }

        /**
         * Creates a fresh sequence under TAG in this dataset. initialCapacity only sizes its
         * backing list and adds no items.
         */
        default EquipmentReferencePointCodeSequence newEquipmentReferencePointCodeSequence(int initialCapacity) {
            return new EquipmentReferencePointCodeSequence(getAttributes().newSequence(EquipmentReferencePointCodeSequence
                    .PRIVATE_CREATOR, EquipmentReferencePointCodeSequence.TAG, initialCapacity));
        }

        /**
         * Reuses the sequence already stored under TAG if there is one and creates it otherwise,
         * so unlike the getter it does not return null.
         */
        default EquipmentReferencePointCodeSequence ensureEquipmentReferencePointCodeSequence(int initialCapacity) {
            return new EquipmentReferencePointCodeSequence(getAttributes().ensureSequence(EquipmentReferencePointCodeSequence
                    .PRIVATE_CREATOR, EquipmentReferencePointCodeSequence.TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1 for the case where the sequence has to be created.
         */
        default EquipmentReferencePointCodeSequence ensureEquipmentReferencePointCodeSequence() {
            return ensureEquipmentReferencePointCodeSequence(1);
        }

        default boolean containsEquipmentReferencePointCodeSequence() {
            return getAttributes().contains(EquipmentReferencePointCodeSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCodeSequence.TAG);
        }

        default void removeEquipmentReferencePointCodeSequence() {
            getAttributes().remove(EquipmentReferencePointCodeSequence.PRIVATE_CREATOR,
                    EquipmentReferencePointCodeSequence.TAG);
        }

        /**
         * Implements the field Builder with SELF set to this class, so it gains
         * setEquipmentReferencePointCodeSequence returning itself, and build() yields a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,
                SimpleHolder>, EquipmentReferencePointCodeSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends EquipmentReferencePointCodeSequence.Builder<SELF, T>, T extends
            EquipmentReferencePointCodeSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence in three steps: remove the old element, create a new one
         * sized to items.length, then build each item and append it in argument order. With no
         * arguments the element ends up present but empty. Example: passing builders A and B gives
         * a sequence of two items, with A's item at index 0 and B's at index 1.
         */
        default SELF setEquipmentReferencePointCodeSequence(EquipmentReferencePointCodeSequence.Item.Builder... items) {
            // Wraps the builder's own dataset in a SimpleHolder so the Holder default methods can
            // be reused on it.
            EquipmentReferencePointCodeSequence.Holder holder = new EquipmentReferencePointCodeSequence.SimpleHolder
                    (getAttributes());
            holder.removeEquipmentReferencePointCodeSequence();
            holder.newEquipmentReferencePointCodeSequence(items.length);
            for (EquipmentReferencePointCodeSequence.Item.Builder item : items) {
                // The getter runs on every pass and re-reads the sequence created just before the
                // loop, so it is never null here.
                holder.getEquipmentReferencePointCodeSequence().add(item.build());
            }
            // This unchecked cast holds only when the implementing builder names itself as SELF,
            // as Holder.Builder and the item builders do.
            return (SELF) this;
        }
    }

    /**
     * Minimal concrete Holder. It is the class that wrap() and build() name, and the setter above
     * uses it to get the Holder default methods on a bare dataset.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements EquipmentReferencePointCodeSequence
            .Holder {

        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }
}
