/*
 * Wraps a sequence element of a dcm4che Attributes set, keyed by TAG with a null private creator,
 * whose items declare no typed fields. Holder adds get, new, ensure, contains and remove for the
 * sequence on getAttributes, and SimpleHolder gives a plain Attributes those methods. The Builder
 * mixin replaces the whole sequence with items made from Item.Builder instances. Item.Builder
 * implements only the generic builder contract, and its build yields an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OtherMediaAvailableSequence extends SequenceWrapper<OtherMediaAvailableSequence, OtherMediaAvailableSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x200000A4;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public OtherMediaAvailableSequence(Sequence seq) {
        // Passes Item.class with the raw Sequence so SequenceWrapper treats each entry as an Item,
        // as the type parameters declare.
        super(seq, Item.class);
    }

    /**
     * No element Holder interfaces are mixed in, so an item's accessors are only those of
     * AbstractSequenceItemWrapper.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Has no field setter mixins, only the generic builder contract and build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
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

        default OtherMediaAvailableSequence getOtherMediaAvailableSequence() {
            // A missing sequence gives null rather than an empty wrapper; use
            // ensureOtherMediaAvailableSequence when a value is always needed.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new OtherMediaAvailableSequence(seq) : null;
        }

        default OtherMediaAvailableSequence newOtherMediaAvailableSequence(int sizeHint) {
            // The size hint sets only the new sequence's starting capacity, not a maximum.
            return new OtherMediaAvailableSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default OtherMediaAvailableSequence ensureOtherMediaAvailableSequence(int sizeHint) {
            // Keeps an existing sequence and creates one only when none is present, so repeated
            // calls share one Sequence.
            return new OtherMediaAvailableSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default OtherMediaAvailableSequence ensureOtherMediaAvailableSequence() {
            // Defaults the capacity hint to 1.
            return ensureOtherMediaAvailableSequence(1);
        }

        default boolean containsOtherMediaAvailableSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOtherMediaAvailableSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Declares itself as S for the outer Builder mixin, so setOtherMediaAvailableSequence
         * returns this concrete builder.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OtherMediaAvailableSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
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

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Discards any existing sequence, creates one with capacity for every builder, and appends
         * one built item per builder in the order given. Two builders give two items in that
         * order; an empty argument list leaves an empty sequence.
         */
        default S setOtherMediaAvailableSequence(Item.Builder... itemBuilders) {
            // The holder wraps the builder's own attributes, so the remove, new and get calls
            // below edit them directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeOtherMediaAvailableSequence();
            holder.newOtherMediaAvailableSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The lookup on each pass finds the sequence just created, because the holder and
                // builder share the attributes.
                holder.getOtherMediaAvailableSequence().add(b.build());
            }
            // The unchecked cast is valid only for implementers that declare themselves as S, as
            // Holder.Builder does here.
            return (S) this;
        }

    }

}
