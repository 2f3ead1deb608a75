/*
 * Gives typed access to the DICOM sequence element 0040,A020 in a dcm4che Attributes set. The
 * sequence class wraps a dcm4che Sequence and treats its entries as Item wrappers. Holder can
 * read, create, ensure, test and remove the sequence in any attribute set, and SimpleHolder is its
 * plain implementation. The generic Builder interface adds a setter that fills the sequence from
 * Item builders. A typical path is Holder.builder(), then setFindingsSequenceTrial with item
 * builders, each built and appended in order, then build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * 0040,A020 (VR: SQ)
 * Findings Sequence (Trial)
 */
@Deprecated
public class FindingsSequenceTrial extends SequenceWrapper<FindingsSequenceTrial, FindingsSequenceTrial.Item> {

    /**
     * 0040,A020 (VR: SQ)
     * Findings Sequence (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A020 (VR: SQ)
     * Findings Sequence (Trial)
     */
    public static final int TAG = 0x0040A020;

    /**
     * Hands Item.class to the base wrapper as the type that the sequence's entries are wrapped as.
     */
    public FindingsSequenceTrial(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Wraps the attributes of one sequence entry; in this code it declares no element accessors of
     * its own.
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

        /**
         * Returns an Item by giving its own class to the inherited copy.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Builder for a bare Item; build passes the builder's attributes to the inherited copy,
         * typed as Item.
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

        /**
         * Returns null when the tag holds no sequence; otherwise a new wrapper around the existing
         * dcm4che Sequence on each call, so items added through it are stored in the attributes.
         */
        default FindingsSequenceTrial getFindingsSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FindingsSequenceTrial(sequence);
        }

        default FindingsSequenceTrial newFindingsSequenceTrial(int initialCapacity) {
            // dcm4che newSequence stores a fresh empty sequence under the tag in place of any
            // existing value; initialCapacity only sizes its backing list.
            return new FindingsSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FindingsSequenceTrial ensureFindingsSequenceTrial(int initialCapacity) {
            // Keeps an existing sequence with its items; dcm4che creates one with the given
            // capacity only when there is none.
            return new FindingsSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FindingsSequenceTrial ensureFindingsSequenceTrial() {
            // Capacity 1 only matters when the sequence must be created.
            return ensureFindingsSequenceTrial(1);
        }

        default boolean containsFindingsSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsSequenceTrial.Builder<Builder, SimpleHolder> {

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
         * Replaces the whole sequence: it removes the old one, creates one sized to the number of
         * builders, then builds and appends each item in argument order. With two builders, the
         * result holds exactly two items; with none, the sequence is present but empty, so
         * containsFindingsSequenceTrial still returns true.
         */
        default SELF setFindingsSequenceTrial(Item.Builder... builders) {
            // A SimpleHolder over the same attributes lends the Holder methods to this builder, so
            // the changes below go into the builder's attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFindingsSequenceTrial();
            holder.newFindingsSequenceTrial(builders.length);
            for (Item.Builder builder : builders) {
                // Each item builder is built only here, at set time, and appended to the sequence
                // created above.
                holder.getFindingsSequenceTrial().add(builder.build());
            }
            // Unchecked cast; it holds as long as the implementing class declares itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }

    }

}
