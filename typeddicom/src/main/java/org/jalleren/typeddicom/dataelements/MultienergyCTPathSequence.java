/*
 * Gives typed access to the DICOM sequence element (0018,9379), whose items each carry three index
 * elements: the path index and the referenced source and detector indexes. A Holder reads or
 * creates the sequence inside some Attributes. Item.Builder collects index values and turns them
 * into Items. The generic Builder's setter swaps in a complete new sequence built from those item
 * builders. SimpleHolder exists so that bare Attributes can be driven through the Holder defaults.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MultienergyCTPathSequence extends SequenceWrapper<MultienergyCTPathSequence, MultienergyCTPathSequence.Item> {

    /**
     * A null creator means a standard element in dcm4che lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0018 and element 9379 in packed int form.
     */
    public static final int TAG = 0x00189379;

    public MultienergyCTPathSequence(Sequence list) {
        super(list, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    /**
     * A single path item. Its inherited Holder defaults read and write the three index elements
     * inside this item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements
org.jalleren.typeddicom.dataelements.MultienergyCTPathIndex.Holder,
org.jalleren.typeddicom.dataelements.ReferencedXRaySourceIndex.Holder,
org.jalleren.typeddicom.dataelements.ReferencedXRayDetectorIndex.Holder
        {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}


        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Holds index values in its own Attributes until build(). The constructors are private, so
         * Item.builder() is the way in.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.MultienergyCTPathIndex.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.ReferencedXRaySourceIndex.Builder<Builder, Item>,
org.jalleren.typeddicom.dataelements.ReferencedXRayDetectorIndex.Builder<Builder, Item>
            {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Returns a new Item made through copy(Item.class), not the builder itself.
                return super.copy(Item.class);
            }
        }
    }




    /**
     * Implemented by wrappers whose Attributes may contain this sequence, such as items of the
     * acquisition sequence. All defaults key on the creator and tag above.
     */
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

        /**
         * Returns null when absent, so there is no implicit creation. Each call gives a new
         * wrapper over the stored Sequence.
         */
        default MultienergyCTPathSequence getMultienergyCTPathSequence() {
            Sequence list = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (list == null) {
                return null;
            } else {
                return new MultienergyCTPathSequence(list);
            }
        }

        default MultienergyCTPathSequence newMultienergyCTPathSequence(int size) {
            // Puts a new sequence under the tag, discarding any previous one. The size is passed
            // through as a capacity hint only.
            return new MultienergyCTPathSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size));
        }

        default MultienergyCTPathSequence ensureMultienergyCTPathSequence(int minSize) {
            // Keeps an existing sequence and its items and creates one only when none is found.
            return new MultienergyCTPathSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, minSize));
        }

        default MultienergyCTPathSequence ensureMultienergyCTPathSequence() {
            // Falls back to a capacity hint of 1.
            return ensureMultienergyCTPathSequence(1);
        }

        default boolean containsMultienergyCTPathSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultienergyCTPathSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
org.jalleren.typeddicom.dataelements.MultienergyCTPathSequence.Builder<Builder, Holder>
 {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The built copy is wrapped in SimpleHolder, the concrete form of Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A concrete Holder used by wrap() and by the set default to apply Holder methods to raw
     * Attributes.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds from scratch so that the result contains exactly the given items in order. For
         * example, three builders give three items, and no builders leave an empty sequence that
         * is still present.
         */
        default SELF setMultienergyCTPathSequence(Item.Builder... elements) {
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            holder.removeMultienergyCTPathSequence();
            holder.newMultienergyCTPathSequence(elements.length);
            for (Item.Builder b : elements) {
                // Fetching the sequence again cannot yield null, because it was created two lines
                // earlier.
                holder.getMultienergyCTPathSequence().add(b.build());
            }
            // An unchecked cast, valid only when the implementer's SELF is its own type.
            return (SELF) this;
        }
    }
}
