/*
 * Typed access to a DICOM sequence element whose items expose referenced SOP class and instance
 * UID elements plus two nested sequences, ReferencedRTRadiationSequence and
 * TreatmentPositionGroupSequence. SequenceWrapper wraps the dcm4che Sequence as Item objects, and
 * Holder adds sequence accessors to any AttributesWrapper. The generic Builder replaces the whole
 * sequence from Item.Builder instances. Because Item.Builder also implements the nested sequences'
 * Builder contracts, one chain can build two levels: the outer set method takes item builders that
 * have already filled their own nested sequences.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRTRadiationSetSequence extends SequenceWrapper<ReferencedRTRadiationSetSequence, ReferencedRTRadiationSetSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    final public static int TAG = 805963522;

    /**
     * Item.class is passed with the dcm4che sequence so the base wrapper types each element as
     * Item.
     */
    public ReferencedRTRadiationSetSequence(Sequence sequence) {
        super(sequence, ReferencedRTRadiationSetSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Besides the two UID holders, each item carries the Holder methods of both nested sequences,
     * so nested sequences are read and edited through the item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder,
            ReferencedRTRadiationSequence.Holder,
            TreatmentPositionGroupSequence.Holder {
        public static ReferencedRTRadiationSetSequence.Item.Builder builder() {
            return new ReferencedRTRadiationSetSequence.Item.Builder();
        }

        public static ReferencedRTRadiationSetSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedRTRadiationSetSequence.Item.Builder(attributes);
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
         * With the nested sequences' Builder contracts, for example,
         * Item.builder().setReferencedRTRadiationSequence(ReferencedRTRadiationSequence.Item.builder())
         * fills an inner sequence of one item before the outer item is built.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedRTRadiationSetSequence.Item.Builder, ReferencedRTRadiationSetSequence.Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                ReferencedRTRadiationSequence.Builder<Builder, Item>,
                TreatmentPositionGroupSequence.Builder<Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Delegates to the inherited copy with Item as the target type, so the result
                // keeps all four holder views.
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
         * Returns null when the tag holds no sequence; only an existing dcm4che Sequence is
         * wrapped.
         */
        default ReferencedRTRadiationSetSequence getReferencedRTRadiationSetSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(ReferencedRTRadiationSetSequence.PRIVATE_CREATOR, ReferencedRTRadiationSetSequence.TAG);
            if (sequence == null) return null;
            return new ReferencedRTRadiationSetSequence(sequence);
        }

        /**
         * Puts a new, empty sequence under the tag and so drops any earlier sequence and its
         * items.
         */
        default ReferencedRTRadiationSetSequence newReferencedRTRadiationSetSequence(int initialCapacity) {
            return new ReferencedRTRadiationSetSequence(getAttributes().newSequence(ReferencedRTRadiationSetSequence.PRIVATE_CREATOR, ReferencedRTRadiationSetSequence.TAG, initialCapacity));
        }

        /**
         * Returns the sequence already present if there is one; initialCapacity applies only when
         * a new one has to be created.
         */
        default ReferencedRTRadiationSetSequence ensureReferencedRTRadiationSetSequence(int initialCapacity) {
            return new ReferencedRTRadiationSetSequence(getAttributes().ensureSequence(ReferencedRTRadiationSetSequence.PRIVATE_CREATOR, ReferencedRTRadiationSetSequence.TAG, initialCapacity));
        }

        /**
         * The default capacity of 1 only sizes a newly created sequence.
         */
        default ReferencedRTRadiationSetSequence ensureReferencedRTRadiationSetSequence() {
            return ensureReferencedRTRadiationSetSequence(1);
        }

        default boolean containsReferencedRTRadiationSetSequence() {
            return getAttributes().contains(ReferencedRTRadiationSetSequence.PRIVATE_CREATOR, ReferencedRTRadiationSetSequence.TAG);
        }

        default void removeReferencedRTRadiationSetSequence() {
            getAttributes().remove(ReferencedRTRadiationSetSequence.PRIVATE_CREATOR, ReferencedRTRadiationSetSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTRadiationSetSequence.Builder<Builder, SimpleHolder> {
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
         * Sets the sequence to exactly the given items, in argument order, and returns this
         * builder. For example, two item builders, each holding a one-item inner radiation
         * sequence, produce an outer sequence of length 2 whose items each contain their own inner
         * sequence.
         */
        default SELF setReferencedRTRadiationSetSequence(ReferencedRTRadiationSetSequence.Item.Builder... items) {

            // The SimpleHolder supplies the Holder defaults over this builder's attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing before recreating means a second call replaces the first call's items
            // instead of adding to them.
            holder.removeReferencedRTRadiationSetSequence();
            // Sized to the argument count; an empty call still leaves an empty sequence present.
            holder.newReferencedRTRadiationSetSequence(items.length);
            for (ReferencedRTRadiationSetSequence.Item.Builder builder : items) {
                // Each outer item is built here, together with whatever nested sequences its
                // builder had set, and appended to the sequence fetched again on this pass.
                holder.getReferencedRTRadiationSetSequence().add(builder.build());
            }
            // The unchecked cast returns the concrete builder type named by SELF so chaining
            // continues.
            return (SELF) this;
        }
    }
}
