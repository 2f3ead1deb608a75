/*
 * Gives typed access to one sequence element of a dcm4che Attributes set, keyed by the TAG and
 * PRIVATE_CREATOR pair. Holder's default methods read, create, ensure, test and remove that
 * sequence on whatever Attributes an implementer exposes through getAttributes, wrapping the raw
 * Sequence in this class. The generic Builder interface lets any builder over a Holder replace the
 * sequence with items produced by Item.Builder instances and returns the builder for chaining.
 * Item adds no element accessors of its own, so its builder only holds attributes set through
 * inherited methods until build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTTreatmentPreparationPatientPositionSequence extends SequenceWrapper<RTTreatmentPreparationPatientPositionSequence, RTTreatmentPreparationPatientPositionSequence.Item> {
    /**
     * A null private creator makes dcm4che treat the tag as a standard element rather than one
     * inside a private block; every accessor below passes this same pair.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A078A;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The Item class literal is handed to the base so it can wrap each Attributes entry of the
     * sequence as an Item.
     */
    public RTTreatmentPreparationPatientPositionSequence(Sequence seq) {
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

            /**
             * Passes Item.class to the inherited copy so the result is typed as an Item rather
             * than as the builder.
             */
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

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTTreatmentPreparationPatientPositionSequence getRTTreatmentPreparationPatientPositionSequence() {
            // dcm4che returns null when the element is absent or is not a sequence, and the
            // ternary below passes that null on, so callers must check before use; a present but
            // empty sequence still yields a wrapper.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq != null ? new RTTreatmentPreparationPatientPositionSequence(seq) : null;
        }

        /**
         * newSequence puts a fresh sequence under the tag, dropping any existing one and its
         * items; sizeHint is only an initial capacity, not an item count.
         */
        default RTTreatmentPreparationPatientPositionSequence newRTTreatmentPreparationPatientPositionSequence(int sizeHint) {
            return new RTTreatmentPreparationPatientPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        /**
         * Unlike newSequence, this keeps an existing sequence and its items and creates one only
         * when the element is missing.
         */
        default RTTreatmentPreparationPatientPositionSequence ensureRTTreatmentPreparationPatientPositionSequence(int sizeHint) {
            return new RTTreatmentPreparationPatientPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, sizeHint));
        }

        default RTTreatmentPreparationPatientPositionSequence ensureRTTreatmentPreparationPatientPositionSequence() {
            return ensureRTTreatmentPreparationPatientPositionSequence(1);
        }

        default boolean containsRTTreatmentPreparationPatientPositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTTreatmentPreparationPatientPositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTTreatmentPreparationPatientPositionSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * Minimal concrete Holder, giving Holder.wrap and the builders a class to instantiate around
     * bare Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * S is the concrete builder type so setters can return it for chaining; T is the Holder type
     * that build yields.
     */
    public interface Builder<S extends Builder<S, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<S, T> {

        default S setRTTreatmentPreparationPatientPositionSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own attributes so the Holder default methods can be reused on
            // them.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes repeated calls replace rather than append; with no item
            // builders the element is still recreated as an empty sequence.
            holder.removeRTTreatmentPreparationPatientPositionSequence();
            // Example: three item builders give an initial capacity of 3, and each built Item is
            // then added in argument order.
            holder.newRTTreatmentPreparationPatientPositionSequence(itemBuilders.length);
            for (Item.Builder b : itemBuilders) {
                // The lookup runs again on each pass and returns a new wrapper over the Sequence
                // created above, so all items land in that one sequence.
                holder.getRTTreatmentPreparationPatientPositionSequence().add(b.build());
            }
            // Unchecked cast that holds only when S is the class implementing this interface, as
            // Holder.Builder declares with itself.
            return (S) this;
        }

    }

}
