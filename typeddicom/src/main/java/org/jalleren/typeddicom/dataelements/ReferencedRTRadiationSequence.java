/*
 * Typed access to a DICOM sequence element whose items expose referenced SOP class UID and SOP
 * instance UID elements. SequenceWrapper wraps the dcm4che Sequence and hands out Item wrappers.
 * Holder reads, creates, ensures, tests and removes the sequence on any AttributesWrapper, and the
 * generic Builder swaps in a whole new sequence built from item builders. The same Builder
 * contract is mixed into other item builders, which lets this sequence be nested inside them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRTRadiationSequence extends SequenceWrapper<ReferencedRTRadiationSequence, ReferencedRTRadiationSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    final public static int TAG = 805963312;

    /**
     * The sequence comes from dcm4che, and Item.class tells the base wrapper how to type its
     * elements.
     */
    public ReferencedRTRadiationSequence(Sequence sequence) {
        super(sequence, ReferencedRTRadiationSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each item gets the getters, contains and remove methods of both UID holders, all acting on
     * that item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        public static ReferencedRTRadiationSequence.Item.Builder builder() {
            return new ReferencedRTRadiationSequence.Item.Builder();
        }

        public static ReferencedRTRadiationSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedRTRadiationSequence.Item.Builder(attributes);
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
         * Combining the two UID builder contracts lets one item builder set both UIDs in a single
         * chain before build.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedRTRadiationSequence.Item.Builder, ReferencedRTRadiationSequence.Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Delegates to the inherited copy, typed as Item.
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
         * A missing sequence gives null rather than an empty wrapper, so callers test for null or
         * call contains first.
         */
        default ReferencedRTRadiationSequence getReferencedRTRadiationSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(ReferencedRTRadiationSequence.PRIVATE_CREATOR, ReferencedRTRadiationSequence.TAG);
            if (sequence == null) return null;
            return new ReferencedRTRadiationSequence(sequence);
        }

        /**
         * Any value already under the tag is replaced by a new, empty sequence presized to
         * initialCapacity.
         */
        default ReferencedRTRadiationSequence newReferencedRTRadiationSequence(int initialCapacity) {
            return new ReferencedRTRadiationSequence(getAttributes().newSequence(ReferencedRTRadiationSequence.PRIVATE_CREATOR, ReferencedRTRadiationSequence.TAG, initialCapacity));
        }

        /**
         * Unlike the new variant, this keeps an existing sequence and its items; a sequence is
         * created only when none exists.
         */
        default ReferencedRTRadiationSequence ensureReferencedRTRadiationSequence(int initialCapacity) {
            return new ReferencedRTRadiationSequence(getAttributes().ensureSequence(ReferencedRTRadiationSequence.PRIVATE_CREATOR, ReferencedRTRadiationSequence.TAG, initialCapacity));
        }

        /**
         * Uses a capacity of 1, which affects only the initial sizing of a newly created sequence.
         */
        default ReferencedRTRadiationSequence ensureReferencedRTRadiationSequence() {
            return ensureReferencedRTRadiationSequence(1);
        }

        default boolean containsReferencedRTRadiationSequence() {
            return getAttributes().contains(ReferencedRTRadiationSequence.PRIVATE_CREATOR, ReferencedRTRadiationSequence.TAG);
        }

        default void removeReferencedRTRadiationSequence() {
            getAttributes().remove(ReferencedRTRadiationSequence.PRIVATE_CREATOR, ReferencedRTRadiationSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTRadiationSequence.Builder<Builder, SimpleHolder> {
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
         * Drops any current sequence, creates one sized to the argument count and appends one
         * built item per argument in argument order. For example, one item builder yields a
         * sequence of length 1, and no arguments yield an empty sequence that is still present
         * under the tag.
         */
        default SELF setReferencedRTRadiationSequence(ReferencedRTRadiationSequence.Item.Builder... items) {

            // The holder exposes the Holder defaults on this builder's attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing before recreating keeps stale items from earlier calls out of the result.
            holder.removeReferencedRTRadiationSequence();
            holder.newReferencedRTRadiationSequence(items.length);
            for (ReferencedRTRadiationSequence.Item.Builder builder : items) {
                // Each item builder's build result is appended to the sequence fetched afresh on
                // this pass.
                holder.getReferencedRTRadiationSequence().add(builder.build());
            }
            // The cast returns this builder as its declared SELF type for further chained calls.
            return (SELF) this;
        }
    }
}
