/*
 * Gives typed access to one sequence element of a dcm4che3 Attributes set, addressed by
 * PRIVATE_CREATOR and TAG. A Holder wraps any Attributes and can get, create, ensure, test or
 * remove that sequence. The sequence wrapper hands out Item objects for its entries. Item takes on
 * the coded-entry accessors of its many Holder interfaces, and Item.Builder gathers those values
 * before build turns them into an Item. Builder.setReasonForVisitCodeSequence replaces the whole
 * sequence with one item per supplied item builder, in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReasonForVisitCodeSequence extends SequenceWrapper<ReasonForVisitCodeSequence, ReasonForVisitCodeSequence.Item> {
    /**
     * The null private creator paired with TAG is the key for every Attributes lookup below, so
     * the element is addressed by its tag as is.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00321067;

    public ReasonForVisitCodeSequence(final Sequence sequence) {
        // Item.class gives the base class the item wrapper type at run time, which the generic
        // parameter alone does not carry.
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
     * Implementing these Holder interfaces lets one item object stand in wherever any of those
     * element holders is expected, all working on the same item Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements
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
         * Builder's constructors are private, so this factory and the one below are the only ways
         * to obtain one.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Narrows the return type to Item by delegating to the inherited copy with Item.class.
         */
        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements the Builder interface of every element the item holds, so chained setters for
         * any of them write into this builder's own Attributes.
         */
        public static class Builder
                extends
                AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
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
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

    /**
     * Mixin for any Attributes wrapper; every accessor below uses the same PRIVATE_CREATOR and TAG
     * key.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the element is absent, so callers must check or use ensure instead;
         * otherwise each call makes a new wrapper over the stored sequence.
         */
        default ReasonForVisitCodeSequence getReasonForVisitCodeSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) { return null; }

            return new ReasonForVisitCodeSequence(sequence);
        }

        /**
         * Creates an empty sequence and stores it under the key, replacing any existing one;
         * initialCapacity is only a sizing hint.
         */
        default ReasonForVisitCodeSequence newReasonForVisitCodeSequence(final int initialCapacity) {
            return new ReasonForVisitCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and its items, and creates one only when none is stored, so
         * initialCapacity matters only in that case.
         */
        default ReasonForVisitCodeSequence ensureReasonForVisitCodeSequence(final int initialCapacity) {
            return new ReasonForVisitCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReasonForVisitCodeSequence ensureReasonForVisitCodeSequence() {
            return ensureReasonForVisitCodeSequence(1);
        }

        default boolean containsReasonForVisitCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReasonForVisitCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    ReasonForVisitCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends
                org.jalleren.typeddicom.Builder<SELF, T> {
        @SuppressWarnings("unchecked")
        default SELF setReasonForVisitCodeSequence(final Item.Builder ... builders) {
            // A temporary SimpleHolder over this builder's Attributes reuses the Holder accessors,
            // so every change lands in the builder's own data.
            final SimpleHolder holder = new SimpleHolder(getAttributes());

            holder.removeReasonForVisitCodeSequence();

            holder.newReasonForVisitCodeSequence(builders.length);

            for (final Item.Builder b : builders) {
                // The lookup is repeated on each pass and finds the sequence because
                // newReasonForVisitCodeSequence stored it in the Attributes.
                holder.getReasonForVisitCodeSequence().add(b.build());
            }

            // The unchecked cast holds when the implementing class declares itself as SELF, as the
            // nested Builder classes here do.
            return (SELF) this;
        }
    }
}
