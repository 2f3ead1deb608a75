/*
 * Gives typed access to a sequence element, found by TAG with a null private creator, whose items
 * implement ImageOrientationPatient.Holder. Holder's defaults get, create, ensure, test and remove
 * the sequence on a dcm4che Attributes. Item and Item.Builder represent and assemble single
 * entries. The generic Builder's setter replaces the whole sequence with items built from item
 * builders. Holder.Builder implements that setter for a standalone holder, and build turns it into
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The type arguments name this class and its Item, so the generic base can be typed with both.
 */
public class PlaneOrientationSequence
        extends SequenceWrapper<PlaneOrientationSequence, PlaneOrientationSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator for every sequence lookup, creation and removal in Holder.
     */
    public static final int TAG = 0x00209116;

    public PlaneOrientationSequence(final Sequence sequence) {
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
     * One sequence entry. It gets the orientation accessors from ImageOrientationPatient.Holder
     * over the entry's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ImageOrientationPatient.Holder {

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
         * Implements ImageOrientationPatient.Builder with itself as SELF, so orientation setters
         * chain back to this builder before build turns it into an Item.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ImageOrientationPatient.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through the inherited copy method.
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

        default PlaneOrientationSequence getPlaneOrientationSequence() {
            // dcm4che returns null when no sequence is stored under this creator and tag.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Absence gives null rather than an empty wrapper, so callers must check before adding
            // items.
            return sequence == null ? null : new PlaneOrientationSequence(sequence);
        }

        default PlaneOrientationSequence newPlaneOrientationSequence(final int initialCapacity) {
            // newSequence stores a fresh, empty sequence under the tag, replacing any existing
            // one. Use ensurePlaneOrientationSequence to keep existing items.
            return new PlaneOrientationSequence(
                    getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlaneOrientationSequence ensurePlaneOrientationSequence(final int initialCapacity) {
            // Reuses a sequence already stored under the tag and only creates one when none
            // exists. In that case, initialCapacity applies only to the new list.
            return new PlaneOrientationSequence(
                    getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PlaneOrientationSequence ensurePlaneOrientationSequence() {
            // Capacity 1 only sizes the backing list; more items can still be added.
            return this.ensurePlaneOrientationSequence(1);
        }

        default boolean containsPlaneOrientationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePlaneOrientationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder this shadows the outer Builder interface. It exists so
         * setPlaneOrientationSequence can fill a standalone Holder.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                PlaneOrientationSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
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
         * Replaces the sequence rather than appending to it. For example, three item builders
         * yield a sequence of three items in argument order, and no builders leave an empty
         * sequence present.
         */
        default SELF setPlaneOrientationSequence(final Item.Builder... itemBuilders) {
            // Wraps this builder's attributes so the Holder defaults can be reused; nothing is
            // built yet.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Drops any earlier sequence first, so values from a previous call do not survive.
            holder.removePlaneOrientationSequence();
            // Sizes the new sequence to the number of builders, for example 3 for three builders.
            holder.newPlaneOrientationSequence(itemBuilders.length);
            // The sequence is read again on each pass. It is non-null because newSequence has just
            // stored it.
            for (final Item.Builder builder : itemBuilders)
                holder.getPlaneOrientationSequence().add(builder.build());

            // Unchecked cast that holds when the implementing class names itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
