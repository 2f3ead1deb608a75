/*
 * Maps one standard DICOM sequence element in dcm4che Attributes onto typed wrappers: the outer
 * class for the Sequence, Item for each entry, and Holder for access methods that any attributes
 * wrapper can mix in. Holder's get, new, ensure, contains and remove all address the element
 * through PRIVATE_CREATOR and TAG. Builders collect attributes and produce the finished object in
 * build(), and the Builder interface's setter replaces the whole sequence with items built from
 * the given item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRSpectroscopyFOVGeometrySequence extends SequenceWrapper<MRSpectroscopyFOVGeometrySequence, MRSpectroscopyFOVGeometrySequence.Item> {
    /**
     * Leaving the creator null makes every lookup treat TAG as a public tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189103;

    public MRSpectroscopyFOVGeometrySequence(Sequence sequence) {
        // The base wrapper is given Item.class so that entries come back as Item wrappers.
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
         * Both constructors are private, so instances come only from the static builder()
         * factories.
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

        default MRSpectroscopyFOVGeometrySequence getMRSpectroscopyFOVGeometrySequence() {
            // A null result from dcm4che, meaning the tag is absent or not a sequence, is passed
            // straight on by the next line.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new MRSpectroscopyFOVGeometrySequence(sequence);
        }

        default MRSpectroscopyFOVGeometrySequence newMRSpectroscopyFOVGeometrySequence(int initialCapacity) {
            // Creates an empty sequence in place of whatever TAG held before, so earlier items are
            // no longer reachable through this holder.
            return new MRSpectroscopyFOVGeometrySequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpectroscopyFOVGeometrySequence ensureMRSpectroscopyFOVGeometrySequence(int initialCapacity) {
            // Keeps an existing sequence and its items; a new one with the given capacity is
            // created only when the element is missing.
            return new MRSpectroscopyFOVGeometrySequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpectroscopyFOVGeometrySequence ensureMRSpectroscopyFOVGeometrySequence() {
            // One is merely the starting capacity and places no limit on the number of items.
            return ensureMRSpectroscopyFOVGeometrySequence(1);
        }

        default boolean containsMRSpectroscopyFOVGeometrySequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMRSpectroscopyFOVGeometrySequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Also implementing the outer Builder interface is what gives this builder
         * setMRSpectroscopyFOVGeometrySequence.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRSpectroscopyFOVGeometrySequence.Builder<Builder, SimpleHolder> {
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
         * Clears and refills the sequence: with four builders, the old element is removed, a new
         * sequence of capacity four is made, and four items are appended in argument order; zero
         * builders still leave an empty sequence behind.
         */
        default SELF setMRSpectroscopyFOVGeometrySequence(Item.Builder... builders) {
            // Operates on the builder's own attributes through a temporary SimpleHolder, so no
            // separate copy is made.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            holder.removeMRSpectroscopyFOVGeometrySequence();
            holder.newMRSpectroscopyFOVGeometrySequence(builders.length);
            for(Item.Builder builder : builders) {
                // Each item is built at this moment, once per builder, and appended to the freshly
                // created sequence.
                holder.getMRSpectroscopyFOVGeometrySequence().add(builder.build());
            }
            
            // The unchecked cast returns the concrete builder so calls can be chained; it holds
            // only when SELF is that type.
            return (SELF) this;
        }
    }

}
