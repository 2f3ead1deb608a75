/*
 * Gives typed access to the sequence element with tag 0x00404031, whose items carry no typed
 * accessors of their own. Holder methods read, create, ensure, test and remove the sequence on the
 * wrapped Attributes. The Builder interface's setter rebuilds the whole sequence from item
 * builders. Each Item.Builder gathers attributes, its build method turns them into an Item, and
 * the setter appends those items in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated()
public class RequestedSubsequentWorkitemCodeSequence extends SequenceWrapper<RequestedSubsequentWorkitemCodeSequence, RequestedSubsequentWorkitemCodeSequence.Item> {

    public static final int TAG = 0x00404031;
    public static final String PRIVATE_CREATOR = null;

    /**
     * Item.class matches the second type argument and tells the base wrapper which item type this
     * sequence holds.
     */
    public RequestedSubsequentWorkitemCodeSequence(Sequence sequence) {
        super(sequence, RequestedSubsequentWorkitemCodeSequence.Item.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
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

        default RequestedSubsequentWorkitemCodeSequence getRequestedSubsequentWorkitemCodeSequence() {
            // getSequence yields null when the tag is absent, and that null is passed back rather
            // than an empty wrapper, so callers must check for it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new RequestedSubsequentWorkitemCodeSequence(sequence);
        }

        default RequestedSubsequentWorkitemCodeSequence newRequestedSubsequentWorkitemCodeSequence(int initialCapacity) {
            // newSequence stores a fresh sequence under the tag, replacing whatever sequence was
            // there before.
            return new RequestedSubsequentWorkitemCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RequestedSubsequentWorkitemCodeSequence ensureRequestedSubsequentWorkitemCodeSequence(int initialCapacity) {
            // Unlike the new variant, this keeps an existing sequence and creates one only when
            // the tag has none. The capacity matters only in that second case.
            return new RequestedSubsequentWorkitemCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default RequestedSubsequentWorkitemCodeSequence ensureRequestedSubsequentWorkitemCodeSequence() {
            // Uses a capacity of one item when the caller gives none.
            return ensureRequestedSubsequentWorkitemCodeSequence(1);
        }

        default boolean containsRequestedSubsequentWorkitemCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRequestedSubsequentWorkitemCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RequestedSubsequentWorkitemCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements RequestedSubsequentWorkitemCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setRequestedSubsequentWorkitemCodeSequence(RequestedSubsequentWorkitemCodeSequence.Item.Builder... itemBuilders) {
            // A SimpleHolder over the builder's own attributes lends it the Holder methods, so the
            // writes below change the builder itself.
            RequestedSubsequentWorkitemCodeSequence.SimpleHolder holder = new RequestedSubsequentWorkitemCodeSequence.SimpleHolder(getAttributes());
            // Clearing before creating drops any earlier items. Calling the setter twice therefore
            // keeps only the second set.
            holder.removeRequestedSubsequentWorkitemCodeSequence();
            // The capacity equals the item count. With no builders the element is still present,
            // as an empty sequence, and a null array fails here on length.
            holder.newRequestedSubsequentWorkitemCodeSequence(itemBuilders.length);
            for (RequestedSubsequentWorkitemCodeSequence.Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass. This works because the sequence
                // just created is now stored under the tag. Each builder is built exactly once, in
                // argument order.
                holder.getRequestedSubsequentWorkitemCodeSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes item) {
            super(item);
        }

        public Item() {}

        /**
         * Passes Item.class to the inherited copy routine so that the result keeps the Item type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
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
