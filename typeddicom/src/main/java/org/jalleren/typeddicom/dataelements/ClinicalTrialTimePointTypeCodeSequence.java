/*
 * Binds the sequence data element with tag (0012,0054) to dcm4che Attributes; each of its items
 * carries a coded entry with code value, scheme, meaning, context and mapping fields. The
 * SequenceWrapper subclass wraps a dcm4che Sequence whose items are typed as Item. Item mixes in
 * the Holder interfaces of those coded fields, so each field's accessors act on that item's own
 * attributes, and Item.Builder mixes in the matching Builder interfaces. The outer Holder finds,
 * creates or removes the sequence on any attributes object. The outer Builder's setter replaces
 * the whole sequence with items built from item builders, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: 1179732 <br>
 * Value representation: SQ <br>
 */
public class ClinicalTrialTimePointTypeCodeSequence
        extends SequenceWrapper<ClinicalTrialTimePointTypeCodeSequence, ClinicalTrialTimePointTypeCodeSequence.Item> {
    /**
     * Null means the sequence is a standard element, looked up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0012, element 0x0054, which is 1179732 in decimal as the class comment shows.
     */
    public static final int TAG = 0x00120054;

    /**
     * Item.class is passed along with the dcm4che sequence and matches the second type argument of
     * SequenceWrapper.
     */
    public ClinicalTrialTimePointTypeCodeSequence(Sequence sequence) {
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
     * One sequence item: its sixteen Holder mixins all read and write the same item attributes, so
     * for example getCodeValue() and getCodeMeaning() see fields of this one item.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements CodeValue.Holder,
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
         * Returns a builder on fresh attributes; builder(Attributes) starts from existing ones
         * instead.
         */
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

        /**
         * Narrows the return type so callers get an Item without casting.
         */
        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Declares itself as SELF and Item as T for every field builder, so each inherited setter
         * returns this Builder and build() yields an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ClinicalTrialTimePointTypeCodeSequence.Item.Builder, ClinicalTrialTimePointTypeCodeSequence.Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            /**
             * Turns the attributes gathered by the setters into an Item; setCodeTypeSequence-style
             * setters on the outer Builder call this once per argument.
             */
            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder
            extends AttributesWrapper {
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
         * Unlike the getters of single-valued elements, this returns null when the tag is absent,
         * so callers must check before using the result.
         */
        default ClinicalTrialTimePointTypeCodeSequence getClinicalTrialTimePointTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(ClinicalTrialTimePointTypeCodeSequence.PRIVATE_CREATOR,
                    ClinicalTrialTimePointTypeCodeSequence.TAG);
            return sequence == null ? null : new ClinicalTrialTimePointTypeCodeSequence(sequence);
        }

        /**
         * dcm4che newSequence puts a fresh sequence under the tag, replacing any earlier one;
         * initialCapacity only sizes the list and does not create items.
         */
        default ClinicalTrialTimePointTypeCodeSequence newClinicalTrialTimePointTypeCodeSequence(int initialCapacity) {
            return new ClinicalTrialTimePointTypeCodeSequence(getAttributes().newSequence(ClinicalTrialTimePointTypeCodeSequence.PRIVATE_CREATOR,
                    ClinicalTrialTimePointTypeCodeSequence.TAG, initialCapacity));
        }

        /**
         * Reuses the stored sequence when the tag is already there and creates one otherwise, so
         * repeated calls keep earlier items.
         */
        default ClinicalTrialTimePointTypeCodeSequence ensureClinicalTrialTimePointTypeCodeSequence(int initialCapacity) {
            return new ClinicalTrialTimePointTypeCodeSequence(getAttributes().ensureSequence(ClinicalTrialTimePointTypeCodeSequence.PRIVATE_CREATOR,
                    ClinicalTrialTimePointTypeCodeSequence.TAG, initialCapacity));
        }

        /**
         * Falls back to a capacity of 1 when none is given.
         */
        default ClinicalTrialTimePointTypeCodeSequence ensureClinicalTrialTimePointTypeCodeSequence() {
            return ensureClinicalTrialTimePointTypeCodeSequence(1);
        }

        default boolean containsClinicalTrialTimePointTypeCodeSequence() {
            return getAttributes().contains(ClinicalTrialTimePointTypeCodeSequence.PRIVATE_CREATOR,
                    ClinicalTrialTimePointTypeCodeSequence.TAG);
        }

        default void removeClinicalTrialTimePointTypeCodeSequence() {
            getAttributes().remove(ClinicalTrialTimePointTypeCodeSequence.PRIVATE_CREATOR,
                    ClinicalTrialTimePointTypeCodeSequence.TAG);
        }

        /**
         * Uses SimpleHolder as its built type, so it works on attributes that need no other
         * element interfaces.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<
                Builder, SimpleHolder>, ClinicalTrialTimePointTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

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
         * Trace with two item builders: the old sequence is removed, a new one with capacity 2 is
         * stored, then each builder's build() result is appended in order. With no arguments an
         * empty sequence is still stored. A null array throws NullPointerException at
         * items.length.
         */
        default SELF setClinicalTrialTimePointTypeCodeSequence(ClinicalTrialTimePointTypeCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeClinicalTrialTimePointTypeCodeSequence();
            holder.newClinicalTrialTimePointTypeCodeSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass; each fetch wraps the Sequence stored
                // under the tag, so the items accumulate there.
                holder.getClinicalTrialTimePointTypeCodeSequence().add(item.build());
            }
            // This unchecked cast is sound only when the implementing class is its own SELF, as
            // Holder.Builder declares.
            return (SELF) this;
        }
    }
}
