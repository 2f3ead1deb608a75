/*
 * Presents one coded sequence element of a dcm4che Attributes set, found by TAG with a null
 * private creator, as a list of typed Item entries. Item reads the code value, scheme, meaning,
 * context and mapping fields plus a nested modifier code sequence through the Holder interfaces it
 * implements, all over the entry's one Attributes. Item.Builder writes those same fields in a
 * chain and build yields an Item. Holder lets any wrapper get, create, ensure, test or remove the
 * sequence, and Builder.setRTROIIdentificationCodeSequence swaps in a new sequence built from item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings({"unchecked"})
public class RTROIIdentificationCodeSequence extends SequenceWrapper<RTROIIdentificationCodeSequence, RTROIIdentificationCodeSequence.Item> {

    // With a null creator, dcm4che resolves TAG directly as a standard tag; each lookup here
    // passes the two together.
    public static final String PRIVATE_CREATOR = null;
    // Passed unchanged to every Attributes call and returned by getTag.
    public static final int TAG = 805699718;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    // The Item class given here is the entry type SequenceWrapper works with.
    public RTROIIdentificationCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    // Besides the coded entry fields, SegmentedPropertyTypeModifierCodeSequence.Holder lets each
    // item reach its own nested sequence, again within the item's Attributes.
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
            ContextGroupExtensionCreatorUID.Holder,
            SegmentedPropertyTypeModifierCodeSequence.Holder {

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
        }

        /**
         * Typed copy through the superclass so no cast is needed.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Every implemented Builder interface returns this Builder from its setters, including the
         * one for the nested modifier sequence, so all fields can be chained before build.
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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>,
                SegmentedPropertyTypeModifierCodeSequence.Builder<Builder, Item> {

            /**
             * Only the static Item.builder methods create these builders.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Goes through the same superclass copy as Item.copy, typed to Item.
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

        default RTROIIdentificationCodeSequence getRTROIIdentificationCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the element is absent, so callers must check before use or call
            // ensure instead.
            return seq == null ? null : new RTROIIdentificationCodeSequence(seq);
        }

        default RTROIIdentificationCodeSequence newRTROIIdentificationCodeSequence(int capacity) {
            // Creates a new sequence under the tag, taking the place of any existing one and its
            // items; capacity such as 4 only presizes the list.
            return new RTROIIdentificationCodeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTROIIdentificationCodeSequence ensureRTROIIdentificationCodeSequence(int capacity) {
            // Keeps an existing sequence intact and creates one only when none is stored.
            return new RTROIIdentificationCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default RTROIIdentificationCodeSequence ensureRTROIIdentificationCodeSequence() {
            // Capacity 1 for the usual case of a single identification code.
            return ensureRTROIIdentificationCodeSequence(1);
        }

    
        default boolean containsRTROIIdentificationCodeSequence() {
            // Checks only presence of the tag; an empty sequence still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTROIIdentificationCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builds a SimpleHolder whose only element setter is the sequence setter below.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTROIIdentificationCodeSequence.Builder<Builder, SimpleHolder> {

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

    // Bare Holder implementation, returned by wrap and used inside the setter to reach Holder's
    // default methods.
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    // SELF lets the setter return the concrete builder for chaining; T is the type build returns.
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence: any old entries are removed, then each builder becomes one item
         * in argument order. Called with no builders, the element remains present with zero items.
         */
        default SELF setRTROIIdentificationCodeSequence(RTROIIdentificationCodeSequence.Item.Builder... builders) {
            Holder attributesWrapper = new SimpleHolder(getAttributes());
            attributesWrapper.removeRTROIIdentificationCodeSequence();
            // Capacity matches the builder count, e.g. three builders give capacity 3.
            attributesWrapper.newRTROIIdentificationCodeSequence(builders.length);
            for (RTROIIdentificationCodeSequence.Item.Builder builder : builders) {
                // Each builder is built here and appended to the freshly created sequence.
                attributesWrapper.getRTROIIdentificationCodeSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
