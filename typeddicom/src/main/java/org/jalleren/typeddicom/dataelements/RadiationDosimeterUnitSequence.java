/*
 * Gives a typed view over dcm4che Attributes of the DICOM sequence element 0x300A0658, whose items
 * are coded entries wrapped as Item. Holder adds default methods that get, create, ensure, test
 * and remove this element on whatever Attributes an implementer wraps. Builder adds a fluent
 * setter that swaps in a whole new sequence of built items. Every lookup is keyed on the pair
 * PRIVATE_CREATOR and TAG. SimpleHolder and Holder.Builder are the concrete types used when only
 * this element is needed.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Item.class goes to SequenceWrapper as the type to use for this sequence's items.
 */
public class RadiationDosimeterUnitSequence extends SequenceWrapper<RadiationDosimeterUnitSequence, RadiationDosimeterUnitSequence.Item> {
    /**
     * Null marks a standard, non-private element; every Attributes call in this file passes it
     * together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 300A, element 0658 in (gggg,eeee) notation: the upper 16 bits hold the group.
     */
    public static final int TAG = 0x300A0658;

    /**
     * Holder builds this wrapper only after dcm4che has returned or created a Sequence, so a
     * missing element never turns into an empty wrapper here.
     */
    public RadiationDosimeterUnitSequence(Sequence delegate) {
        super(delegate, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item mixes in the Holder interface of each coded-entry attribute, so one item's attributes
     * can be read and edited through those interfaces' default methods.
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
         * Starts an Item.Builder; the overload taking a delegate builds on existing Attributes
         * instead of a new set.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        public Item(Attributes delegate) {
            super(delegate);
        }

        public Item() {
        }

        /**
         * Narrows the inherited copy to Item by naming the class to produce.
         */
        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Gathers the setters of every member Builder interface on one set of attributes; build
         * turns them into an Item through the inherited copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements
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
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public Item build() {
                return this.copy(Item.class);
            }
        }
    }

    /**
     * Works on the implementer's getAttributes; SELF must be the implementing builder itself, as
     * Holder.Builder declares, for the cast in the setter to hold.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRadiationDosimeterUnitSequence(Item.Builder... items) {
            // A SimpleHolder over the same attributes reuses Holder's remove, new and get defaults
            // rather than repeating the Attributes calls.
            SimpleHolder attr = new SimpleHolder(this.getAttributes());
            // Dropping the element first discards earlier items, so only the items passed here end
            // up in it.
            attr.removeRadiationDosimeterUnitSequence();
            // Capacity equals the item count; with no arguments the element is still written, as
            // an empty sequence.
            attr.newRadiationDosimeterUnitSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is looked up again on each pass, and each builder is built here, so
                // its state at this moment is what gets stored. Two builders give two items, in
                // argument order.
                attr.getRadiationDosimeterUnitSequence().add(item.build());
            }
            // Unchecked cast back to the caller's builder type so calls can be chained.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Returns null when the element is absent; use ensure when a sequence must always come
         * back.
         */
        default RadiationDosimeterUnitSequence getRadiationDosimeterUnitSequence() {
            Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new RadiationDosimeterUnitSequence(seq);
        }

        default RadiationDosimeterUnitSequence newRadiationDosimeterUnitSequence(int initialCapacity) {
            // newSequence stores a fresh sequence under this tag, replacing one already present.
            Sequence seq = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new RadiationDosimeterUnitSequence(seq);
        }

        default RadiationDosimeterUnitSequence ensureRadiationDosimeterUnitSequence(int initialCapacity) {
            // ensureSequence returns the existing sequence if there is one, in which case
            // initialCapacity has no effect. Otherwise it creates the sequence.
            Sequence seq = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new RadiationDosimeterUnitSequence(seq);
        }

        default RadiationDosimeterUnitSequence ensureRadiationDosimeterUnitSequence() {
            return ensureRadiationDosimeterUnitSequence(1);
        }

        /**
         * True whenever the element exists, even if its sequence holds no items.
         */
        default boolean containsRadiationDosimeterUnitSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationDosimeterUnitSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder that carries only this element, through the inherited copy.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationDosimeterUnitSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Adds nothing to Holder; this is the concrete type that wrap and Holder.Builder.build return.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
