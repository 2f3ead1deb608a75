/*
 * Exposes one non-private DICOM sequence element, tag 0x3010002A, of a dcm4che Attributes set as a
 * SequenceWrapper of Item objects. Holder adds sequence operations to any AttributesWrapper: get
 * returns null when absent, new replaces, ensure reuses or creates, plus contains and remove. The
 * Builder interface's setter rebuilds the sequence from Item.Builder arguments. Holder.Builder
 * implements both, so a caller chains the setter on Holder.builder() and then build() returns a
 * SimpleHolder. Item has no accessors here and comes from its own Builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTSegmentAnnotationSequence extends SequenceWrapper<RTSegmentAnnotationSequence, RTSegmentAnnotationSequence.Item> {
    /**
     * Being null, this makes every Attributes call below treat TAG as a standard tag without a
     * private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x3010002A;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public RTSegmentAnnotationSequence(Sequence seq) {
        // The raw dcm4che Sequence is passed with Item.class, the same type the class declaration
        // names for its entries.
        super(seq, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Turns this builder's attributes into an Item through the inherited copy; the
                // outer setter invokes it once per argument.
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

        default RTSegmentAnnotationSequence getRTSegmentAnnotationSequence() {
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null, not an empty wrapper, when getSequence finds nothing under TAG, so
            // check the result or use the ensure variant.
            return seq != null ? new RTSegmentAnnotationSequence(seq) : null;
        }

        default RTSegmentAnnotationSequence newRTSegmentAnnotationSequence(int sizeHint) {
            // Per dcm4che, newSequence puts a new empty sequence under TAG, discarding any
            // previous value; sizeHint is capacity, not item count.
            return new RTSegmentAnnotationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default RTSegmentAnnotationSequence ensureRTSegmentAnnotationSequence(int sizeHint) {
            // Reuses the existing sequence when present and creates one only otherwise, so items
            // already there survive.
            return new RTSegmentAnnotationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default RTSegmentAnnotationSequence ensureRTSegmentAnnotationSequence() {
            // Defaults the capacity hint to 1.
            return ensureRTSegmentAnnotationSequence(1);
        }

        default boolean containsRTSegmentAnnotationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTSegmentAnnotationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Self-typed on itself with SimpleHolder, which makes setRTSegmentAnnotationSequence
         * chainable on Holder.builder() results.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTSegmentAnnotationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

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

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        /**
         * Clears, recreates and refills the element in one call. remove discards the old sequence,
         * newSequence presizes a new one to the argument count, and the loop builds each item and
         * adds it in order. Two builders give a two-item sequence. Zero builders leave an empty
         * sequence that containsRTSegmentAnnotationSequence still reports as present. A null array
         * fails at itemBuilders.length once removal has already happened.
         */
        default S setRTSegmentAnnotationSequence(Item.Builder... itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRTSegmentAnnotationSequence();
            holder.newRTSegmentAnnotationSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The stored sequence is looked up and wrapped afresh on each iteration; it is the
                // same sequence newRTSegmentAnnotationSequence just created.
                holder.getRTSegmentAnnotationSequence().add(b.build());
            }
            // Safe only because each implementation passes itself as S, as Holder.Builder does; a
            // mismatched S would fail at the caller's use.
            return (S) this;
        }

    }

}
