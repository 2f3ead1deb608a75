/*
 * Gives typed access to a standard DICOM sequence element in a dcm4che Attributes object and to
 * the item datasets inside it. IsocenterReferenceSystemSequence wraps a dcm4che Sequence whose
 * entries are typed as Item. Holder finds, creates or removes that sequence within any attributes
 * wrapper. The generic Builder interface replaces the whole sequence from a set of Item builders.
 * Each Item.Builder is turned into an Item in build(), and only then added to the parent sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * tag: 0x189462, vr: SQ
 */
public class IsocenterReferenceSystemSequence extends SequenceWrapper<IsocenterReferenceSystemSequence, IsocenterReferenceSystemSequence.Item> {

    /**
     * Equals 0x00189462: group 0x0018 in the high 16 bits and element 0x9462 in the low 16, with
     * the leading zeros dropped.
     */
    public static final int TAG = 0x189462;
    public static final String PRIVATE_CREATOR = null;

    public IsocenterReferenceSystemSequence(final Sequence sequence) {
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

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts the item builder from caller-supplied attributes rather than an empty set.
         */
        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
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

        default IsocenterReferenceSystemSequence getIsocenterReferenceSystemSequence() {
            // Returns null when no sequence is stored at TAG, unlike the value getters in the
            // other files, so callers must null-check or use an ensure method instead.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            return new IsocenterReferenceSystemSequence(sequence);
        }

        default IsocenterReferenceSystemSequence newIsocenterReferenceSystemSequence(final int initialCapacity) {
            // initialCapacity only sizes the new sequence's storage and adds no items.
            return new IsocenterReferenceSystemSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IsocenterReferenceSystemSequence ensureIsocenterReferenceSystemSequence(final int initialCapacity) {
            // Reuses the sequence already at TAG when there is one and creates one with the given
            // capacity otherwise, so repeated calls share one sequence.
            return new IsocenterReferenceSystemSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IsocenterReferenceSystemSequence ensureIsocenterReferenceSystemSequence() {
            // Defaults to a capacity of one item.
            return ensureIsocenterReferenceSystemSequence(1);
        }

        default boolean containsIsocenterReferenceSystemSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIsocenterReferenceSystemSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both builder interfaces with itself as SELF, so
         * setIsocenterReferenceSystemSequence returns this concrete builder for chaining, and
         * build() yields a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IsocenterReferenceSystemSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIsocenterReferenceSystemSequence(final Item.Builder... items) {
            // Wraps the builder's own attributes, so the removal and the new sequence below change
            // the data this builder later builds from.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Drops any earlier value at TAG so the result holds exactly the given items; with
            // zero items the element stays present as an empty sequence.
            holder.removeIsocenterReferenceSystemSequence();
            final IsocenterReferenceSystemSequence sequence = holder.newIsocenterReferenceSystemSequence(items.length);
            for (Item.Builder builder : items) {
                // Each Item.Builder is built here, in argument order, so the sequence keeps the
                // caller's order.
                sequence.add(builder.build());
            }
            // The unchecked cast holds as long as implementers declare themselves as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
