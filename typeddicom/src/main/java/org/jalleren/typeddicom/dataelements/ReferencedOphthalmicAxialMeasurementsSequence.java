/*
 * Gives typed access to one sequence element of a dcm4che Attributes, addressed by TAG and a null
 * private creator. The Holder defaults read, create, ensure, test and remove that sequence on
 * whatever Attributes a wrapper exposes; SimpleHolder is the concrete Holder behind wrap, build
 * and the setter. The Builder setter swaps in a fresh sequence filled from Item.Builder instances.
 * Items here implement no element Holder interfaces, so they add no typed element accessors beyond
 * their base.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedOphthalmicAxialMeasurementsSequence extends SequenceWrapper<ReferencedOphthalmicAxialMeasurementsSequence, ReferencedOphthalmicAxialMeasurementsSequence.Item> {


    /**
     * Null creator and TAG together identify the element in every Attributes call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232576;

    /**
     * Item.class given to the base matches the second type argument of SequenceWrapper.
     */
    public ReferencedOphthalmicAxialMeasurementsSequence(Sequence sequence) {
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

    public interface Holder extends AttributesWrapper {

        static ReferencedOphthalmicAxialMeasurementsSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOphthalmicAxialMeasurementsSequence.SimpleHolder.class);
        }

        static ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder builder() {
            return new ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder();
        }

        static ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder(attributes);
        }

        /**
         * Null means no sequence under TAG; a present but empty sequence still yields a wrapper.
         */
        default ReferencedOphthalmicAxialMeasurementsSequence getReferencedOphthalmicAxialMeasurementsSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR,TAG);
            if (sequence == null) {
                return null;
            }
            return new ReferencedOphthalmicAxialMeasurementsSequence(sequence);
        }

        /**
         * Always creates a new sequence rather than reusing one; initialCapacity sizes storage
         * only.
         */
        default ReferencedOphthalmicAxialMeasurementsSequence newReferencedOphthalmicAxialMeasurementsSequence(int initialCapacity) {
            return new ReferencedOphthalmicAxialMeasurementsSequence(this.getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        default ReferencedOphthalmicAxialMeasurementsSequence ensureReferencedOphthalmicAxialMeasurementsSequence(int initialCapacity) {
            return new ReferencedOphthalmicAxialMeasurementsSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        /**
         * Same as the capacity form with 1; an existing sequence is returned as is.
         */
        default ReferencedOphthalmicAxialMeasurementsSequence ensureReferencedOphthalmicAxialMeasurementsSequence() {
            return ensureReferencedOphthalmicAxialMeasurementsSequence(1);
        }

        /**
         * True as soon as the element exists, even if its sequence has no items.
         */
        default boolean containsReferencedOphthalmicAxialMeasurementsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeReferencedOphthalmicAxialMeasurementsSequence() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder, ReferencedOphthalmicAxialMeasurementsSequence.Holder>, ReferencedOphthalmicAxialMeasurementsSequence.Builder<ReferencedOphthalmicAxialMeasurementsSequence.Holder.Builder, ReferencedOphthalmicAxialMeasurementsSequence.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder because Holder, being an interface, cannot be instantiated
             * itself.
             */
            public ReferencedOphthalmicAxialMeasurementsSequence.Holder build() {
                return super.copy(ReferencedOphthalmicAxialMeasurementsSequence.SimpleHolder.class);
            }


        }
    }

    /**
     * Package-private, with a private constructor, so callers obtain it as a Holder from wrap or
     * build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOphthalmicAxialMeasurementsSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing before creating means the result holds just the given items, in order; with no
         * arguments the element remains, empty. Each Item.Builder is built once here.
         */
        default SELF setReferencedOphthalmicAxialMeasurementsSequence(ReferencedOphthalmicAxialMeasurementsSequence.Item.Builder... builders) {
            final ReferencedOphthalmicAxialMeasurementsSequence.SimpleHolder simpleHolder = new ReferencedOphthalmicAxialMeasurementsSequence.SimpleHolder(getAttributes());
            simpleHolder.removeReferencedOphthalmicAxialMeasurementsSequence();
            simpleHolder.newReferencedOphthalmicAxialMeasurementsSequence(builders.length);
            for(ReferencedOphthalmicAxialMeasurementsSequence.Item.Builder builder: builders) {
                simpleHolder.getReferencedOphthalmicAxialMeasurementsSequence().add(builder.build());
            }
            // Unchecked cast, valid when the implementer's SELF is its own class, as for
            // Holder.Builder.
            return (SELF) this;
        }

    }

    /**
     * Implements no element Holder interfaces, unlike the items of the other sequences here, so it
     * has no typed element accessors.
     */
    public static class Item extends AbstractSequenceItemWrapper {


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
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * Only the generic Builder contract is implemented, so there are no chained element
         * setters; build makes an Item from whatever attributes were given.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Item.Builder, Item> {


            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }
}
