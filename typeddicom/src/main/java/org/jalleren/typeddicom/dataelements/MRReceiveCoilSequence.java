/*
 * Gives typed access to one standard DICOM sequence element stored in dcm4che Attributes: the
 * outer class wraps the Sequence, Item wraps each of its entries, and Holder adds get, new,
 * ensure, contains and remove methods to any attributes wrapper. Builders gather attributes before
 * build() produces the finished object, and the Builder interface's setter rebuilds the whole
 * sequence from item builders. Every Holder accessor keys on the same PRIVATE_CREATOR and TAG
 * pair, so the two constants must stay in step with getPrivateCreator() and getTag().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRReceiveCoilSequence extends SequenceWrapper<MRReceiveCoilSequence, MRReceiveCoilSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a public (non-private) tag in every lookup
     * below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189042;

    public MRReceiveCoilSequence(Sequence sequence) {
        // Item.class is passed so the base wrapper can produce Item wrappers for the sequence's
        // entries.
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
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The private constructors mean a builder can only be obtained through the two static
         * builder() factories above.
         */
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

        default MRReceiveCoilSequence getMRReceiveCoilSequence() {
            // dcm4che returns null here when the tag is absent or does not hold a sequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Callers get null rather than an empty wrapper, so an absent element stays
            // distinguishable from an empty one.
            if (sequence == null) return null;

            return new MRReceiveCoilSequence(sequence);
        }

        default MRReceiveCoilSequence newMRReceiveCoilSequence(int initialCapacity) {
            // newSequence installs a fresh empty sequence under TAG, so any items previously
            // stored there are no longer reachable through this holder.
            return new MRReceiveCoilSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRReceiveCoilSequence ensureMRReceiveCoilSequence(int initialCapacity) {
            // Unlike the new variant, ensureSequence keeps an existing sequence and its items,
            // creating one only when none is present.
            return new MRReceiveCoilSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRReceiveCoilSequence ensureMRReceiveCoilSequence() {
            // A capacity of 1 only sizes the initial list; the sequence still grows as items are
            // added.
            return ensureMRReceiveCoilSequence(1);
        }

        default boolean containsMRReceiveCoilSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMRReceiveCoilSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implementing the outer Builder interface as well gives this holder builder the
         * setMRReceiveCoilSequence method.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRReceiveCoilSequence.Builder<Builder, SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the whole sequence in the builder's own attributes: for three builders, any old
         * sequence is removed, a new one of capacity three is created, and three items are
         * appended in argument order; with no builders the result is an empty sequence.
         */
        default SELF setMRReceiveCoilSequence(Item.Builder... builders) {
            // The SimpleHolder wraps the builder's attributes, so the Holder default methods act
            // directly on what build() later uses.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            holder.removeMRReceiveCoilSequence();
            holder.newMRReceiveCoilSequence(builders.length);
            for(Item.Builder builder : builders) {
                // build() runs once per builder at this point, so later changes to those builders
                // do not affect the stored items.
                holder.getMRReceiveCoilSequence().add(builder.build());
            }
            
            // This unchecked cast relies on SELF being the implementing builder type, as the
            // generic bound requires.
            return (SELF) this;
        }
    }

}
