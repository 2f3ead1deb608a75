package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed view of the Stage Code Sequence (0040,000A). Each item is exposed as an Item, which
 * carries the coded-entry attributes listed on that class.
 */
public class StageCodeSequence extends SequenceWrapper<StageCodeSequence, StageCodeSequence.Item> {

    /**
     * A null creator marks a standard, non-private element, so every lookup below addresses the
     * element by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16 bits: 0x0040000A is group
     * 0x0040, element 0x000A.
     */
    public static final int TAG = 0x0040000A;

    public StageCodeSequence(final Sequence sequence) {
        // Item.class must match the Item type argument of SequenceWrapper so that the wrapped
        // sequence hands out Item views.
        super(sequence, Item.class);
    }

    /**
     * Returns the literal rather than PRIVATE_CREATOR, so the two must be kept equal by hand.
     */
    public String getPrivateCreator() {
        return null;
    }

    /**
     * Duplicates TAG; change both together or lookups and this getter will disagree.
     */
    public int getTag() {
        return TAG;
    }

    /**
     * Wrapped sequence item holder.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Wrap the specified {@link Attributes} as a {@link Holder}.
         *
         * @param attributes {@link Attributes} holding the element {@link Holder} should wrap.
         *
         * @return An {@link SimpleHolder} wrapping the specified {@link Attributes}.
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * @return A new {@link Builder} instance.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Wrap the specified {@link Attributes} as a {@link Builder}.
         *
         * @param attributes {@link Attributes} holding the element {@link Builder} should wrap.
         *
         * @return A new {@link Builder} instance.
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gets the {@link StageCodeSequence} sequence (0040,000A). The sequence entry {@link Sequence} is returned or <code>null</code> if no entry with
         * the {@link #TAG} tag exists.
         *
         * @return {@link StageCodeSequence} or {@code null} if not found.
         */
        default StageCodeSequence getStageCodeSequence() {
            // A missing entry yields null rather than an empty wrapper, so callers must check
            // before calling any sequence method.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {
                return null;
            } else {
                return new StageCodeSequence(sequence);
            }
        }

        /**
         * Creates a new empty sequence {@link StageCodeSequence} and returns it. If the entry already exists it will be removed.
         *
         * @param initialCapacity Initial capacity of the new {@link StageCodeSequence} sequence.
         *
         * @return New empty {@link StageCodeSequence}.
         */
        default StageCodeSequence newStageCodeSequence(final int initialCapacity) {
            // An existing entry under TAG is replaced and its items are dropped, unlike
            // ensureStageCodeSequence.
            return new StageCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * If the {@link StageCodeSequence} sequence entry already exists it will be returned. If no entry with the {@link #TAG} tag exists a new
         * {@link Sequence} entry will be created.
         *
         * @param initialCapacity Initial capacity if a new sequence is created.
         *
         * @return Existing or new {@link StageCodeSequence}.
         */
        default StageCodeSequence ensureStageCodeSequence(final int initialCapacity) {
            // An existing sequence is kept with its items; initialCapacity only matters when the
            // entry has to be created.
            return new StageCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * If the {@link StageCodeSequence} sequence entry already exists it will be returned. If no entry with the {@link #TAG} tag exists a new
         * {@link Sequence} entry with an initial capacity of 1 will be created.
         *
         * @return Existing or new {@link StageCodeSequence}.
         */
        default StageCodeSequence ensureStageCodeSequence() {
            return ensureStageCodeSequence(1);
        }

        /**
         * Check if a {@link StageCodeSequence} entry exists.
         *
         * @return {@code true} if an entry with the {@link #TAG} tag exists.
         */
        default boolean containsStageCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove {@link StageCodeSequence} entry (0040,000A).
         */
        default void removeStageCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * {@link Holder} builder implementation.
         */
        public class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       StageCodeSequence.Builder<Builder, SimpleHolder> {

            /**
             * Private so instances come only from Holder.builder() and Holder.builder(Attributes).
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns a separate SimpleHolder object, not this builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple {@link StageCodeSequence.Holder} implementation.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * {@link StageCodeSequence} builder.
     *
     * @see StageCodeSequence.Holder#builder()
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the {@link StageCodeSequence} of this {@link Holder} with the items built by the given {@link Item.Builder}s and returns {@code this}.
         *
         * @param itemBuilder {@link Item.Builder}s to add.
         *
         * @return {@code this}
         */
        default SELF setStageCodeSequence(final Item.Builder... itemBuilder) {
            // Wraps this builder's own attributes in a SimpleHolder only to reuse the Holder
            // default methods; all writes land in the builder's attributes.
            final SimpleHolder item = new SimpleHolder(getAttributes());
            // Clears any earlier sequence so that repeated calls replace the items instead of
            // appending to them.
            item.removeStageCodeSequence();
            // Capacity equals the number of builders. With no builders, an empty sequence is still
            // left in place, so the element exists but holds no items.
            item.newStageCodeSequence(itemBuilder.length);
            for (final Item.Builder i : itemBuilder) {
                // The sequence is fetched again on each pass; it cannot be null here because it
                // was created just above.
                item.getStageCodeSequence().add(i.build());
            }

            // Unchecked cast, correct only when the implementing class is the SELF type it
            // declares, as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }

    /**
     * Sequence items wrapper implementation.
     */
    public static class Item extends AbstractSequenceItemWrapper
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
                   ContextGroupExtensionCreatorUID.Holder {

        /**
         * {@link Builder} used for create {@link Item}s.
         *
         * @see Item#builder()
         */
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

            /**
             * Private so builders come only from Item.builder() and Item.builder(Attributes).
             */
            private Builder() { }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces a separate Item object rather than returning the builder.
                return copy(Item.class);
            }
        }

        /**
         * @return A new {@link Builder} instance.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Wrap the specified {@link Attributes} as a {@link Builder}.
         *
         * @param attributes {@link Attributes} holding the element {@link Builder} should wrap.
         *
         * @return A new {@link Builder} instance.
         */
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Every implemented Holder reads and writes its element in these item attributes.
         */
        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() { }

        @Override
        public Item copy() {
            // The return type is narrowed to Item so callers need no cast.
            return copy(Item.class);
        }
    }
}
