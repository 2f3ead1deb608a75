/*
 * Typed access to a DICOM sequence element whose items carry a prescription index. The
 * SequenceWrapper subclass wraps a dcm4che Sequence with Item as its item type. Holder lets any
 * AttributesWrapper read, create, ensure, test or remove the sequence, and the generic Builder
 * replaces the whole sequence from item builders. Building nests: an Item.Builder sets the index,
 * and a Builder collects such item builders into the sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRTPrescriptionSequence extends SequenceWrapper<ReferencedRTPrescriptionSequence, ReferencedRTPrescriptionSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    final public static int TAG = 805963402;

    public ReferencedRTPrescriptionSequence(Sequence sequence) {
        super(sequence, ReferencedRTPrescriptionSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Implementing the index Holder gives each item the index getter, contains and remove methods
     * over the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTPrescriptionIndex.Holder {
        public static ReferencedRTPrescriptionSequence.Item.Builder builder() {
            return new ReferencedRTPrescriptionSequence.Item.Builder();
        }

        public static ReferencedRTPrescriptionSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedRTPrescriptionSequence.Item.Builder(attributes);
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
         * Mixing in the index Builder contract lets an item builder call
         * setReferencedRTPrescriptionIndex before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedRTPrescriptionSequence.Item.Builder, ReferencedRTPrescriptionSequence.Item>,
                ReferencedRTPrescriptionIndex.Builder<ReferencedRTPrescriptionSequence.Item.Builder, ReferencedRTPrescriptionSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return this.copy(Item.class);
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
         * Returns null, not an empty wrapper, when the tag holds no sequence, so callers must
         * check before iterating.
         */
        default ReferencedRTPrescriptionSequence getReferencedRTPrescriptionSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(ReferencedRTPrescriptionSequence.PRIVATE_CREATOR, ReferencedRTPrescriptionSequence.TAG);
            if (sequence == null) return null;
            return new ReferencedRTPrescriptionSequence(sequence);
        }

        /**
         * dcm4che newSequence puts a fresh, empty sequence under the tag and replaces any value
         * already there; initialCapacity only presizes it.
         */
        default ReferencedRTPrescriptionSequence newReferencedRTPrescriptionSequence(int initialCapacity) {
            return new ReferencedRTPrescriptionSequence(getAttributes().newSequence(ReferencedRTPrescriptionSequence.PRIVATE_CREATOR, ReferencedRTPrescriptionSequence.TAG, initialCapacity));
        }

        /**
         * Reuses the sequence already present and creates one only if there is none, so repeated
         * calls keep the items added earlier.
         */
        default ReferencedRTPrescriptionSequence ensureReferencedRTPrescriptionSequence(int initialCapacity) {
            return new ReferencedRTPrescriptionSequence(getAttributes().ensureSequence(ReferencedRTPrescriptionSequence.PRIVATE_CREATOR, ReferencedRTPrescriptionSequence.TAG, initialCapacity));
        }

        default ReferencedRTPrescriptionSequence ensureReferencedRTPrescriptionSequence() {
            // A capacity of 1 is only a sizing hint; the list still grows as items are added.
            return ensureReferencedRTPrescriptionSequence(1);
        }

        default boolean containsReferencedRTPrescriptionSequence() {
            return getAttributes().contains(ReferencedRTPrescriptionSequence.PRIVATE_CREATOR, ReferencedRTPrescriptionSequence.TAG);
        }

        default void removeReferencedRTPrescriptionSequence() {
            getAttributes().remove(ReferencedRTPrescriptionSequence.PRIVATE_CREATOR, ReferencedRTPrescriptionSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTPrescriptionSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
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
         * Replaces whatever sequence the builder holds with one item per argument, in argument
         * order, and returns this builder for chaining. For example, three item builders yield a
         * sequence presized to 3 that holds three built items.
         */
        default SELF setReferencedRTPrescriptionSequence(ReferencedRTPrescriptionSequence.Item.Builder... items) {

            // The SimpleHolder lets the Holder default methods be reused on the builder's
            // attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedRTPrescriptionSequence();
            // With no arguments this still leaves an empty sequence under the tag rather than no
            // element at all.
            holder.newReferencedRTPrescriptionSequence(items.length);
            for (ReferencedRTPrescriptionSequence.Item.Builder builder : items) {
                // The sequence is fetched again on each pass, and each item builder is built
                // exactly once.
                holder.getReferencedRTPrescriptionSequence().add(builder.build());
            }
            // The unchecked cast follows the SELF bound, under which an implementer names itself
            // as SELF.
            return (SELF) this;
        }
    }
}
