/*
 * Gives typed access to the dimension index sequence attribute of a dcm4che Attributes object
 * through the Holder interface's default methods, each keyed on TAG with a null private creator.
 * Builder adds a setter to any builder that fills the sequence from item builders, and
 * SimpleHolder lets that setter reuse the Holder methods on the builder's own attributes. Item
 * wraps one entry of the sequence and exposes its pointer, private creator, functional group,
 * organization UID and description label elements, and Item.Builder sets those elements before
 * building an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DimensionIndexSequence extends SequenceWrapper<DimensionIndexSequence, DimensionIndexSequence.Item> {

    /**
     * A null private creator paired with TAG selects a standard attribute rather than a private
     * one, and every Holder call passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209222;

    public DimensionIndexSequence(final Sequence seq) {
        // Item.class tells the base wrapper which type to wrap each sequence entry in.
        super(seq, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attrs) {
            return new Builder(attrs);
        }

        default DimensionIndexSequence getDimensionIndexSequence() {
            // Returns null when the attribute is absent, so callers that need an instance should
            // use ensureDimensionIndexSequence instead.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new DimensionIndexSequence(sequence);
        }

        default DimensionIndexSequence newDimensionIndexSequence(int initialCapacity) {
            return new DimensionIndexSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DimensionIndexSequence ensureDimensionIndexSequence(int initialCapacity) {
            // Reuses the sequence already stored under TAG when one is present, so its items
            // survive, and the capacity matters only when a sequence must be created.
            return new DimensionIndexSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DimensionIndexSequence ensureDimensionIndexSequence() {
            // Defaults the capacity to one item.
            return ensureDimensionIndexSequence(1);
        }

        default boolean containsDimensionIndexSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDimensionIndexSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            DimensionIndexSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(final Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setDimensionIndexSequence(final DimensionIndexSequence.Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first discards any old items, so the result holds exactly the given
            // builders' items in argument order, and with no builders an empty sequence is left
            // present. For example, three builders give capacity 3 and items 0, 1 and 2 in that
            // order.
            holder.removeDimensionIndexSequence();
            holder.newDimensionIndexSequence(builders.length);
            for (final DimensionIndexSequence.Item.Builder builder : builders) {
                // Each pass reads the sequence again from the attributes, and it is the one just
                // created, so every item lands in it.
                holder.getDimensionIndexSequence().add(builder.build());
            }
            return (SELF)this;
        }
    }

    /**
     * Lets builder setters apply the Holder default methods to a builder's attributes, since
     * Builder itself does not extend Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements DimensionIndexSequence.Holder {
        private SimpleHolder(final Attributes attrs) {
            super(attrs);
        }
    }

    public static class Item extends AbstractSequenceItemWrapper implements DimensionIndexPointer.Holder,
        DimensionIndexPrivateCreator.Holder, FunctionalGroupPointer.Holder, FunctionalGroupPrivateCreator.Holder,
        DimensionOrganizationUID.Holder, DimensionDescriptionLabel.Holder {

        // builder
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(final Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        public Item copy() {
            return copy(DimensionIndexSequence.Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            DimensionIndexPointer.Builder<Builder, Item>, DimensionIndexPrivateCreator.Builder<Builder, Item>,
            FunctionalGroupPointer.Builder<Builder, Item>, FunctionalGroupPrivateCreator.Builder<Builder, Item>,
            DimensionOrganizationUID.Builder<Builder, Item>, DimensionDescriptionLabel.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Turns the attributes gathered by the element setters into an Item.
                return copy(Item.class);
            }
        }
    }
}
