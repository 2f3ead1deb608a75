/*
 * Gives typed access to one standard sequence data element whose items are wrapped as Item. Holder
 * offers a get that yields null when the sequence is absent, plus new and ensure methods that
 * create it in the attribute set, and contains and remove. The Builder interface replaces the
 * whole sequence with items built from Item.Builder objects. Item exposes three further element
 * holders, so each sequence item can be read and built with typed accessors for those elements.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SourceConceptualVolumeSequence extends SequenceWrapper<SourceConceptualVolumeSequence, SourceConceptualVolumeSequence.Item> {
    /**
     * Null keys the sequence as a standard element. Each Attributes call here pairs it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30100018;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public SourceConceptualVolumeSequence(Sequence sequence) {
        // Item.class tells the base wrapper which class to wrap each sequence item in.
        super(sequence, Item.class);
    }


    public interface Holder extends AttributesWrapper {
        /**
         * Wrap attributes, sharing references to data elements
         */
        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder that shares data element references with builder-generated objects
         */
        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns the sequence, or null if not existing
         */
        default SourceConceptualVolumeSequence getSourceConceptualVolumeSequence() {
            // Attributes.getSequence gives null when no sequence is stored under the creator/tag
            // pair, hence the branch below.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new SourceConceptualVolumeSequence(sequence);
            }
        }

        default SourceConceptualVolumeSequence newSourceConceptualVolumeSequence(final int initialCapacity) {
            // newSequence creates a fresh sequence under the tag even if one exists, so any
            // earlier items are no longer reachable through this key. initialCapacity only sizes
            // storage and adds no items.
            return new SourceConceptualVolumeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceConceptualVolumeSequence ensureSourceConceptualVolumeSequence(final int initialCapacity) {
            // Unlike the new method, ensureSequence returns the existing sequence when present and
            // creates one only when absent, so existing items are kept.
            return new SourceConceptualVolumeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceConceptualVolumeSequence ensureSourceConceptualVolumeSequence() {
            // Uses a capacity of 1 when the caller gives none.
            return ensureSourceConceptualVolumeSequence(1);
        }

        /**
         * Checks if data element is existing
         */
        default boolean containsSourceConceptualVolumeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element
         */
        default void removeSourceConceptualVolumeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceConceptualVolumeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setSourceConceptualVolumeSequence(Item.Builder... items) {
            // A SimpleHolder over the builder's own attributes lets this default reuse the Holder
            // methods, since the builder itself is only known as a Builder here.
            SimpleHolder attributesWrapper = new SimpleHolder(getAttributes());
            // Dropping any earlier sequence first means the result holds exactly the items passed
            // now, in argument order.
            attributesWrapper.removeSourceConceptualVolumeSequence();
            // Capacity matches the item count. For example, two builders give capacity 2, and zero
            // builders still leave an empty sequence present.
            attributesWrapper.newSourceConceptualVolumeSequence(items.length);
            for (Item.Builder item : items) {
                // Each builder is built into an Item before adding. The sequence is fetched again
                // on each pass, which works because the new sequence is already stored in the
                // attributes.
                attributesWrapper.getSourceConceptualVolumeSequence().add(item.build());
            }
            // The unchecked cast holds only if the implementing class is its own SELF, as the Item
            // and Holder builders are.
            return (SELF) this;
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Implementing the three Holder interfaces gives each item typed get, contains and remove
     * access to those elements within the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements SourceConceptualVolumeUID.Holder,
            ConceptualVolumeConstituentIndex.Holder,
            ConceptualVolumeConstituentSegmentationReferenceSequence.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Combining the three element Builder interfaces lets one builder set all item elements
         * fluently before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                SourceConceptualVolumeUID.Builder<Builder, Item>,
                ConceptualVolumeConstituentIndex.Builder<Builder, Item>,
                ConceptualVolumeConstituentSegmentationReferenceSequence.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build() turns the collected attributes into an Item through the base copy. This
                // is the call the sequence setter makes for each builder.
                return super.copy(Item.class);
            }
        }
    }
}
