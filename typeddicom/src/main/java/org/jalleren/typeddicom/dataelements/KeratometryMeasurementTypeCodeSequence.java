/*
 * Models the sequence element with tag 0x00221096, whose items carry the fields of a coded
 * concept: code value and coding scheme elements, meaning, equivalent codes, and context-group and
 * mapping-resource details. The outer class wraps a dcm4che Sequence and Item wraps one item's
 * Attributes. Holder's defaults fetch, create, ensure, test and remove the sequence on any wrapper
 * exposing getAttributes(). For writing, Item.Builder collects per-item values through the many
 * Builder interfaces it mixes in. The generic Builder interface's setter then builds each item
 * builder and places the results, in order, into a freshly created sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class KeratometryMeasurementTypeCodeSequence
        extends SequenceWrapper<KeratometryMeasurementTypeCodeSequence, KeratometryMeasurementTypeCodeSequence.Item> {

    /**
     * Item.Class goes to SequenceWrapper as the item type, in line with the Item type parameter.
     */
    public KeratometryMeasurementTypeCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Null keys every lookup to TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00221096
    public static final int TAG = 0x00221096;

    public int getTag() {
        return TAG;
    }

    /**
     * Each Holder interface listed adds its element's default accessors, so one item reads and
     * writes all of them against the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder,
            CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder,
            LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder,
            ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder,
            ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder {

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
         * Mixing in one Builder interface per element gives the item builder a setter for each,
         * all returning Item.Builder so calls can chain before build() produces the Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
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

            /**
             * Private, leaving the static Item.builder() methods as the way in.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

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

        default KeratometryMeasurementTypeCodeSequence getKeratometryMeasurementTypeCodeSequence() {
            // dcm4che returns null when nothing is stored at TAG.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {

                // Absence is passed back as null, unlike the ensure variants, which create the
                // sequence instead.
                return null;
            }

            return new KeratometryMeasurementTypeCodeSequence(sequence);
        }

        default KeratometryMeasurementTypeCodeSequence newKeratometryMeasurementTypeCodeSequence(int initialCapacity) {
            // newSequence stores a new empty sequence at TAG and discards whatever was there
            // before; initialCapacity only sets the starting list size.
            return new KeratometryMeasurementTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default KeratometryMeasurementTypeCodeSequence ensureKeratometryMeasurementTypeCodeSequence(int initialCapacity) {
            // An existing sequence is reused and only a missing one is created, so calling this
            // twice yields wrappers over the same items.
            return new KeratometryMeasurementTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default KeratometryMeasurementTypeCodeSequence ensureKeratometryMeasurementTypeCodeSequence() {
            // Defaults the capacity to 1, presizing a newly created sequence for one item.
            return ensureKeratometryMeasurementTypeCodeSequence(1);
        }

        default boolean containsKeratometryMeasurementTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratometryMeasurementTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Pairs the generic setter with build(), so callers holding no wrapper can assemble
         * Attributes and receive a SimpleHolder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratometryMeasurementTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Carries only the Attributes; the setter below uses it as a throwaway view to reach the
     * Holder defaults on a builder's Attributes.
     */
    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Overwrites any earlier value: the old sequence is removed, a new one is sized to the
         * number of builders, and each builder is built and appended in argument order. With two
         * builders the sequence ends with two items; with none it is present but empty.
         */
        default SELF setKeratometryMeasurementTypeCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

            simpleHolder.removeKeratometryMeasurementTypeCodeSequence();
            simpleHolder.newKeratometryMeasurementTypeCodeSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {

                // The lookup is repeated for every item and finds the sequence created above
                // because newSequence stored it in these same Attributes.
                simpleHolder.getKeratometryMeasurementTypeCodeSequence().add(itemBuilder.build());
            }

            // Unchecked cast, valid because implementors such as Holder.Builder declare themselves
            // as their own SELF.
            return (SELF) this;
        }

    }

}
