/*
 * Wraps the dcm4che sequence stored under TAG as a typed list of Item entries. Holder adds get,
 * new, ensure, contains and remove defaults to any AttributesWrapper, and the Builder interface
 * adds a varargs setter that rebuilds the whole sequence from item builders. Each Item carries
 * retrieve AE title, retrieve URL and stored-instance base URI data through the Holder and Builder
 * interfaces it implements. All access uses the same PRIVATE_CREATOR and TAG pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class InventoryAccessEndPointsSequence extends SequenceWrapper<InventoryAccessEndPointsSequence, InventoryAccessEndPointsSequence.Item> {
    /**
     * Null is passed unchanged as the private-creator argument of every Attributes call here,
     * always with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    public InventoryAccessEndPointsSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Read by getTag and every Holder default, so it alone decides which element these accessors
     * reach.
     */
    public static final int TAG = 525344;

    /**
     * One entry of the sequence; it declares no accessors itself, so its read access comes from
     * the three Holder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            RetrieveAETitle.Holder,
            RetrieveURL.Holder,
            StoredInstanceBaseURI.Holder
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

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builds one Item. Its setters come only from the three element Builder interfaces, each
         * typed with this Builder as SELF so calls chain.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                RetrieveAETitle.Builder<Builder, Item>,
                RetrieveURL.Builder<Builder, Item>,
                StoredInstanceBaseURI.Builder<Builder, Item>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                // Each call goes through copy again, so the builder can keep being changed and
                // built.
                return super.copy(Item.class);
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

        /**
         * Returns null when the element is absent; when present, each call returns a new wrapper
         * over the stored Sequence.
         */
        default InventoryAccessEndPointsSequence getInventoryAccessEndPointsSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new InventoryAccessEndPointsSequence(sequence);
        }

        default InventoryAccessEndPointsSequence newInventoryAccessEndPointsSequence(int initialCapacity) {
            // Stores a fresh empty sequence under the tag; initialCapacity is only a sizing hint.
            return new InventoryAccessEndPointsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InventoryAccessEndPointsSequence ensureInventoryAccessEndPointsSequence(int initialCapacity) {
            // Keeps an existing sequence and its items, and creates one only when none is stored.
            return new InventoryAccessEndPointsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default InventoryAccessEndPointsSequence ensureInventoryAccessEndPointsSequence() {
            return ensureInventoryAccessEndPointsSequence(1);
        }

        default boolean containsInventoryAccessEndPointsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeInventoryAccessEndPointsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder whose only setter is setInventoryAccessEndPointsSequence; build() returns a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>, InventoryAccessEndPointsSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder used by wrap, build and the setter below.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setInventoryAccessEndPointsSequence(InventoryAccessEndPointsSequence.Item.Builder ...items) {
            // Wraps the builder's attributes so the Holder defaults can do the write.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first makes the call a full replace. For example, passing two builders
            // leaves exactly two items, in argument order; passing none leaves an empty but
            // present sequence.
            holder.removeInventoryAccessEndPointsSequence();
            holder.newInventoryAccessEndPointsSequence(items.length);
            for (InventoryAccessEndPointsSequence.Item.Builder item : items)
                holder.getInventoryAccessEndPointsSequence().add(item.build());
            // The unchecked cast is valid because implementers declare themselves as SELF.
            return (SELF) this;
        }
    }

}
