/*
 * Provides typed access to a sequence element, addressed by TAG with a null private creator, whose
 * items implement ImagePositionPatient.Holder. Holder mixes get, new, ensure, contains and remove
 * operations for the sequence into any AttributesWrapper over a dcm4che Attributes. Item wraps one
 * entry, and Item.Builder creates entries. The generic Builder's setter swaps in a complete new
 * sequence built from item builders. Holder.Builder implements that setter so a standalone Holder
 * can be populated and then built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The type arguments let the generic base class refer to this sequence type and its Item.
 */
public class PlanePositionSequence
        extends SequenceWrapper<PlanePositionSequence, PlanePositionSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * This tag and the null creator form the key for every sequence operation in Holder.
     */
    public static final int TAG = 0x00209113;

    public PlanePositionSequence(final Sequence sequence) {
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
     * Wraps one entry's attributes and gains the ImagePositionPatient accessors through its Holder
     * interface.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ImagePositionPatient.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(final Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implements ImagePositionPatient.Builder with itself as SELF, so position setters can be
         * chained on it before build creates the Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ImagePositionPatient.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The Item is produced through the inherited copy method.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default PlanePositionSequence getPlanePositionSequence() {
            // dcm4che gives null here when no sequence exists for this creator and tag.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null instead of an empty wrapper when the element is missing.
            return sequence == null ? null : new PlanePositionSequence(sequence);
        }

        default PlanePositionSequence newPlanePositionSequence(final int initialCapacity) {
            // Creates and stores an empty sequence, replacing any present one. The capacity only
            // presizes the list.
            return new PlanePositionSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlanePositionSequence ensurePlanePositionSequence(final int initialCapacity) {
            // Returns the existing sequence when one is stored, so its items are kept. Otherwise
            // it creates one with the given capacity.
            return new PlanePositionSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlanePositionSequence ensurePlanePositionSequence() {
            // Uses an initial capacity of 1; the sequence still grows as items are added.
            return this.ensurePlanePositionSequence(1);
        }

        default boolean containsPlanePositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlanePositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Shadows the outer Builder interface inside Holder. It gets setPlanePositionSequence from
         * PlanePositionSequence.Builder and builds into a SimpleHolder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlanePositionSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build returns a SimpleHolder from the inherited copy method, typed as Holder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces, rather than extends, the sequence. For example, four item builders give a new
         * sequence of capacity 4 holding four built items in argument order. An empty call leaves
         * an empty sequence present.
         */
        default SELF setPlanePositionSequence(final Item.Builder... itemBuilders) {
            // Borrows the Holder defaults over this builder's attributes through a SimpleHolder.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears any earlier sequence so that only the items passed here remain.
            holder.removePlanePositionSequence();
            holder.newPlanePositionSequence(itemBuilders.length);
            // Fetches the sequence on each pass. It is non-null because it was just created above.
            for (final Item.Builder builder : itemBuilders)
                holder.getPlanePositionSequence().add(builder.build());
            // Unchecked cast that holds when the implementing class declares itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

}
