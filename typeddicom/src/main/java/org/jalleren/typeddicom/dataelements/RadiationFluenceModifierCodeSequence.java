/*
 * Maps the DICOM sequence element 0x300A0683 onto dcm4che Attributes as a typed wrapper, with each
 * item exposed as an Item holding the attributes of a coded entry. Holder gives any Attributes
 * wrapper default methods to read, create, ensure, test for and remove this sequence. Builder lets
 * a fluent builder replace the whole sequence with items built from Item.Builder instances. All of
 * these calls address the element through the same two constants, PRIVATE_CREATOR and TAG.
 * SimpleHolder and Holder.Builder serve callers that need only this one element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Description: Code defining a modifier to the fluence. <br>
 * Identifier: (300A,0683) <br>
 */
public class RadiationFluenceModifierCodeSequence extends SequenceWrapper<RadiationFluenceModifierCodeSequence, RadiationFluenceModifierCodeSequence.Item> {
    /** Private Creator of this data element (none for standard elements) */
    public static final String PRIVATE_CREATOR = null;
     /** Tag */
    public static final int TAG = 0x300A0683;

    /**
     * Passes Item.class so SequenceWrapper knows the item type of this sequence. Holder creates
     * this wrapper only around a Sequence that dcm4che has returned or created.
     */
    public RadiationFluenceModifierCodeSequence(Sequence delegate) {
        super(delegate, Item.class);
    }

    /**
     *
     * @return Returns the Private Creator defining this data element.
     */
    public String getPrivateCreator() {
        // Always null here, so lookups go to the public tag rather than a private block.
        return PRIVATE_CREATOR;
    }

    /**
     *
     * @return Returns the tag in the dicom object.
     */
    public int getTag() {
        // 0x300A0683 packs group 300A in the upper 16 bits and element 0683 in the lower.
        return TAG;
    }

    /**
     * Each item takes on the default accessors of the coded-entry Holder interfaces it lists, all
     * acting on that item's own attributes.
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
         * Without a delegate the builder starts from its own attributes; builder(Attributes)
         * continues from existing ones.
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
         * Names Item so the inherited copy returns this type.
         */
        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * One builder collects the setters of all member Builder interfaces over shared
         * attributes, and build turns them into an Item through copy(Item.class).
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
     * Default methods act on the implementer's getAttributes; SELF has to be the implementing
     * builder itself for the returned cast to be correct.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRadiationFluenceModifierCodeSequence(Item.Builder... items) {
            // Wrapping the builder's attributes in a SimpleHolder lets the setter reuse Holder's
            // remove, new and get defaults.
            SimpleHolder attr = new SimpleHolder(this.getAttributes());
            // Removing first ensures that no earlier items survive next to the new ones.
            attr.removeRadiationFluenceModifierCodeSequence();
            // Sized to the argument count; calling with no builders still leaves the element
            // present, holding zero items.
            attr.newRadiationFluenceModifierCodeSequence(items.length);
            for (Item.Builder item : items) {
                // Builders are built at this point, in argument order, and the sequence is fetched
                // again on each iteration. Three builders give items 0, 1 and 2 in that order.
                attr.getRadiationFluenceModifierCodeSequence().add(item.build());
            }
            // Unchecked cast so chained calls keep the concrete builder type.
            return (SELF) this;
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            // Turns bare Attributes into a Holder backed by SimpleHolder.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Null, not an empty wrapper, signals that the element is missing; callers must check
         * before use.
         */
        default RadiationFluenceModifierCodeSequence getRadiationFluenceModifierCodeSequence() {
            Sequence seq = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) return null;
            return new RadiationFluenceModifierCodeSequence(seq);
        }

        default RadiationFluenceModifierCodeSequence newRadiationFluenceModifierCodeSequence(int initialCapacity) {
            // Always stores a new sequence under the tag, taking the place of any present one.
            Sequence seq = this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new RadiationFluenceModifierCodeSequence(seq);
        }

        default RadiationFluenceModifierCodeSequence ensureRadiationFluenceModifierCodeSequence(int initialCapacity) {
            // Reuses an existing sequence, ignoring initialCapacity in that case; otherwise it
            // creates one of that capacity.
            Sequence seq = this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity);
            return new RadiationFluenceModifierCodeSequence(seq);
        }

        /**
         * Same as the overload with capacity 1, which only sizes a newly created sequence.
         */
        default RadiationFluenceModifierCodeSequence ensureRadiationFluenceModifierCodeSequence() {
            return ensureRadiationFluenceModifierCodeSequence(1);
        }

        /**
         * Reports presence only; an empty sequence still counts.
         */
        default boolean containsRadiationFluenceModifierCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationFluenceModifierCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose build produces a SimpleHolder carrying just this sequence.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RadiationFluenceModifierCodeSequence.Builder<Builder, SimpleHolder> {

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
     * Plain Holder over the given Attributes; the concrete type returned by wrap and by
     * Holder.Builder.build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder  {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
