/*
 * Wraps one standard DICOM sequence element held in dcm4che Attributes, using the outer class for
 * the Sequence, Item for each entry and Holder for the access methods any attributes wrapper can
 * mix in. Holder reads, creates, ensures, tests and removes the element, always by the
 * PRIVATE_CREATOR and TAG pair. Builders gather attributes before build(), and the setter in the
 * Builder interface discards any existing sequence and refills it from item builders in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MRSpatialSaturationSequence extends SequenceWrapper<MRSpatialSaturationSequence, MRSpatialSaturationSequence.Item> {
    /**
     * Null selects the public tag space in dcm4che, so TAG is looked up without a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189107;

    public MRSpatialSaturationSequence(Sequence sequence) {
        // Handing over Item.class lets the base wrapper produce typed Item wrappers for the
        // sequence's entries.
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
         * Only reachable through Item.builder(), because both constructors are private.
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
        /**
         * Delegates to the shared wrap helper, with SimpleHolder as the concrete type behind the
         * returned Holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MRSpatialSaturationSequence getMRSpatialSaturationSequence() {
            // Returns null through the next line when the element is missing, instead of creating
            // it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new MRSpatialSaturationSequence(sequence);
        }

        default MRSpatialSaturationSequence newMRSpatialSaturationSequence(int initialCapacity) {
            // Always installs a new empty sequence under TAG; earlier items stored under that tag
            // are no longer reachable here.
            return new MRSpatialSaturationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpatialSaturationSequence ensureMRSpatialSaturationSequence(int initialCapacity) {
            // Reuses an existing sequence with its items and creates one of the given capacity
            // only if none exists.
            return new MRSpatialSaturationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default MRSpatialSaturationSequence ensureMRSpatialSaturationSequence() {
            // Capacity 1 is only an initial size hint; adding more items still works.
            return ensureMRSpatialSaturationSequence(1);
        }

        default boolean containsMRSpatialSaturationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMRSpatialSaturationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Combines the generic builder contract with the outer Builder interface, so holder
         * builders expose setMRSpatialSaturationSequence.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MRSpatialSaturationSequence.Builder<Builder, SimpleHolder> {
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
         * Rebuilds the sequence from scratch: two builders lead to removal of the old element, a
         * new sequence with capacity two, then two items in the order given; passing none leaves
         * an empty sequence in place.
         */
        default SELF setMRSpatialSaturationSequence(Item.Builder... builders) {
            // Wrapping the builder's attributes lets the Holder defaults edit them in place
            // without copying.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            
            holder.removeMRSpatialSaturationSequence();
            holder.newMRSpatialSaturationSequence(builders.length);
            for(Item.Builder builder : builders) {
                // The sequence is looked up again on each pass, and each item builder's build() is
                // called only here.
                holder.getMRSpatialSaturationSequence().add(builder.build());
            }
            
            // Sound only while SELF is the implementing builder type, which the recursive bound is
            // meant to ensure.
            return (SELF) this;
        }
    }

}
