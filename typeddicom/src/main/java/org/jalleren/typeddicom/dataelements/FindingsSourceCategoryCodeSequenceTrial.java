/*
 * Gives typed access to the DICOM sequence element 0040,A026 inside a dcm4che Attributes set. The
 * sequence class wraps a dcm4che Sequence whose entries are viewed as Item wrappers built from
 * their own attributes. Holder lets any attribute wrapper read the sequence, create a new one,
 * ensure one exists, test for it and remove it, with SimpleHolder as the concrete form. The
 * generic Builder interface adds a setter that replaces the sequence with items produced by Item
 * builders. Holder.Builder combines that setter with the core builder contract and returns a
 * SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * 0040,A026 (VR: SQ)
 * Findings Source Category Code Sequence (Trial)
 */
@Deprecated
public class FindingsSourceCategoryCodeSequenceTrial extends SequenceWrapper<FindingsSourceCategoryCodeSequenceTrial, FindingsSourceCategoryCodeSequenceTrial.Item> {

    /**
     * 0040,A026 (VR: SQ)
     * Findings Source Category Code Sequence (Trial)
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * 0040,A026 (VR: SQ)
     * Findings Source Category Code Sequence (Trial)
     */
    public static final int TAG = 0x0040A026;

    /**
     * The dcm4che Sequence comes from the Holder methods; Item.class tells the base wrapper how to
     * type each entry.
     */
    public FindingsSourceCategoryCodeSequenceTrial(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Null means the element is addressed as a standard tag, not inside a private block.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * One entry of the sequence, wrapping that entry's attributes; it adds no accessors beyond
     * copying and building.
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
         * Keeps the Item type by passing its class to the inherited copy.
         */
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Collects attributes for one entry; build hands them to the inherited copy typed as Item,
         * ready to append with setFindingsSourceCategoryCodeSequenceTrial.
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
         * Gives null, not an empty wrapper, when no sequence is stored, so callers must check
         * before adding items; when present, each call wraps the same underlying dcm4che Sequence.
         */
        default FindingsSourceCategoryCodeSequenceTrial getFindingsSourceCategoryCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FindingsSourceCategoryCodeSequenceTrial(sequence);
        }

        default FindingsSourceCategoryCodeSequenceTrial newFindingsSourceCategoryCodeSequenceTrial(int initialCapacity) {
            // Any existing sequence under the tag is replaced by a new empty one; initialCapacity
            // sizes only its backing list, not its item count.
            return new FindingsSourceCategoryCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FindingsSourceCategoryCodeSequenceTrial ensureFindingsSourceCategoryCodeSequenceTrial(int initialCapacity) {
            // Returns the existing sequence with its items intact; dcm4che creates one with the
            // given capacity only if the tag holds none.
            return new FindingsSourceCategoryCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FindingsSourceCategoryCodeSequenceTrial ensureFindingsSourceCategoryCodeSequenceTrial() {
            // Capacity 1 is used only when creation is needed.
            return ensureFindingsSourceCategoryCodeSequenceTrial(1);
        }

        default boolean containsFindingsSourceCategoryCodeSequenceTrial() {
            // Reports true for an empty sequence as well, since the tag is still present.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFindingsSourceCategoryCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this class, so the sequence setter returns this builder for chaining; build
         * yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FindingsSourceCategoryCodeSequenceTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Requests a SimpleHolder from the inherited copy.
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
         * Overwrites rather than merges: previous items are dropped, a sequence sized to the
         * number of builders is created, and items are appended in argument order. For example,
         * three builders leave exactly three items, with the first argument at index 0. An empty
         * argument list leaves an empty sequence under the tag.
         */
        default SELF setFindingsSourceCategoryCodeSequenceTrial(Item.Builder... builders) {
            // Reuses the Holder methods over this builder's own attributes through a temporary
            // SimpleHolder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeFindingsSourceCategoryCodeSequenceTrial();
            holder.newFindingsSourceCategoryCodeSequenceTrial(builders.length);
            for (Item.Builder builder : builders) {
                // Items are built only when the setter runs, so later changes to an item builder
                // do not reach the items appended here.
                holder.getFindingsSourceCategoryCodeSequenceTrial().add(builder.build());
            }
            // Unchecked cast that is valid while each implementing class binds SELF to itself, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
