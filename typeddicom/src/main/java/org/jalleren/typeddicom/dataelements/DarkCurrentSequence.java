package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Wraps a Sequence stored at TAG and presents each of its items as an Item.
 */
public class DarkCurrentSequence extends SequenceWrapper<DarkCurrentSequence, DarkCurrentSequence.Item> {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0014, element 0x3040. Together with the null private creator, this makes it a public
     * element.
     */
    public static final int TAG = 0x00143040;

    public DarkCurrentSequence(Sequence seq) {
        super(seq, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * Simple holder implementation used for creating copies.
     * </p>
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * <p>
     * Builder interface for {@link Holder}s that contain {@link DarkCurrentSequence}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence and never appends to it. Any sequence already at TAG is dropped,
         * then a new one sized to the number of builders is filled in argument order. With no
         * builders, an empty sequence is left present rather than none. A null array throws after
         * the old sequence is already gone. A null element throws with the earlier items already
         * added.
         */
        default SELF setDarkCurrentSequence(Item.Builder... itemBuilders) {
            // Temporary holder over the same attributes, used only to reach the Holder default
            // methods. Its changes land in the builder's attributes.
            Holder holder = new SimpleHolder(getAttributes());
            holder.removeDarkCurrentSequence();
            holder.newDarkCurrentSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Each builder is built on its own, so one builder passed twice adds two items.
                Item item = itemBuilder.build();
                // Each call wraps the sequence just stored by newDarkCurrentSequence, so the items
                // all go into that one sequence.
                holder.getDarkCurrentSequence().add(item);
            }
            // Unchecked cast. It holds only while implementors pass their own type as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    /**
     * <p>
     * Item of this sequence.
     * </p>
     */
    public static class Item extends AbstractSequenceItemWrapper {

        /**
         * Creates a fluent builder for a sequence item.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a fluent builder for a sequence item that wraps the given attributes.
         * The provided attributes may be modified by the builder.
         */
        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {}

        /**
         * Creates a copy of this item.
         */
        public Item copy() {
            // Passes Item.class so the copy comes back as an Item.
            return super.copy(Item.class);
        }

        /**
         * Fluent builder for a sequence item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
                super();
            }
            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public Item build() {
                // Builds through Item.class, so the result is an Item, not a holder.
                return copy(Item.class);
            }
        }
    }

    /**
     * <p>
     * Holder interface for {@link DarkCurrentSequence}
     * </p>
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a holder that directly wraps the given attributes, modifications are also reflected back.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * Creates a fluent builder for a holder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a fluent builder for a holder that wraps the given attributes.
         * The provided attributes may be modified by the builder.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes} or {@code null} if no such element exists.
         */
        default DarkCurrentSequence getDarkCurrentSequence() {
            // Unlike the plain element getters, this returns null when the element is absent. Use
            // ensureDarkCurrentSequence to have one created.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new DarkCurrentSequence(seq);
        }

        /**
         * Creates a new data element wrapper, overriding an existing one that may have been previously stored within the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default DarkCurrentSequence newDarkCurrentSequence(int initialCapacity) {
            // Discards any sequence already at TAG. initialCapacity only sizes the new, empty
            // sequence and adds no items.
            return new DarkCurrentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures the presence of the data element wrapper.
         * If the {@link AttributesWrapper#getAttributes() wrapped attributes} already contain a matching data element, then this element is returned.
         * Otherwise, a new data element is created, stored into the {@link AttributesWrapper#getAttributes() wrapped attributes} and returned.
         */
        default DarkCurrentSequence ensureDarkCurrentSequence(int initialCapacity) {
            // An existing sequence is returned as is, and initialCapacity then has no effect.
            return new DarkCurrentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensures the presence of the data element wrapper.
         * If the {@link AttributesWrapper#getAttributes() wrapped attributes} already contain a matching data element, then this element is returned.
         * Otherwise, a new data element is created, stored into the {@link AttributesWrapper#getAttributes() wrapped attributes} and returned.
         */
        default DarkCurrentSequence ensureDarkCurrentSequence() {
            // Capacity 1 matters only when a new sequence has to be created.
            return ensureDarkCurrentSequence(1);
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDarkCurrentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDarkCurrentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DarkCurrentSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
}
