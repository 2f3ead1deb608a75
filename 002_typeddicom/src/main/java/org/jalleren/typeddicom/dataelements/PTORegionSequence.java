/*
 * Wraps one sequence element of a dcm4che Attributes set and the items it contains. The outer
 * class adapts the raw Sequence together with the Item type. Holder reads, creates, ensures, tests
 * and removes the sequence on any attributes wrapper, with SimpleHolder as its plain
 * implementation. The Builder interface replaces the whole sequence with items produced by item
 * builders. Each operation works on the Attributes object passed in, so sequences created here are
 * stored directly in that set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PTORegionSequence extends SequenceWrapper<PTORegionSequence, PTORegionSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR as the key for every sequence lookup, creation and removal
     * below.
     */
    public static final int TAG = 1074794619;

    public PTORegionSequence(Sequence sequence) {
        // The Item class is handed to the base wrapper alongside the raw sequence, matching the
        // item type the class is parameterized with.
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
     * Wraps the attributes of a single sequence item; instances come from the item builder or from
     * the constructors.
     */
    public static class Item extends AbstractSequenceItemWrapper {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {}

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                // Each call goes through the inherited copy into a new Item, so one builder can
                // serve for several build calls.
                return super.copy(Item.class);
            }
        }

    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default PTORegionSequence getPTORegionSequence() {
            Attributes attrs = this.getAttributes();
            Sequence sequence = attrs.getSequence(PTORegionSequence.PRIVATE_CREATOR, PTORegionSequence.TAG);
            // Unlike the getters on plain element wrappers, this one returns null when the
            // sequence is missing, so callers must check the result.
            if (sequence == null)
                return null;
            return new PTORegionSequence(sequence);
        }

        default PTORegionSequence newPTORegionSequence(int capacity) {
            Attributes attrs = this.getAttributes();
            // Capacity is only an initial size for the new sequence, not a limit; for example,
            // passing 2 still allows more items to be added later.
            Sequence sequence = attrs.newSequence(PRIVATE_CREATOR, TAG, capacity);
            return new PTORegionSequence(sequence);
        }

        default PTORegionSequence ensurePTORegionSequence(int capacity) {
            Attributes attrs = this.getAttributes();
            // Unlike newPTORegionSequence, this keeps any sequence already present and creates one
            // only when there is none.
            Sequence sequence = attrs.ensureSequence(PRIVATE_CREATOR, TAG, capacity);
            return new PTORegionSequence(sequence);
        }

        default PTORegionSequence ensurePTORegionSequence() {
            // With no capacity given, a sequence that has to be created starts sized for one item.
            return ensurePTORegionSequence(1);
        }

        default boolean containsPTORegionSequence() {
            Attributes attrs = this.getAttributes();
            return attrs.contains(PTORegionSequence.PRIVATE_CREATOR, PTORegionSequence.TAG);
        }

        default void removePTORegionSequence() {
            Attributes attrs = this.getAttributes();
            attrs.remove(PTORegionSequence.PRIVATE_CREATOR, PTORegionSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PTORegionSequence.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Turns the builder's attributes into a SimpleHolder through the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setPTORegionSequence(PTORegionSequence.Item.Builder ... builders) {
            // A SimpleHolder over the builder's attributes lets this method reuse the Holder
            // remove and create operations on the same set.
            SimpleHolder holder = new SimpleHolder(this.getAttributes());
            // Clearing first means items from an earlier call never survive alongside the new
            // ones.
            holder.removePTORegionSequence();
            // The new sequence is sized to the builder count: three builders give capacity 3. With
            // no builders, an empty sequence is still created, so the element stays present.
            PTORegionSequence sequence = holder.newPTORegionSequence(builders.length);
            for(PTORegionSequence.Item.Builder builder : builders) {
                // Items are added in argument order, each built fresh from its builder.
                sequence.add(builder.build());
            }
            // Unchecked cast that holds only if the implementing class is itself the SELF type.
            return (SELF) this;
        }
    }
}
