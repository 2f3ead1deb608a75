/*
 * Gives typed access to the dimension organization sequence attribute of a dcm4che Attributes
 * object through the Holder interface's default methods, each keyed on TAG with a null private
 * creator. Builder adds a setter that replaces the sequence with items built from item builders,
 * and it reaches the Holder methods through SimpleHolder on the builder's own attributes. Item
 * wraps one entry of the sequence, and Item.Builder fills an entry before building it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class DimensionOrganizationSequence extends SequenceWrapper<DimensionOrganizationSequence, DimensionOrganizationSequence.Item> {

    /**
     * A null private creator with TAG names a standard attribute, and every Holder method uses
     * exactly this pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00209221;

    public DimensionOrganizationSequence(final Sequence seq) {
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

        default DimensionOrganizationSequence getDimensionOrganizationSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent attribute yields null rather than an empty wrapper.
            if (sequence == null) {
                return null;
            }
            return new DimensionOrganizationSequence(sequence);
        }

        default DimensionOrganizationSequence newDimensionOrganizationSequence(int initialCapacity) {
            return new DimensionOrganizationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DimensionOrganizationSequence ensureDimensionOrganizationSequence(int initialCapacity) {
            // An existing sequence is returned with its items intact, and the capacity is used
            // only when a new sequence has to be created.
            return new DimensionOrganizationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default DimensionOrganizationSequence ensureDimensionOrganizationSequence() {
            // Defaults the capacity to one item.
            return ensureDimensionOrganizationSequence(1);
        }

        default boolean containsDimensionOrganizationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDimensionOrganizationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            DimensionOrganizationSequence.Builder<Builder, Holder> {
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
        default SELF setDimensionOrganizationSequence(final Item.Builder... builders) {
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing before creating means old items never mix with new ones. Three builders
            // give capacity 3 and items in argument order, and zero builders leave an empty
            // sequence that is still present.
            holder.removeDimensionOrganizationSequence();
            holder.newDimensionOrganizationSequence(builders.length);
            for (final Item.Builder builder : builders) {
                // Each iteration reads the sequence back from the attributes, which is the one
                // created just above.
                holder.getDimensionOrganizationSequence().add(builder.build());
            }
            return (SELF)this;
        }
    }

    /**
     * Lets the builder setter apply the Holder default methods to a builder's attributes, since
     * Builder does not extend Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * Each entry carries only the dimension organization UID element, which Item reads and
     * Item.Builder sets through that element's Holder and Builder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper implements DimensionOrganizationUID.Holder {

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
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
            DimensionOrganizationUID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(final Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }
}
