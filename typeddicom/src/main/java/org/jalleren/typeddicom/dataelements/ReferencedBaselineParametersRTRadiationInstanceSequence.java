/*
 * Wraps one sequence element, found by TAG and a null private creator, whose items carry three
 * data elements. Item implements the holders of those three elements, so each item gets their get,
 * contains and remove methods. Item.Builder implements the matching builders, so the same three
 * values can be set before build(). Holder gives any Attributes wrapper get, new, ensure, contains
 * and remove for the sequence. The generic Builder interface replaces the sequence with items
 * built from Item.Builder arguments, and Holder.Builder uses it standalone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedBaselineParametersRTRadiationInstanceSequence extends SequenceWrapper<ReferencedBaselineParametersRTRadiationInstanceSequence, ReferencedBaselineParametersRTRadiationInstanceSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805437726;

    public ReferencedBaselineParametersRTRadiationInstanceSequence(Sequence sequence) {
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
     * Each holder interface reads its own tag from this item's Attributes, so one Item shows all
     * three elements without extra state.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            ReferencedBeamNumber.Holder {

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
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Its setters come from the three element Builder interfaces, each typed to return this
         * Builder for chaining, while build() copies the result into an Item.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Builder, Item>,
                ReferencedBeamNumber.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds through copy with Item as the target class, so the builder itself is
                // never returned as the item.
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

        /**
         * Returns null when the sequence is absent, so callers must check before iterating.
         */
        default ReferencedBaselineParametersRTRadiationInstanceSequence getReferencedBaselineParametersRTRadiationInstanceSequence() {

            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null)
                return null;

            return new ReferencedBaselineParametersRTRadiationInstanceSequence(sequence);

        }

        /**
         * Wraps a new sequence created under TAG with the given initial capacity.
         */
        default ReferencedBaselineParametersRTRadiationInstanceSequence newReferencedBaselineParametersRTRadiationInstanceSequence(int capacity) {

            return new ReferencedBaselineParametersRTRadiationInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Through dcm4che3 ensureSequence, it returns the sequence already present under TAG or
         * else creates one with the given capacity.
         */
        default ReferencedBaselineParametersRTRadiationInstanceSequence ensureReferencedBaselineParametersRTRadiationInstanceSequence(int size) {

            return new ReferencedBaselineParametersRTRadiationInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default ReferencedBaselineParametersRTRadiationInstanceSequence ensureReferencedBaselineParametersRTRadiationInstanceSequence() {

            // Defaults the initial capacity to 1.
            return ensureReferencedBaselineParametersRTRadiationInstanceSequence(1);
        }

        default boolean containsReferencedBaselineParametersRTRadiationInstanceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedBaselineParametersRTRadiationInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedBaselineParametersRTRadiationInstanceSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch. For two builders it removes the old value, creates a
         * sequence of capacity 2, and appends two items in argument order. With zero builders it
         * leaves an empty sequence present rather than none.
         */
        default SELF setReferencedBaselineParametersRTRadiationInstanceSequence(ReferencedBaselineParametersRTRadiationInstanceSequence.Item.Builder... builders) {

            // SimpleHolder is used only to reach the Holder defaults on this builder's Attributes.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first keeps items from any previous value out of the result.
            holder.removeReferencedBaselineParametersRTRadiationInstanceSequence();

            holder.newReferencedBaselineParametersRTRadiationInstanceSequence(builders.length);

            // Reads back the sequence that was just stored, so the added items end up in the
            // Attributes.
            ReferencedBaselineParametersRTRadiationInstanceSequence sequence = holder.getReferencedBaselineParametersRTRadiationInstanceSequence();

            for (ReferencedBaselineParametersRTRadiationInstanceSequence.Item.Builder builder : builders) {
                // Each builder is built once here, and its item is appended at the end.
                sequence.add(builder.build());
            }

            return (SELF) this;
        }
    }

    /**
     * Has a private constructor, so it is reached only through wrap and build by its class object,
     * and directly by the setter above.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
