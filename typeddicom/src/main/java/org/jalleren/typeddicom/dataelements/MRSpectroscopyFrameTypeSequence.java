/*
 * Wraps one standard DICOM sequence element in dcm4che Attributes with typed classes: the outer
 * class for the Sequence, Item for its entries, and Holder for access methods shared by attributes
 * wrappers. The Holder methods locate the element by PRIVATE_CREATOR and TAG, returning null from
 * get when it is absent and creating it on new or ensure. Builders accumulate attributes until
 * build(), and the Builder interface's setter swaps in a new sequence built from item builders in
 * the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRSpectroscopyFrameTypeSequence extends SequenceWrapper<MRSpectroscopyFrameTypeSequence, MRSpectroscopyFrameTypeSequence.Item> {
    /**
     * With a null creator, dcm4che resolves TAG in the public tag space instead of a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189227;

    public MRSpectroscopyFrameTypeSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to use for each entry.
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
         * The constructors are private, so these builders are created only through Item.builder().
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
            // Uses SimpleHolder as the concrete class behind the Holder returned by the shared
            // wrap helper.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MRSpectroscopyFrameTypeSequence getMRSpectroscopyFrameTypeSequence() {
            // Absence is reported as null on the next line rather than by creating the element.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new MRSpectroscopyFrameTypeSequence(sequence);
        }

        default MRSpectroscopyFrameTypeSequence newMRSpectroscopyFrameTypeSequence(int initialCapacity) {
            // Any sequence already under TAG is replaced by a new empty one, so its old items are
            // no longer reachable here.
            return new MRSpectroscopyFrameTypeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpectroscopyFrameTypeSequence ensureMRSpectroscopyFrameTypeSequence(int initialCapacity) {
            // Returns the existing sequence with its items if present; otherwise creates one with
            // the given capacity.
            return new MRSpectroscopyFrameTypeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpectroscopyFrameTypeSequence ensureMRSpectroscopyFrameTypeSequence() {
            // The default capacity of 1 only sizes the initial storage.
            return ensureMRSpectroscopyFrameTypeSequence(1);
        }

        default boolean containsMRSpectroscopyFrameTypeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMRSpectroscopyFrameTypeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Pulling in the outer Builder interface gives holder builders
         * setMRSpectroscopyFrameTypeSequence.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRSpectroscopyFrameTypeSequence.Builder<Builder, SimpleHolder> {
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
         * Overwrites the whole sequence: given two builders, the old element is removed, a new
         * sequence of capacity two is made, and two items are appended in order; with none, an
         * empty sequence remains.
         */
        default SELF setMRSpectroscopyFrameTypeSequence(Item.Builder... builders) {
            // The temporary SimpleHolder edits the builder's attributes in place, so the change
            // shows up in build().
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            holder.removeMRSpectroscopyFrameTypeSequence();
            holder.newMRSpectroscopyFrameTypeSequence(builders.length);
            for(Item.Builder builder : builders) {
                // The sequence is fetched again on every pass, and each builder's build() is
                // called exactly once here.
                holder.getMRSpectroscopyFrameTypeSequence().add(builder.build());
            }
            
            // Relies on SELF being the implementing builder type; otherwise the unchecked cast
            // fails when the result is used.
            return (SELF) this;
        }
    }

}
