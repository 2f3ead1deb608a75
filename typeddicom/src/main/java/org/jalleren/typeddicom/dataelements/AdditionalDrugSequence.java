/*
 * Gives typed access to a DICOM sequence element whose entries each combine sixteen member
 * elements. AdditionalDrugSequence wraps a dcm4che Sequence and types its entries as Item. Item
 * mixes in the Holder interface of every member element, and Item.Builder mixes in each matching
 * Builder interface, so one item builder can set any member. Holder reads, creates, ensures, tests
 * and removes the sequence under (PRIVATE_CREATOR, TAG) on any Attributes. The Builder interface
 * replaces the whole sequence with items built from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AdditionalDrugSequence extends SequenceWrapper<AdditionalDrugSequence, AdditionalDrugSequence.Item> {

    /**
     * A null private creator in every Attributes call means the sequence is found by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1572906;

    public AdditionalDrugSequence(Sequence sequence) {
        // Item.class tells the base wrapper which item type this sequence works with.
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
     * Item wrapper for {@link AdditionalDrugSequence}
     */
    public static class Item extends AbstractSequenceItemWrapper implements 
            CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

        /**
         * Starts an empty item builder, while the overload below starts from existing attributes.
         * Each member-element setter the builder inherits then writes into those attributes.
         */
        public static Item.Builder builder() { return new Item.Builder(); }

        public static Item.Builder builder(Attributes attributes) { return new Item.Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Item.Builder, Item>,
                CodingSchemeDesignator.Builder<Item.Builder, Item>,
                CodingSchemeVersion.Builder<Item.Builder, Item>,
                CodeMeaning.Builder<Item.Builder, Item>,
                LongCodeValue.Builder<Item.Builder, Item>,
                URNCodeValue.Builder<Item.Builder, Item>,
                EquivalentCodeSequence.Builder<Item.Builder, Item>,
                ContextIdentifier.Builder<Item.Builder, Item>,
                ContextUID.Builder<Item.Builder, Item>,
                MappingResource.Builder<Item.Builder, Item>,
                MappingResourceUID.Builder<Item.Builder, Item>,
                MappingResourceName.Builder<Item.Builder, Item>,
                ContextGroupVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionFlag.Builder<Item.Builder, Item>,
                ContextGroupLocalVersion.Builder<Item.Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item that setAdditionalDrugSequence adds to the sequence. It passes
                // Item.class to the inherited copy.
                return super.copy(Item.class);
            }

        }

    }

    /**
     * Wraps / replaces methods to access {@link AdditionalDrugSequence} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default AdditionalDrugSequence getAdditionalDrugSequence() {
            // Unlike the single-value getters in this package, this returns null when no sequence
            // is stored. Callers must check for null or use ensureAdditionalDrugSequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new AdditionalDrugSequence(sequence);
            }
        }

        default AdditionalDrugSequence newAdditionalDrugSequence(int initialCapacity) {
            // initialCapacity only presizes the new sequence and adds no items. The result wraps
            // whatever newSequence stored under TAG.
            return new AdditionalDrugSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalDrugSequence ensureAdditionalDrugSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence with its items and creates a new one only
            // when none is stored.
            return new AdditionalDrugSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalDrugSequence ensureAdditionalDrugSequence() {
            // Uses a capacity of 1 for the case where one item is expected.
            return ensureAdditionalDrugSequence(1);
        }

        default boolean containsAdditionalDrugSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAdditionalDrugSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AdditionalDrugSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes SimpleHolder.class, the one concrete Holder here, to the inherited copy.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A simple implementation of {@link Holder}.
     * The constructor is in private visibility.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Wraps / replaces methods to set {@link AdditionalDrugSequence} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces any stored sequence with one item per builder, in argument order. For example,
         * three builders give a sequence of capacity 3 holding their three built items. An empty
         * call still leaves an empty sequence present under TAG.
         */
        default SELF setAdditionalDrugSequence(Item.Builder... itemBuilders) {
            SimpleHolder sub = new SimpleHolder(getAttributes());
            // Removing first keeps items from an earlier sequence out of the result.
            sub.removeAdditionalDrugSequence();
            sub.newAdditionalDrugSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The getter re-reads the sequence from the attributes on each pass and finds the
                // one created just above. A null builder throws NullPointerException after the old
                // sequence is already gone, leaving only the items added before it.
                sub.getAdditionalDrugSequence().add(itemBuilder.build());
            }
            // The unchecked cast holds because each implementer names itself as SELF.
            // Holder.Builder, for example, implements Builder<Builder, Holder>.
            return (SELF) this;
        }

    }

}
