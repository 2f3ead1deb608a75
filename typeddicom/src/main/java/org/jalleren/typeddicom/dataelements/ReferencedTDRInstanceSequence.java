/*
 * Wraps a dcm4che sequence under a fixed tag with no private creator, whose items carry no typed
 * child elements here. Holder gives any attributes wrapper default methods to get, create, ensure,
 * test and remove the sequence, each keyed by PRIVATE_CREATOR and TAG. SimpleHolder backs wrap and
 * the holder builder. The Builder interface's setter rebuilds the sequence from item builders on
 * the builder's attributes. Because Item implements no child Holder interfaces, its contents are
 * reached only through its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedTDRInstanceSequence extends SequenceWrapper<ReferencedTDRInstanceSequence, ReferencedTDRInstanceSequence.Item> {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Decimal tag; it is paired with the null creator in every lookup below.
     */
    public static final int TAG = 1074794615;

    public ReferencedTDRInstanceSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    /**
     * Implements no element Holder interfaces, so no typed getters exist for fields inside an
     * item.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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
         * Offers only build, which makes the Item through copy(Item.class) from whatever
         * attributes the builder was given.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {}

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

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ReferencedTDRInstanceSequence getReferencedTDRInstanceSequence() {
            var sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Gives null when no sequence is stored under the tag.
            return sequence == null ? null : new ReferencedTDRInstanceSequence(sequence);
        }

        default ReferencedTDRInstanceSequence newReferencedTDRInstanceSequence(int initialCapacity) {
                    // Any sequence already under the tag is replaced by the new empty one.
                    return new ReferencedTDRInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
                }

        default ReferencedTDRInstanceSequence ensureReferencedTDRInstanceSequence(int initialCapacity) {
            // An existing sequence is reused with its items; a missing one is created with
            // initialCapacity.
            return new ReferencedTDRInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedTDRInstanceSequence ensureReferencedTDRInstanceSequence() {
            // Capacity 1 only sizes the initial storage when a sequence must be created.
            return ensureReferencedTDRInstanceSequence(1);
        }

        default boolean containsReferencedTDRInstanceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedTDRInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedTDRInstanceSequence.Builder<Builder, SimpleHolder> {

            private Builder() {}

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
        public SimpleHolder(Attributes attributes) {super(attributes);}
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setReferencedTDRInstanceSequence(Item.Builder... builders) {
            // Shares this builder's attributes, so the remove and new calls below change the
            // builder itself.
            var tmpHolder = new ReferencedTDRInstanceSequence.SimpleHolder(getAttributes());

            // Dropping the old sequence first means the result holds only the items passed in this
            // call.
            tmpHolder.removeReferencedTDRInstanceSequence();
            // Example: three builders give a new sequence of capacity 3 with three items in
            // argument order; none gives an empty but present sequence.
            var seq = tmpHolder.newReferencedTDRInstanceSequence(builders.length);
            for (var b: builders) {
                seq.add(b.build());
            }

            // Unchecked; valid because each implementing builder declares itself as SELF.
            return (SELF) this;
        }
    }

}
