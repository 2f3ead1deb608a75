/*
 * Wraps a sequence element, stored under TAG with no private creator, whose items each hold a
 * coded entry. The sequence class wraps a dcm4che Sequence and uses Item as the typed view of each
 * entry. Item mixes in the Holder interfaces of the code elements, so one item exposes all of
 * their accessors. Item.Builder mixes in the matching builder interfaces so those elements can be
 * set fluently. Holder lets any Attributes wrapper read, create, ensure or remove the sequence,
 * and the Builder mixin rebuilds the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ContainerComponentTypeCodeSequence extends SequenceWrapper<ContainerComponentTypeCodeSequence, ContainerComponentTypeCodeSequence.Item> {

    /**
     * Null makes every lookup address TAG as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed as group 0x0050 in the high 16 bits and element 0x0012 in the low 16 bits.
     */
    public static final int TAG = 0x500012;

    /**
     * Supplies Item.class as the item wrapper type, matching the second type parameter of the base
     * class.
     */
    public ContainerComponentTypeCodeSequence(Sequence sequence) {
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

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Seeds the builder with existing Attributes instead of the no-argument default, so values
         * already there can be edited before build().
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        /**
         * Typed through the base copy, so callers get an Item without casting.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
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

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item from this builder's Attributes, so every setter inherited from
                // the mixins above affects the result.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * Unlike the plain-value getters, returns null when the element is absent. When present,
         * each call builds a new wrapper over the same dcm4che Sequence.
         */
        default ContainerComponentTypeCodeSequence getContainerComponentTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(ContainerComponentTypeCodeSequence.PRIVATE_CREATOR, ContainerComponentTypeCodeSequence.TAG);
            if (sequence == null)
                return null;
            else
                return new ContainerComponentTypeCodeSequence(sequence);
        }

        /**
         * Creates a sequence under this tag on every call. initialCapacity only sizes its storage:
         * a capacity of 5 still starts with zero items.
         */
        default ContainerComponentTypeCodeSequence newContainerComponentTypeCodeSequence(int initialCapacity) {
            return new ContainerComponentTypeCodeSequence(
                    getAttributes().newSequence(
                            ContainerComponentTypeCodeSequence.PRIVATE_CREATOR,
                            ContainerComponentTypeCodeSequence.TAG,
                            initialCapacity));
        }

        /**
         * Returns the existing sequence if there is one and creates one otherwise, so current
         * items are kept, unlike newContainerComponentTypeCodeSequence.
         */
        default ContainerComponentTypeCodeSequence ensureContainerComponentTypeCodeSequence(int initialCapacity) {
            return new ContainerComponentTypeCodeSequence(
                    getAttributes().ensureSequence(
                            ContainerComponentTypeCodeSequence.PRIVATE_CREATOR,
                            ContainerComponentTypeCodeSequence.TAG,
                            initialCapacity));
        }

            /**
             * One is only a starting storage size, and more items can still be added.
             */
            default ContainerComponentTypeCodeSequence ensureContainerComponentTypeCodeSequence() {
            return ensureContainerComponentTypeCodeSequence(1);
        }

        default boolean containsContainerComponentTypeCodeSequence() {
            return getAttributes().contains(ContainerComponentTypeCodeSequence.PRIVATE_CREATOR, ContainerComponentTypeCodeSequence.TAG);
        }

        default void removeContainerComponentTypeCodeSequence() {
            getAttributes().remove(ContainerComponentTypeCodeSequence.PRIVATE_CREATOR, ContainerComponentTypeCodeSequence.TAG);
        }

        /**
         * Inside Holder, Builder names Holder.Builder, so SELF is bound to this class and the cast
         * in the setter returns this builder's own type.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                ContainerComponentTypeCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item per builder, in argument order. Removing first means
         * no earlier items survive. Three builders give a sequence created with capacity 3 that
         * then receives three items. With no builders, the element is left present but empty. A
         * SimpleHolder over this builder's Attributes lets the Holder defaults be reused.
         */
        default SELF setContainerComponentTypeCodeSequence(ContainerComponentTypeCodeSequence.Item.Builder... itemBuilders) {
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeContainerComponentTypeCodeSequence();
            holder.newContainerComponentTypeCodeSequence(itemBuilders.length);
            for (ContainerComponentTypeCodeSequence.Item.Builder itemBuilder : itemBuilders) {
                // Fetches the sequence on each pass. It is always the one created just above, so
                // every built item lands there.
                holder.getContainerComponentTypeCodeSequence().add(itemBuilder.build());
            }
            // Unchecked cast that depends on each implementer binding SELF to its own class, as
            // Item.Builder and Holder.Builder do.
            return (SELF) this;
        }
    }
}
