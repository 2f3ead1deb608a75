/*
 * Wraps one dcm4che sequence element, found by TAG with a null private creator, and types its
 * entries as Item. Holder gives any AttributesWrapper default methods to read, create, ensure,
 * test and remove that element. Builder gives a fluent setter that replaces the sequence with
 * items built from Item.Builder instances. Each Item reads the ReferencedSOPClassUID and
 * ReferencedSOPInstanceUID elements, and Item.Builder sets them, through the interfaces they
 * implement. The package-private SimpleHolder is the single concrete Holder, and wrap,
 * Holder.Builder.build and the setter all rely on it.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDirectSegmentInstanceSequence
        extends SequenceWrapper<ReferencedDirectSegmentInstanceSequence, ReferencedDirectSegmentInstanceSequence.Item> {

    public final static String PRIVATE_CREATOR = null;
    /**
     * PRIVATE_CREATOR and this tag are passed as a pair to every get, new, ensure, contains and
     * remove call.
     */
    public final static int TAG = 806355018;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ReferencedDirectSegmentInstanceSequence(Sequence sequence) {
        // Item.class agrees with the Item type argument passed to SequenceWrapper.
        super(sequence, Item.class);
    }

    public static class Item extends AbstractSequenceItemWrapper
            implements ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder{

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ReferencedSOPClassUID.Builder<Item.Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Item.Builder, Item>{

            private Builder() {

            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // setReferencedDirectSegmentInstanceSequence calls this once per builder and
                // appends the result.
                return super.copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T>
            {

        /**
         * The existing element is removed first, so the new sequence is empty and sized to
         * itemBuilders.length. For example, three builders give a capacity-3 sequence with their
         * three built items in argument order. A call with no arguments leaves an empty sequence
         * in place rather than no element. The getter is called inside the loop, and each call
         * wraps the freshly created sequence.
         */
        default SELF setReferencedDirectSegmentInstanceSequence(Item.Builder... itemBuilders) {
            SimpleHolder tmp = new SimpleHolder(getAttributes());
            tmp.removeReferencedDirectSegmentInstanceSequence();
            tmp.newReferencedDirectSegmentInstanceSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                tmp.getReferencedDirectSegmentInstanceSequence().add(builder.build());
            }
            // This unchecked cast relies on the implementing class passing itself as SELF.
            return (SELF) this;
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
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

        default ReferencedDirectSegmentInstanceSequence getReferencedDirectSegmentInstanceSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent element yields null, not an empty sequence.
            // ensureReferencedDirectSegmentInstanceSequence is the way to get something that can
            // be added to.
            return s == null ? null : new ReferencedDirectSegmentInstanceSequence(s);
        }

        default ReferencedDirectSegmentInstanceSequence newReferencedDirectSegmentInstanceSequence(int initialCapacity) {
            return new ReferencedDirectSegmentInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ReferencedDirectSegmentInstanceSequence ensureReferencedDirectSegmentInstanceSequence() {
            // The default capacity of 1 is only a sizing hint, because dcm4che's ensureSequence
            // keeps a sequence that already exists.
            return ensureReferencedDirectSegmentInstanceSequence(1);
        }

        default ReferencedDirectSegmentInstanceSequence ensureReferencedDirectSegmentInstanceSequence(int initialCapacity) {
            return new ReferencedDirectSegmentInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default boolean containsReferencedDirectSegmentInstanceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDirectSegmentInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedDirectSegmentInstanceSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is a SimpleHolder, so the Holder accessors work on what build
                // returns.
                return super.copy(SimpleHolder.class);
            }
        }
    }
}
