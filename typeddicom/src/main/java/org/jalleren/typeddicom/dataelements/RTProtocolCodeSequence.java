/*
 * Gives typed access to one code sequence element in a dcm4che Attributes set, found by TAG with a
 * null private creator, with each entry wrapped as an Item. Item exposes code value, coding
 * scheme, meaning, context and mapping fields through its implemented Holder interfaces, all over
 * that entry's one Attributes, and Item.Builder sets them in a chain. Holder adds get, new,
 * ensure, contains and remove for the sequence to any wrapper. Builder.setRTProtocolCodeSequence
 * rebuilds the sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings({"unchecked"})
public class RTProtocolCodeSequence extends SequenceWrapper<RTProtocolCodeSequence, RTProtocolCodeSequence.Item> {

    // Null means dcm4che looks TAG up as a standard tag; all Holder methods pass this together
    // with TAG.
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355035;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public RTProtocolCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    // The listed Holders each contribute accessors for one field of the coded entry, all reading
    // the same per-item Attributes.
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
         * Returns an Item-typed copy through the superclass, avoiding a cast at call sites.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Setters from each implemented Builder interface return this Builder, so code fields can
         * be set in any order and chained before build.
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

            /**
             * Construction goes only through Item.builder() and Item.builder(attributes).
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Shares its copy path with Item.copy.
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

        default RTProtocolCodeSequence getRTProtocolCodeSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Yields null rather than an empty wrapper when the element is missing.
            return seq == null ? null : new RTProtocolCodeSequence(seq);
        }

        /**
         * Any sequence already under the tag is displaced by the new one; capacity is only a
         * sizing hint.
         */
        default RTProtocolCodeSequence newRTProtocolCodeSequence(int capacity) {
            return new RTProtocolCodeSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Returns the existing sequence with its items if present, otherwise creates one of the
         * given capacity.
         */
        default RTProtocolCodeSequence ensureRTProtocolCodeSequence(int capacity) {
            return new RTProtocolCodeSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Default capacity of 1 for callers that expect a single code entry.
         */
        default RTProtocolCodeSequence ensureRTProtocolCodeSequence() {
            return ensureRTProtocolCodeSequence(1);
        }

    
        default boolean containsRTProtocolCodeSequence() {
            // Reports presence of the tag, not whether the sequence has items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTProtocolCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare SimpleHolder that carries only this sequence.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RTProtocolCodeSequence.Builder<Builder, SimpleHolder> {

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

    // Minimal concrete Holder; wrap returns one and the setter builds one as a short-lived view.
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Discards any existing entries, then adds one item per builder in argument order; an
         * empty argument list leaves an empty sequence in place.
         */
        default SELF setRTProtocolCodeSequence(RTProtocolCodeSequence.Item.Builder... builders) {
            // The setter needs Holder's default methods, so it wraps the builder's attributes in a
            // SimpleHolder.
            Holder attributesWrapper = new SimpleHolder(getAttributes());
            attributesWrapper.removeRTProtocolCodeSequence();
            // Sized to the number of builders, e.g. 2 builders give capacity 2.
            attributesWrapper.newRTProtocolCodeSequence(builders.length);
            for (RTProtocolCodeSequence.Item.Builder builder : builders) {
                // The sequence is fetched again each pass and the freshly built item appended to
                // its end.
                attributesWrapper.getRTProtocolCodeSequence().add(builder.build());
            }

            return (SELF) this;
        }
    }
}
