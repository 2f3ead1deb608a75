/*
 * Gives typed access to a sequence element whose items each hold a set of code elements. The outer
 * class wraps a dcm4che Sequence. Item wraps one item's Attributes and inherits the Holder
 * defaults of sixteen element classes, and Item.Builder mixes in the matching sixteen Builder
 * interfaces. Holder reads, creates, ensures, tests and removes the sequence in any Attributes
 * through getSequence, newSequence, ensureSequence, contains and remove, all keyed by TAG with the
 * null PRIVATE_CREATOR. The Builder interface's setter replaces the whole sequence: it removes the
 * old element, creates one sized to the number of item builders, then builds and appends each item
 * in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ContrastBolusIngredientCodeSequence
        extends SequenceWrapper<ContrastBolusIngredientCodeSequence, ContrastBolusIngredientCodeSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in every sequence lookup, creation and removal in Holder, and
     * returned by getTag.
     */
    public static final int TAG = 1610552;

    public ContrastBolusIngredientCodeSequence(Sequence sequence) {
        // Item.class goes to SequenceWrapper along with the dcm4che Sequence and matches its
        // second type argument.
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
     * Through its sixteen Holder interfaces an Item gets default get, contains and remove methods
     * for its code elements, each working on this item's getAttributes().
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
            ContextGroupExtensionCreatorUID.Holder
             {

        public static ContrastBolusIngredientCodeSequence.Item.Builder builder() {
            // This overload starts from an empty builder, while the one below starts from the
            // Attributes it is given.
            return new ContrastBolusIngredientCodeSequence.Item.Builder();
        }

        public static ContrastBolusIngredientCodeSequence.Item.Builder builder(Attributes attributes) {
            return new ContrastBolusIngredientCodeSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            // The class literal fixes the inherited copy's result type to Item.
            return super.copy(Item.class);
        }

        /**
         * Passes itself as SELF and Item as T to all seventeen builder interfaces, which is what
         * makes their casts of this to SELF hold and makes build return an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                CodeValue.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                CodingSchemeDesignator.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                CodingSchemeVersion.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                CodeMeaning.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                LongCodeValue.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                URNCodeValue.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                EquivalentCodeSequence.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextIdentifier.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextUID.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                MappingResource.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                MappingResourceUID.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                MappingResourceName.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextGroupVersion.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextGroupExtensionFlag.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextGroupLocalVersion.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>,
                ContextGroupExtensionCreatorUID.Builder<ContrastBolusIngredientCodeSequence.Item.Builder, ContrastBolusIngredientCodeSequence.Item>
                 {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ContrastBolusIngredientCodeSequence.Item build() {
                // setContrastBolusIngredientCodeSequence calls this once for each item builder it
                // receives and appends the result.
                return super.copy(ContrastBolusIngredientCodeSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static ContrastBolusIngredientCodeSequence.Holder wrap(Attributes attributes) {
            // SimpleHolder is this file's concrete Holder, so wrap is asked for that type.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static ContrastBolusIngredientCodeSequence.Holder.Builder builder() {
            return new ContrastBolusIngredientCodeSequence.Holder.Builder();
        }

        static ContrastBolusIngredientCodeSequence.Holder.Builder builder(Attributes attributes) {
            return new ContrastBolusIngredientCodeSequence.Holder.Builder(attributes);
        }


        /**
         * Get ContrastBolusIngredientCodeSequence
         *
         * @return wrapper object, {@code null} if not present
         */
        default ContrastBolusIngredientCodeSequence getContrastBolusIngredientCodeSequence() {
            // Unlike the single-value holders, an absent element gives null here, since there is
            // no Sequence to wrap.
            final Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ContrastBolusIngredientCodeSequence(sequence);
        }

        /**
         * New ContrastBolusIngredientCodeSequence
         *
         * @return wrapper object, never {@code null}
         */

        default ContrastBolusIngredientCodeSequence newContrastBolusIngredientCodeSequence(
                int initialCapacity) {
            // initialCapacity is only passed on to newSequence, and no items are added here, so
            // the returned wrapper starts with none.
            return new ContrastBolusIngredientCodeSequence(this.getAttributes().newSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure that ContrastBolusIngredientCodeSequence is present
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredientCodeSequence ensureContrastBolusIngredientCodeSequence(
                int initialCapacity) {
            // Same key and capacity handling as newContrastBolusIngredientCodeSequence, except
            // that it calls ensureSequence instead of newSequence.
            return new ContrastBolusIngredientCodeSequence(this.getAttributes().ensureSequence(
                    PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure that ContrastBolusIngredientCodeSequence is present
         *
         * @return wrapper object, never {@code null}
         */
        default ContrastBolusIngredientCodeSequence ensureContrastBolusIngredientCodeSequence() {
            // This overload supplies an initialCapacity of 1 to the one-argument form, which does
            // the work.
            return this.ensureContrastBolusIngredientCodeSequence(1);
        }

        /**
         * Check if ContrastBolusIngredientCodeSequence is present
         *
         * @return {@code true} in case attributes contains ContrastBolusIngredientCodeSequence
         */
        default boolean containsContrastBolusIngredientCodeSequence() {
            // Uses the same PRIVATE_CREATOR and TAG pair as every other method in Holder.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove ContrastBolusIngredientCodeSequence
         */
        default void removeContrastBolusIngredientCodeSequence() {
            // setContrastBolusIngredientCodeSequence calls this first, so existing items are
            // dropped rather than merged with the new ones.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<ContrastBolusIngredientCodeSequence.Holder.Builder, ContrastBolusIngredientCodeSequence.SimpleHolder>,
                ContrastBolusIngredientCodeSequence.Builder<ContrastBolusIngredientCodeSequence.Holder.Builder, ContrastBolusIngredientCodeSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ContrastBolusIngredientCodeSequence.SimpleHolder build() {
                // The inherited copy is given SimpleHolder.class, so the caller gets a Holder with
                // the sequence methods rather than the builder.
                return super.copy(ContrastBolusIngredientCodeSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements ContrastBolusIngredientCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {


        /**
         * Set ContrastBolusIngredientCodeSequence
         */
        default SELF setContrastBolusIngredientCodeSequence(ContrastBolusIngredientCodeSequence.Item.Builder... itemBuilders) {
            // The builder interface does not extend Holder, so a SimpleHolder made from the
            // builder's Attributes is used to reach the remove, new and get defaults.
            Holder holder = new SimpleHolder(getAttributes());
            // Removal runs before creation, so no earlier items can end up in the new sequence.
            holder.removeContrastBolusIngredientCodeSequence();
            // The capacity equals the number of item builders. With none, removal and creation
            // still run, so the call leaves no items. A null array throws NullPointerException
            // here when length is read.
            holder.newContrastBolusIngredientCodeSequence(itemBuilders.length);
            for (ContrastBolusIngredientCodeSequence.Item.Builder builder : itemBuilders) {
                // The sequence is fetched again on every pass, and each built Item is appended in
                // argument order: for builders a, b and c the sequence ends with items a, b and c.
                // A null entry throws at build().
                holder.getContrastBolusIngredientCodeSequence().add(builder.build());
            }
            // The cast to SELF holds when the implementer passes itself as SELF, as Holder.Builder
            // does. Returning it lets further setters be chained.
            return (SELF) this;
        }

    }
}
