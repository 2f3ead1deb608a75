/*
 * Gives typed access to one sequence element in a dcm4che Attributes object, addressed by TAG with
 * a null PRIVATE_CREATOR. SourceWaveformSequence wraps a dcm4che Sequence whose entries are typed
 * as Item. Each Item mixes in the Holder interfaces of three other elements, so their accessors
 * act on the item's own Attributes. Holder adds get, new, ensure, contains and remove for the
 * sequence. The generic Builder's setter rebuilds the whole sequence from Item builders, building
 * each one as it is added.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings("unused")
public class SourceWaveformSequence extends SequenceWrapper<SourceWaveformSequence, SourceWaveformSequence.Item> {

    /**
     * Null means every sequence lookup and removal here uses the tag with no private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3801610;

    public SourceWaveformSequence(Sequence sequence) {
        // Item.class tells the SequenceWrapper base which item type this sequence uses.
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
     * The three Holder interfaces give each item get, contains and remove methods for those
     * elements, working on the item's Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, ReferencedWaveformChannels.Holder {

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
            return copy(Item.class);
        }

        /**
         * Implementing the three element Builder interfaces lets one chain set all three item
         * elements before build() returns an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Item.Builder, Item>, ReferencedSOPClassUID.Builder<Item.Builder, Item>,
            ReferencedSOPInstanceUID.Builder<Item.Builder, Item>, ReferencedWaveformChannels.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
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

        default SourceWaveformSequence getSourceWaveformSequence() {
            // Unlike the plain element getters, this one returns null when the sequence is absent,
            // so callers must check for null or use ensureSourceWaveformSequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new SourceWaveformSequence(sequence);
        }

        /**
         * The capacity only sizes the new sequence's backing list; the sequence starts with no
         * items.
         */
        default SourceWaveformSequence newSourceWaveformSequence(int initialCapacity) {
            return new SourceWaveformSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceWaveformSequence ensureSourceWaveformSequence(int initialCapacity) {
            // ensureSequence returns the existing sequence when there is one and creates it
            // otherwise, so earlier items are kept.
            return new SourceWaveformSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default SourceWaveformSequence ensureSourceWaveformSequence() {
            // Defaults the capacity to 1 for the case where the sequence has to be created.
            return ensureSourceWaveformSequence(1);
        }

        default boolean containsSourceWaveformSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceWaveformSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceWaveformSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the element with a sequence holding the built items in argument order. For
         * example, two builders give a two-item sequence, and zero builders leave an empty
         * sequence that still counts as present.
         */
        default SELF setSourceWaveformSequence(SourceWaveformSequence.Item.Builder... items) {

            // Wraps the builder's Attributes in a SimpleHolder only to reuse the Holder's remove,
            // new and get methods on them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removal runs before creation, so the element is cleared before the new sequence is
            // made and filled.
            holder.removeSourceWaveformSequence();
            holder.newSourceWaveformSequence(items.length);
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass rather than kept from the creation
                // call, and each item builder is built at the moment it is added.
                holder.getSourceWaveformSequence().add(item.build());
            }

            // The unchecked cast holds only when the implementing class is the SELF it declares,
            // as Holder.Builder's is.
            return (SELF) this;
        }
    }
}
