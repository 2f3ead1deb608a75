/*
 * Typed access to a DICOM sequence element whose items expose referenced SOP class UID and SOP
 * instance UID elements. The SequenceWrapper subclass wraps a dcm4che Sequence and types its items
 * as Item. Holder adds get, new, ensure, contains and remove methods for the sequence to any
 * AttributesWrapper. The generic Builder rebuilds the sequence from Item.Builder instances, each
 * of which sets the two UIDs before build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedRTRadiationRecordSequence extends SequenceWrapper<ReferencedRTRadiationRecordSequence, ReferencedRTRadiationRecordSequence.Item> {
    public final static String PRIVATE_CREATOR = null;
    final public static int TAG = 805963523;

    /**
     * The Item class passed here is the type the base wrapper uses for this sequence's items.
     */
    public ReferencedRTRadiationRecordSequence(Sequence sequence) {
        super(sequence, ReferencedRTRadiationRecordSequence.Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Implementing both UID holders gives each item getters, contains and remove methods for the
     * two UID elements on the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder {
        public static ReferencedRTRadiationRecordSequence.Item.Builder builder() {
            return new ReferencedRTRadiationRecordSequence.Item.Builder();
        }

        public static ReferencedRTRadiationRecordSequence.Item.Builder builder(Attributes attributes) {
            return new ReferencedRTRadiationRecordSequence.Item.Builder(attributes);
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
         * The two UID builder contracts supply the UID setters, with this builder as the chaining
         * type and Item as the built type.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedRTRadiationRecordSequence.Item.Builder, ReferencedRTRadiationRecordSequence.Item>,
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
                // Delegates to the inherited copy with Item as the target type, so the result
                // exposes both UID holders.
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
         * Yields null when the tag has no sequence; a wrapper is made only around an existing
         * dcm4che Sequence.
         */
        default ReferencedRTRadiationRecordSequence getReferencedRTRadiationRecordSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(ReferencedRTRadiationRecordSequence.PRIVATE_CREATOR, ReferencedRTRadiationRecordSequence.TAG);
            if (sequence == null) return null;
            return new ReferencedRTRadiationRecordSequence(sequence);
        }

        /**
         * Always installs a new, empty sequence under the tag, discarding any items that were
         * there; use the ensure variant to keep them.
         */
        default ReferencedRTRadiationRecordSequence newReferencedRTRadiationRecordSequence(int initialCapacity) {
            return new ReferencedRTRadiationRecordSequence(getAttributes().newSequence(ReferencedRTRadiationRecordSequence.PRIVATE_CREATOR, ReferencedRTRadiationRecordSequence.TAG, initialCapacity));
        }

        /**
         * dcm4che ensureSequence returns the existing sequence when one is present, so
         * initialCapacity matters only when a new one is created.
         */
        default ReferencedRTRadiationRecordSequence ensureReferencedRTRadiationRecordSequence(int initialCapacity) {
            return new ReferencedRTRadiationRecordSequence(getAttributes().ensureSequence(ReferencedRTRadiationRecordSequence.PRIVATE_CREATOR, ReferencedRTRadiationRecordSequence.TAG, initialCapacity));
        }

        default ReferencedRTRadiationRecordSequence ensureReferencedRTRadiationRecordSequence() {
            // Capacity 1 presizes a new sequence for a single item; more items still fit.
            return ensureReferencedRTRadiationRecordSequence(1);
        }

        default boolean containsReferencedRTRadiationRecordSequence() {
            return getAttributes().contains(ReferencedRTRadiationRecordSequence.PRIVATE_CREATOR, ReferencedRTRadiationRecordSequence.TAG);
        }

        default void removeReferencedRTRadiationRecordSequence() {
            getAttributes().remove(ReferencedRTRadiationRecordSequence.PRIVATE_CREATOR, ReferencedRTRadiationRecordSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferencedRTRadiationRecordSequence.Builder<Builder, SimpleHolder> {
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
         * Rebuilds the sequence from the given item builders and returns this builder. For
         * example, passing two item builders, each with both UIDs set, leaves a sequence of
         * exactly two items in the same order, whatever the sequence held before.
         */
        default SELF setReferencedRTRadiationRecordSequence(ReferencedRTRadiationRecordSequence.Item.Builder... items) {

            // Wrapping the builder's attributes lets the Holder defaults do the removal, creation
            // and lookup.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first ensures no earlier items survive into the rebuilt sequence.
            holder.removeReferencedRTRadiationRecordSequence();
            // Presized to the argument count; zero arguments still leave an empty sequence in
            // place.
            holder.newReferencedRTRadiationRecordSequence(items.length);
            for (ReferencedRTRadiationRecordSequence.Item.Builder builder : items) {
                // Looking the sequence up again on every pass appends each built item to the
                // sequence just created.
                holder.getReferencedRTRadiationRecordSequence().add(builder.build());
            }
            // Casting to SELF keeps the fluent chain typed as the concrete builder.
            return (SELF) this;
        }
    }
}
