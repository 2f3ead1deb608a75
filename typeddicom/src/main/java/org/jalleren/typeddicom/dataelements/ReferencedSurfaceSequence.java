/*
 * Wraps a dcm4che sequence under a fixed tag with no private creator; each of its items can hold a
 * surface number and two nested sequences. Holder adds default get, new, ensure, contains and
 * remove methods keyed by PRIVATE_CREATOR and TAG to any attributes wrapper. SimpleHolder is the
 * concrete type returned by wrap and by the holder builder. The Builder interface replaces the
 * stored sequence with one built from item builders, so nested structures are assembled bottom up.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedSurfaceSequence extends SequenceWrapper<ReferencedSurfaceSequence, ReferencedSurfaceSequence.Item> {
    /**
     * A null creator makes dcm4che treat TAG as a plain tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684715;

    public ReferencedSurfaceSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override
    public String getPrivateCreator() {return PRIVATE_CREATOR;}

    @Override
    public int getTag() {return TAG;}

    /**
     * Through its three Holder interfaces each item reads and writes its surface number and two
     * nested sequences on its own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedSurfaceNumber.Holder,
                SegmentSurfaceGenerationAlgorithmIdentificationSequence.Holder,
                SegmentSurfaceSourceInstanceSequence.Holder {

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
         * Chains the setters of the three child builders; build then produces the Item through
         * copy(Item.class).
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSurfaceNumber.Builder<Builder, Item>,
                SegmentSurfaceGenerationAlgorithmIdentificationSequence.Builder<Builder, Item>,
                SegmentSurfaceSourceInstanceSequence.Builder<Builder, Item> {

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

        default ReferencedSurfaceSequence getReferencedSurfaceSequence() {
            var sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null means the tag is absent; the ensure methods below create the sequence instead
            // of returning null.
            return sequence == null ? null : new ReferencedSurfaceSequence(sequence);
        }

        default ReferencedSurfaceSequence newReferencedSurfaceSequence(int initialCapacity) {
                    // dcm4che's newSequence stores a new empty sequence and replaces any previous
                    // value under the tag, items included.
                    return new ReferencedSurfaceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
                }

        default ReferencedSurfaceSequence ensureReferencedSurfaceSequence(int initialCapacity) {
            // Returns the stored sequence unchanged when present; only a missing sequence is
            // created with the given capacity.
            return new ReferencedSurfaceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedSurfaceSequence ensureReferencedSurfaceSequence() {
            return ensureReferencedSurfaceSequence(1);
        }

        default boolean containsReferencedSurfaceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSurfaceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ReferencedSurfaceSequence.Builder<Builder, SimpleHolder> {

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

        default SELF setReferencedSurfaceSequence(Item.Builder... builders) {
            // The holder wraps the same attributes as this builder, so the sequence lands on the
            // builder.
            var tmpHolder = new ReferencedSurfaceSequence.SimpleHolder(getAttributes());

            // Removing before creating drops any stored sequence, so repeated calls replace the
            // items rather than adding to them.
            tmpHolder.removeReferencedSurfaceSequence();
            // Capacity equals the builder count; zero builders still leave an empty sequence
            // present under the tag.
            var seq = tmpHolder.newReferencedSurfaceSequence(builders.length);
            for (var b: builders) {
                seq.add(b.build());
            }

            // The cast is unchecked but holds, since implementing builders pass their own type as
            // SELF.
            return (SELF) this;
        }
    }

}
