/*
 * Wraps a sequence element of a dcm4che Attributes set, keyed by TAG with no private creator, as a
 * SequenceWrapper whose entries are typed as Item. Each Item implements the Holder interfaces of
 * many code-related elements, so one item exposes get, contains and remove methods for all of them
 * over its attributes. Item.Builder combines the matching builder interfaces for fluent setting.
 * The outer Builder interface replaces the whole sequence from a list of item builders. Holder
 * reads, creates or ensures the sequence in place, and Holder.Builder.build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AbstractPriorCodeSequence
        extends SequenceWrapper<AbstractPriorCodeSequence, AbstractPriorCodeSequence.Item> {
    /**
     * A null creator makes getSequence, newSequence, ensureSequence, contains and remove look up
     * TAG as a standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7471166;

    /**
     * Item.class tells SequenceWrapper which item type this sequence works with, matching the
     * second type parameter.
     */
    public AbstractPriorCodeSequence(Sequence sequence) {
        super(sequence, AbstractPriorCodeSequence.Item.class);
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
     * Each implemented Holder adds default accessors for its element, and all of them work on the
     * same item attributes passed to the constructor.
     */
    public static class Item extends
            AbstractSequenceItemWrapper
            implements
            org.jalleren.typeddicom.dataelements.CodeValue.Holder,
            org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Holder,
            org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Holder,
            org.jalleren.typeddicom.dataelements.CodeMeaning.Holder,
            org.jalleren.typeddicom.dataelements.LongCodeValue.Holder,
            org.jalleren.typeddicom.dataelements.URNCodeValue.Holder,
            org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Holder,
            org.jalleren.typeddicom.dataelements.ContextIdentifier.Holder,
            org.jalleren.typeddicom.dataelements.ContextUID.Holder,
            org.jalleren.typeddicom.dataelements.MappingResource.Holder,
            org.jalleren.typeddicom.dataelements.MappingResourceUID.Holder,
            org.jalleren.typeddicom.dataelements.MappingResourceName.Holder,
            org.jalleren.typeddicom.dataelements.ContextGroupVersion.Holder,
            org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Holder,
            org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Holder,
            org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Holder {

        /**
         * builder() and builder(Attributes) create the same Item.Builder class, either from empty
         * attributes or from the given ones.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);

        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builds one Item. Each implemented element Builder contributes its own set method, and
         * every method returns this builder as SELF. build() turns the result into an Item through
         * the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.CodeValue.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.CodeMeaning.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.LongCodeValue.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.URNCodeValue.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextIdentifier.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextUID.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.MappingResource.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.MappingResourceUID.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.MappingResourceName.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextGroupVersion.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Builder<AbstractPriorCodeSequence.Item.Builder, Item>,
                org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Builder<AbstractPriorCodeSequence.Item.Builder, Item> {
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Builder<SELF extends AbstractPriorCodeSequence.Builder<SELF, T>, T extends AbstractPriorCodeSequence.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with one item per given builder, in argument order. For example,
         * three builders produce a new sequence with capacity 3, and each is built and added once.
         * With no arguments, the element is left present but empty.
         */
        default SELF setAbstractPriorCodeSequence(AbstractPriorCodeSequence.Item.Builder... priorCodeSequence) {
            // A SimpleHolder over this builder's attributes provides the remove, new and get
            // methods from Holder.
            SimpleHolder builder = new SimpleHolder(this.getAttributes());

            // Removing the element first means no earlier items remain before the new sequence is
            // created.
            builder.removeAbstractPriorCodeSequence();
            builder.newAbstractPriorCodeSequence(priorCodeSequence.length);

            // Each build() creates a fresh Item, and the sequence is fetched again on every
            // iteration to add it.
            for (AbstractPriorCodeSequence.Item.Builder priorCodeSequenceItemBuilder : priorCodeSequence) {
                builder.getAbstractPriorCodeSequence().add(priorCodeSequenceItemBuilder.build());
            }

            return (SELF) this;
        }

    }

    public static interface Holder extends AttributesWrapper {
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
         * Unlike the single-value getters, this returns null when the element is absent or is not
         * a sequence, so callers must check for null.
         */
        default AbstractPriorCodeSequence getAbstractPriorCodeSequence() {
            Sequence sequence =
                    getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;

            return new AbstractPriorCodeSequence(sequence);
        }

        /**
         * Creates a new sequence under TAG with the given capacity and wraps it.
         */
        default AbstractPriorCodeSequence newAbstractPriorCodeSequence(int initialCapacity) {
            return new AbstractPriorCodeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses the sequence if one already exists; otherwise it creates one with the given
         * initial size.
         */
        default AbstractPriorCodeSequence ensureAbstractPriorCodeSequence(int initialSizeIfNotPresent) {
            return new AbstractPriorCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialSizeIfNotPresent));
        }

        /**
         * Uses 1 as the initial size when the sequence has to be created.
         */
        default AbstractPriorCodeSequence ensureAbstractPriorCodeSequence() {
            return ensureAbstractPriorCodeSequence(1);
        }

        default boolean containsAbstractPriorCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAbstractPriorCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.AbstractPriorCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder via the inherited copy, which is a separate object from this
             * builder.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
