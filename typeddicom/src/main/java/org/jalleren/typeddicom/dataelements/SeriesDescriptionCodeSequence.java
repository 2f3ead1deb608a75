/*
 * Wraps one sequence-valued standard DICOM element, found by PRIVATE_CREATOR and TAG, around a
 * dcm4che Sequence so that its items can be handled as typed Item objects. Item gets its accessors
 * for code-related elements from the Holder interfaces it implements, and Item.Builder collects
 * those values before build turns them into an Item. Holder adds get, new, ensure, contains and
 * remove operations to any Attributes. The Builder interface lets a builder replace the whole
 * sequence with items made from Item builders, and it uses SimpleHolder to reach Holder's default
 * methods on the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SeriesDescriptionCodeSequence extends SequenceWrapper<SeriesDescriptionCodeSequence, SeriesDescriptionCodeSequence.Item> {
    /**
     * A null private creator makes every lookup in this class address the standard, non-private
     * element; TAG puts group 0x0008 in its upper 16 bits and element 0x103F in its lower 16.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0008103F;

    public SeriesDescriptionCodeSequence(Sequence sequence) {
        // Item.class gives the superclass the runtime item type, which generics alone erase.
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
     * Each item is its own attribute set; every listed Holder interface supplies default accessors
     * for one element read from that same set.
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

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            // Delegates to the inherited copy with Item.class so that the result is typed as Item
            // rather than as the base wrapper.
            return super.copy(Item.class);
        }

        /**
         * Implements each element's Builder with itself as SELF, so chained setters keep returning
         * this builder; the private constructors leave Item.builder() as the only way to get one.
         */
        public static class Builder
                extends AbstractAttributesWrapper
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
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Uses the same inherited copy routine as Item.copy, so build yields an Item over the
             * values set so far.
             */
            public Item build() {
                return super.copy(Item.class);
            }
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
         * Unlike the scalar element holders, this getter returns null when no such sequence is
         * stored, so callers must check for null or use ensure instead.
         */
        default SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }

            return new SeriesDescriptionCodeSequence(sequence);
        }

        default SeriesDescriptionCodeSequence newSeriesDescriptionCodeSequence(int initialCapacity) {
            // dcm4che's newSequence stores a fresh sequence under the tag in place of any existing
            // one, so earlier items are dropped.
            return new SeriesDescriptionCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SeriesDescriptionCodeSequence ensureSeriesDescriptionCodeSequence(int initialCapacity) {
            // ensureSequence hands back the sequence already stored, or creates one with this
            // capacity if there is none, so existing items survive.
            return new SeriesDescriptionCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SeriesDescriptionCodeSequence ensureSeriesDescriptionCodeSequence() {
            return ensureSeriesDescriptionCodeSequence(1);
        }

        default boolean containsSeriesDescriptionCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSeriesDescriptionCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors restrict creation to Holder.builder(); build copies into
         * SimpleHolder, the plain Holder implementation.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                SeriesDescriptionCodeSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The minimal concrete Holder, with only an Attributes constructor; it adds nothing to the
     * interface defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setSeriesDescriptionCodeSequence(Item.Builder... itemBuilders) {
            // Wraps this builder's own attributes so that Holder's remove and new methods can act
            // on them directly.
            SimpleHolder codeSequenceWrapper = new SimpleHolder(getAttributes());
            // Removing first makes the call replace the whole sequence instead of adding to an old
            // one.
            codeSequenceWrapper.removeSeriesDescriptionCodeSequence();

            // The capacity equals the number of builders; with no arguments an empty sequence of
            // capacity zero is still stored, so the element ends up present but empty.
            SeriesDescriptionCodeSequence sequence = codeSequenceWrapper.newSeriesDescriptionCodeSequence(itemBuilders.length);
            // Items are built and added in argument order, so builder i becomes item i.
            for (Item.Builder builder : itemBuilders) {
                sequence.add(builder.build());
            }

            // An unchecked cast that holds when the implementer names itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
