/*
 * Binds the sequence data element with tag (0068,63A4) to dcm4che Attributes; each item holds one
 * coded entry made of code value, scheme, meaning, context and mapping fields. The outer class
 * wraps the stored dcm4che Sequence, typed to Item. Item exposes the coded fields through the
 * Holder mixins it implements. Item.Builder assembles an item through the matching Builder mixins.
 * The outer Holder gets, creates, ensures or removes the sequence on any attributes object. The
 * outer Builder's setter rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Tag: 6841252 <br>
 * Value representation: SQ <br>
 */
public class CoatingMaterialsCodeSequence
        extends SequenceWrapper<CoatingMaterialsCodeSequence, CoatingMaterialsCodeSequence.Item> {
    /**
     * A null creator means a standard element, so TAG is used directly.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0068, element 0x63A4; as one int this is 6841252, the decimal in the class comment.
     */
    public static final int TAG = 0x006863A4;

    public CoatingMaterialsCodeSequence(Sequence sequence) {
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
     * Every mixin accessor on an Item works on the same item attributes, so one Item gives typed
     * access to all sixteen coded-entry fields.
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

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the builder from the given attributes instead of empty ones.
         */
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

        /**
         * Names itself as SELF and Item as T in each field builder, so every inherited setter can
         * be chained and build() gives an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<CoatingMaterialsCodeSequence.Item.Builder, CoatingMaterialsCodeSequence.Item>,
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

            @Override
            public Item build() {
                // Called once per argument by setCoatingMaterialsCodeSequence, whose results
                // become the sequence items.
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
         * Returns null when the sequence tag is missing, where a single-valued element getter
         * would still return a wrapper.
         */
        default CoatingMaterialsCodeSequence getCoatingMaterialsCodeSequence() {
            Sequence sequence = getAttributes().getSequence(CoatingMaterialsCodeSequence.PRIVATE_CREATOR,
                    CoatingMaterialsCodeSequence.TAG);
            return sequence == null ? null : new CoatingMaterialsCodeSequence(sequence);
        }

        /**
         * Replaces any sequence already under the tag; the capacity is a sizing hint only and adds
         * no items.
         */
        default CoatingMaterialsCodeSequence newCoatingMaterialsCodeSequence(int initialCapacity) {
            return new CoatingMaterialsCodeSequence(getAttributes().newSequence(CoatingMaterialsCodeSequence.PRIVATE_CREATOR,
                    CoatingMaterialsCodeSequence.TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items, creating one only when the tag is absent.
         */
        default CoatingMaterialsCodeSequence ensureCoatingMaterialsCodeSequence(int initialCapacity) {
            return new CoatingMaterialsCodeSequence(getAttributes().ensureSequence(CoatingMaterialsCodeSequence.PRIVATE_CREATOR,
                    CoatingMaterialsCodeSequence.TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1 when the caller gives none.
         */
        default CoatingMaterialsCodeSequence ensureCoatingMaterialsCodeSequence() {
            return ensureCoatingMaterialsCodeSequence(1);
        }

        default boolean containsCoatingMaterialsCodeSequence() {
            return getAttributes().contains(CoatingMaterialsCodeSequence.PRIVATE_CREATOR,
                    CoatingMaterialsCodeSequence.TAG);
        }

        default void removeCoatingMaterialsCodeSequence() {
            getAttributes().remove(CoatingMaterialsCodeSequence.PRIVATE_CREATOR,
                    CoatingMaterialsCodeSequence.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<
                Builder, SimpleHolder>, CoatingMaterialsCodeSequence.Builder<Builder, SimpleHolder> {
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

    /**
     * The minimal concrete Holder that Holder.wrap and Holder.Builder.build() both return.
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
         * Trace with three item builders: any old sequence is removed, a new one with capacity 3
         * is stored, then the three built items are appended in argument order. Passing no
         * builders leaves an empty sequence rather than no element.
         */
        default SELF setCoatingMaterialsCodeSequence(CoatingMaterialsCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeCoatingMaterialsCodeSequence();
            holder.newCoatingMaterialsCodeSequence(items.length);
            for (CoatingMaterialsCodeSequence.Item.Builder item : items) {
                // Each pass looks up the sequence again; the wrapper covers the one Sequence
                // stored under the tag, so the appended items accumulate there.
                holder.getCoatingMaterialsCodeSequence().add(item.build());
            }
            // The unchecked cast holds only when the implementing class declares itself as SELF.
            return (SELF) this;
        }
    }
}
