/*
 * Wraps one sequence element of a dcm4che Attributes object, keyed by TAG with a null private
 * creator. Item gives a typed view of each nested Attributes, and Item.Builder builds items.
 * Holder reads, creates, ensures, tests and removes the sequence on any attributes wrapper. The
 * Builder mixin replaces the whole sequence with items made from item builders. Every Holder
 * method acts on getAttributes(), so the sequence lives in the shared Attributes, and setting it
 * works through a temporary SimpleHolder over the builder's own store.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class ObservationSubjectTypeCodeSequenceTrial extends SequenceWrapper<ObservationSubjectTypeCodeSequenceTrial, ObservationSubjectTypeCodeSequenceTrial.Item> {

    /**
     * Null is passed with TAG to getSequence, newSequence, ensureSequence, contains and remove, so
     * the sequence is addressed by tag only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4236292;

    /**
     * Item.class tells SequenceWrapper which wrapper type represents each element of the dcm4che
     * Sequence.
     */
    public ObservationSubjectTypeCodeSequenceTrial(Sequence sequence) {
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

    /**
     * Typed view of one sequence item; it has no element accessors of its own, only copying and
     * building.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builds an Item by copying its Attributes through copy(Item.class); instances come only
         * from Item.builder(), since both constructors are private.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }

        /**
         * Starts an Item builder with its own Attributes; the overload below starts from
         * Attributes the caller supplies.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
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
         * Returns null rather than an empty wrapper when the sequence element is absent, so
         * callers must check before use.
         */
        default ObservationSubjectTypeCodeSequenceTrial getObservationSubjectTypeCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR,TAG);
            if (sequence == null) {
                return null;
            }
            return new ObservationSubjectTypeCodeSequenceTrial(sequence);
        }

        /**
         * Asks Attributes to create a new sequence under this tag; initialCapacity only pre-sizes
         * storage and adds no items.
         */
        default ObservationSubjectTypeCodeSequenceTrial newObservationSubjectTypeCodeSequenceTrial(int initialCapacity) {
            return new ObservationSubjectTypeCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        /**
         * Reuses the sequence if one is already stored and otherwise creates one, so, unlike the
         * get method, it never returns null.
         */
        default ObservationSubjectTypeCodeSequenceTrial ensureObservationSubjectTypeCodeSequenceTrial(int initialCapacity) {
            return new ObservationSubjectTypeCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR,TAG, initialCapacity));
        }

        /**
         * Default capacity of 1 for callers that do not know how many items will follow.
         */
        default ObservationSubjectTypeCodeSequenceTrial ensureObservationSubjectTypeCodeSequenceTrial() {
            return ensureObservationSubjectTypeCodeSequenceTrial(1);
        }

        default boolean containsObservationSubjectTypeCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        default void removeObservationSubjectTypeCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ObservationSubjectTypeCodeSequenceTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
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
         * Replaces the sequence in the builder's Attributes with one item per builder, in argument
         * order; for example, three builders give a sequence with capacity three holding their
         * three built Items. With no builders, the sequence is created empty. A null array fails
         * at the length read.
         */
        default SELF setObservationSubjectTypeCodeSequenceTrial(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Clears any existing sequence first, so the result holds only the given items and
            // none from before.
            simpleHolder.removeObservationSubjectTypeCodeSequenceTrial();
            simpleHolder.newObservationSubjectTypeCodeSequenceTrial(itemBuilders.length);

            // The sequence is fetched again on every iteration; each fetch wraps the same stored
            // Sequence, so items add up in that one sequence.
            for (Item.Builder builder : itemBuilders) {
                simpleHolder.getObservationSubjectTypeCodeSequenceTrial().add(builder.build());
            }

            // Unchecked cast that relies on this being the SELF type declared by the implementing
            // builder, as Holder.Builder does.
            return (SELF) this;
        }

    }

}
