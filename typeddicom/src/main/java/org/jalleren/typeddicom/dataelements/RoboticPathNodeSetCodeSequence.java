/*
 * Gives typed access to a code sequence held in a dcm4che Attributes at one fixed tag. Holder's
 * default methods get, create, ensure, test for and remove that sequence, and SimpleHolder is the
 * smallest concrete type that carries them. The element-level Builder interface replaces the
 * sequence with items produced by Item.Builder instances. Item mixes in the Holder of each code
 * attribute, so every item offers accessors for those fields. Holder.Builder and Item.Builder both
 * hand out their result through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Sequence of code items under tag 806355089, which is 0x30100091 (group 3010, element 0091).
 */
public class RoboticPathNodeSetCodeSequence extends SequenceWrapper<RoboticPathNodeSetCodeSequence, RoboticPathNodeSetCodeSequence.Item> {

    /**
     * A null private creator keeps every get, new, ensure, contains and remove call below on the
     * standard element rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * This one value is passed to every Attributes call in Holder and is also returned by getTag,
     * so changing it moves all of them together.
     */
    public static final int TAG = 806355089;

    public RoboticPathNodeSetCodeSequence(final Sequence sequence) {
        // Passing Item.class ties this wrapper to Item, the same type given as the second type
        // argument of SequenceWrapper.
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {
        return RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return RoboticPathNodeSetCodeSequence.TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Follows the same replace-then-fill rule. The old sequence is removed, a new one sized to
         * the builder count is made, and each built item is appended in argument order. Zero
         * builders leave an empty sequence in place.
         */
        default SELF setRoboticPathNodeSetCodeSequence(final RoboticPathNodeSetCodeSequence.Item.Builder... itemBuilders) {
            // The holder wraps this builder's own Attributes, so the removal and the new sequence
            // below change the builder being filled.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards any sequence already present, so items from an earlier call
            // do not survive.
            holder.removeRoboticPathNodeSetCodeSequence();
            holder.newRoboticPathNodeSetCodeSequence(itemBuilders.length);
            for (RoboticPathNodeSetCodeSequence.Item.Builder builder : itemBuilders) {
                // The getter cannot return null here, because newRoboticPathNodeSetCodeSequence
                // has just stored a sequence at this tag; each pass appends a separately built
                // Item.
                holder.getRoboticPathNodeSetCodeSequence().add(builder.build());
            }
            // Unchecked cast, which lets chained calls keep the concrete builder type.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            // Delegates to AttributesWrapper.wrap, naming SimpleHolder as the type to produce.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null when the sequence is absent, so callers must check before use.
         */
        default RoboticPathNodeSetCodeSequence getRoboticPathNodeSetCodeSequence() {
            final Sequence sequence = getAttributes().getSequence(RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR, RoboticPathNodeSetCodeSequence.TAG);
            // Attributes.getSequence gives null when nothing is stored at this tag.
            if (sequence == null) {
                return null;
            }
            return new RoboticPathNodeSetCodeSequence(sequence);
        }

        default RoboticPathNodeSetCodeSequence newRoboticPathNodeSetCodeSequence(final int initialCapacity) {
            // Creates a sequence at this tag whatever was there before, which the setter relies on
            // after its removal step.
            return new RoboticPathNodeSetCodeSequence(getAttributes().newSequence(RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR, RoboticPathNodeSetCodeSequence.TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence and creates one only when it is absent.
         */
        default RoboticPathNodeSetCodeSequence ensureRoboticPathNodeSetCodeSequence(final int initialCapacity) {
            // Unlike the new variant, an existing sequence and its items are kept, and
            // initialCapacity only matters when one is created.
            return new RoboticPathNodeSetCodeSequence(getAttributes().ensureSequence(RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR, RoboticPathNodeSetCodeSequence.TAG, initialCapacity));
        }

        default RoboticPathNodeSetCodeSequence ensureRoboticPathNodeSetCodeSequence() {
            // Default capacity of one item.
            return ensureRoboticPathNodeSetCodeSequence(1);
        }

        default boolean containsRoboticPathNodeSetCodeSequence() {
            // A sequence left empty by the setter with zero builders still counts as present here.
            return getAttributes().contains(RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR, RoboticPathNodeSetCodeSequence.TAG);
        }

        default void removeRoboticPathNodeSetCodeSequence() {
            // Drops the whole sequence together with all of its items.
            getAttributes().remove(RoboticPathNodeSetCodeSequence.PRIVATE_CREATOR, RoboticPathNodeSetCodeSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RoboticPathNodeSetCodeSequence.Builder<Builder, SimpleHolder> {

            /**
             * Builders are created only through Holder.builder() or Holder.builder(attributes).
             */
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The SimpleHolder is made through copy rather than by wrapping the builder's
                // Attributes.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Items carry the code attributes, such as the value, scheme, meaning and context fields, each
     * reachable through its Holder accessors.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            // The builder starts from the given Attributes instead of empty ones, so fields
            // already in them are kept until a setter overwrites them.
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Passing Item.class makes the copy come back typed as Item instead of a plain
            // wrapper.
            return super.copy(Item.class);
        }

        /**
         * Chains setters for every code attribute, and build() returns an Item made through copy.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Setters chained on this builder write into its Attributes, and this call turns
                // that state into an Item.
                return copy(Item.class);
            }
        }
    }
}
