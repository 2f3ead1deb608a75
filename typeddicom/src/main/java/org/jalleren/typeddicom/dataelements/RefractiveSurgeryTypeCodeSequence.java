/*
 * Gives typed access to a sequence element, identified by TAG with no private creator, whose items
 * hold code entries. A dcm4che Sequence taken from or created in an Attributes set is wrapped so
 * each entry reads as an Item. Holder reads, creates, ensures, tests and removes the sequence on
 * any attributes wrapper, and the Builder interface rebuilds it from item builders. Item mixes in
 * the Holder interfaces of sixteen element classes and Item.Builder their Builder interfaces, so
 * one item carries accessors and setters for code value, coding scheme, meaning, context and
 * mapping fields.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RefractiveSurgeryTypeCodeSequence extends SequenceWrapper<RefractiveSurgeryTypeCodeSequence, RefractiveSurgeryTypeCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232384;
    public RefractiveSurgeryTypeCodeSequence(Sequence sequence) {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence rather than appending to it: the old element is removed, a
         * new one is created with initial capacity equal to the number of builders, and each
         * builder's build() result is added. With no builders the element ends up present but
         * empty; with three it holds exactly those three items.
         */
        default SELF setRefractiveSurgeryTypeCodeSequence(Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRefractiveSurgeryTypeCodeSequence();
            holder.newRefractiveSurgeryTypeCodeSequence(builders.length);
            for (Item.Builder builder : builders) {
                // Items are appended in argument order, so the first builder becomes the first
                // item of the sequence.
                holder.getRefractiveSurgeryTypeCodeSequence().add(builder.build());
            }
            // Unchecked cast; it holds as long as SELF is the implementing builder class, which
            // keeps the fluent chain typed to the caller's builder.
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
            // The builder works over the given attributes, so setter calls write straight into
            // that set until build() is called.
            return new Builder(attributes);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RefractiveSurgeryTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result comes from the inherited copy, requested as a SimpleHolder so it
                // offers the Holder accessors.
                return super.copy(SimpleHolder.class);
            }
        }

        /**
         * Returns null when the element is absent, so callers that need a sequence either way
         * should use an ensure method instead.
         */
        default RefractiveSurgeryTypeCodeSequence getRefractiveSurgeryTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new RefractiveSurgeryTypeCodeSequence(sequence);
        }

        default RefractiveSurgeryTypeCodeSequence newRefractiveSurgeryTypeCodeSequence(int size) {
            return new RefractiveSurgeryTypeCodeSequence(getAttributes().newSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG, size));
        }

        default RefractiveSurgeryTypeCodeSequence ensureRefractiveSurgeryTypeCodeSequence(int size) {
            // An existing sequence and its items are kept; size only sets the capacity of one
            // created here.
            return new RefractiveSurgeryTypeCodeSequence(getAttributes().ensureSequence(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG, size));
        }

        default RefractiveSurgeryTypeCodeSequence ensureRefractiveSurgeryTypeCodeSequence() {
            // Defaults the initial capacity to one item when a new sequence has to be made.
            return ensureRefractiveSurgeryTypeCodeSequence(1);
        }

        default boolean containsRefractiveSurgeryTypeCodeSequence() {
            return getAttributes().contains(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG);
        }

        default void removeRefractiveSurgeryTypeCodeSequence() {
            getAttributes().remove(RefractiveSurgeryTypeCodeSequence.PRIVATE_CREATOR, RefractiveSurgeryTypeCodeSequence.TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Each mixed-in Holder reads and writes its element in this item's own attributes, not in the
     * set that holds the sequence, so the same element can differ from item to item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Item.Builder, Item>,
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
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns an Item from the inherited copy so the built value can be added straight
                // to the sequence.
                return super.copy(Item.class);
            }
        }

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }
    }
}
