/*
 * Manages a sequence element, found by TAG with no private creator, whose items each carry a
 * referenced member ID and a variation dimension rank. Holder reads, creates, ensures or removes
 * that sequence inside a dcm4che Attributes set. Item combines the two child holders, so one
 * item's attributes expose both elements. Building runs bottom-up: item builders collect child
 * values, each build() yields an Item, and the outer Builder setter replaces the whole sequence
 * with those items in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImplantTemplateGroupVariationDimensionRankSequence extends SequenceWrapper<ImplantTemplateGroupVariationDimensionRankSequence,ImplantTemplateGroupVariationDimensionRankSequence.Item> {
    public ImplantTemplateGroupVariationDimensionRankSequence(Sequence sequence) {
        // Pairs the underlying dcm4che sequence with Item, the item type this wrapper is
        // parameterized on.
        super(sequence, ImplantTemplateGroupVariationDimensionRankSequence.Item.class);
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
     * Null keeps TAG a standard element in every contains, get, new, ensure and remove call below.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7864500;

    /**
     * Implementing both Holder interfaces gives each item the member-ID and rank accessors, all
     * working on that item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedImplantTemplateGroupMemberID.Holder, ImplantTemplateGroupVariationDimensionRank.Holder {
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

        @Override
        public ImplantTemplateGroupVariationDimensionRankSequence.Item copy() {
            return copy(ImplantTemplateGroupVariationDimensionRankSequence.Item.class);
        }

        /**
         * Implements both child Builder interfaces, so setters for the member ID and the rank can
         * be chained before build() produces the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,ImplantTemplateGroupVariationDimensionRankSequence.Item>, ReferencedImplantTemplateGroupMemberID.Builder<Builder,ImplantTemplateGroupVariationDimensionRankSequence.Item>, ImplantTemplateGroupVariationDimensionRank.Builder<Builder,ImplantTemplateGroupVariationDimensionRankSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ImplantTemplateGroupVariationDimensionRankSequence.Item build() {
                return copy(ImplantTemplateGroupVariationDimensionRankSequence.Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default public ImplantTemplateGroupVariationDimensionRankSequence getImplantTemplateGroupVariationDimensionRankSequence() {
            // Yields null rather than an empty wrapper when nothing is stored under TAG, so
            // callers must check before iterating.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImplantTemplateGroupVariationDimensionRankSequence(sequence);
        }

        default public ImplantTemplateGroupVariationDimensionRankSequence newImplantTemplateGroupVariationDimensionRankSequence(int initialCapacity) {
            // dcm4che newSequence stores a fresh empty sequence under TAG and replaces any
            // existing one. initialCapacity only presizes storage.
            return new ImplantTemplateGroupVariationDimensionRankSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default public ImplantTemplateGroupVariationDimensionRankSequence ensureImplantTemplateGroupVariationDimensionRankSequence(int initialCapacity) {
            // Unlike newSequence, this keeps an existing sequence and its items, and creates one
            // only when none is present.
            return new ImplantTemplateGroupVariationDimensionRankSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default public ImplantTemplateGroupVariationDimensionRankSequence ensureImplantTemplateGroupVariationDimensionRankSequence() {
            // The capacity of 1 applies only when a sequence has to be created.
            return ensureImplantTemplateGroupVariationDimensionRankSequence(1);
        }

        default public boolean containsImplantTemplateGroupVariationDimensionRankSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantTemplateGroupVariationDimensionRankSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantTemplateGroupVariationDimensionRankSequence.Builder<Builder,SimpleHolder> {
            private Builder() {
                super();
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
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        public default SELF setImplantTemplateGroupVariationDimensionRankSequence(ImplantTemplateGroupVariationDimensionRankSequence.Item.Builder... itemBuilders) {
            // A temporary holder over this builder's attributes, so the steps below change the
            // builder itself.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first makes the call a full replacement: earlier items are discarded, not
            // merged.
            simpleHolder.removeImplantTemplateGroupVariationDimensionRankSequence();
            // For example, three builders give a new sequence presized for three. With no builders
            // the element still exists, as an empty sequence.
            simpleHolder.newImplantTemplateGroupVariationDimensionRankSequence(itemBuilders.length);
            for (ImplantTemplateGroupVariationDimensionRankSequence.Item.Builder builder : itemBuilders) {
                // The sequence is looked up again from the attributes on each pass. Items are
                // appended in argument order, each being what that builder's build() returns at
                // this moment.
                simpleHolder.getImplantTemplateGroupVariationDimensionRankSequence().add(builder.build());
            }
            // The unchecked cast is valid only when SELF is the implementing class.
            return (SELF) this;
        }
    }
}
