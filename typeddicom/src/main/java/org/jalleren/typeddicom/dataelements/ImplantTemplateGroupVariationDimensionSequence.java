/*
 * Manages a sequence element, found by TAG with no private creator, whose items hold a variation
 * dimension name plus a nested rank sequence. Holder gets, creates, ensures or removes the
 * sequence in a dcm4che Attributes set. Item exposes both child elements over its own attributes.
 * Builders nest two levels deep: an item builder can fill its rank sequence from rank-item
 * builders, and the outer Builder setter then replaces this sequence with the built items.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ImplantTemplateGroupVariationDimensionSequence extends SequenceWrapper<ImplantTemplateGroupVariationDimensionSequence,ImplantTemplateGroupVariationDimensionSequence.Item> {
    public ImplantTemplateGroupVariationDimensionSequence(Sequence sequence) {
        // Binds the dcm4che sequence to Item, the item type this wrapper is parameterized on.
        super(sequence, ImplantTemplateGroupVariationDimensionSequence.Item.class);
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
     * With a null creator, the dcm4che lookups address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7864496;

    /**
     * Through the rank-sequence Holder, each item can also create, ensure or replace its own
     * nested sequence, independently of other items.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ImplantTemplateGroupVariationDimensionName.Holder, ImplantTemplateGroupVariationDimensionRankSequence.Holder {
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
        public ImplantTemplateGroupVariationDimensionSequence.Item copy() {
            return copy(ImplantTemplateGroupVariationDimensionSequence.Item.class);
        }

        /**
         * Mixes in the name setter and the nested rank-sequence setter, so one chain can fill both
         * before build() returns the Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,ImplantTemplateGroupVariationDimensionSequence.Item>, ImplantTemplateGroupVariationDimensionName.Builder<Builder,ImplantTemplateGroupVariationDimensionSequence.Item>, ImplantTemplateGroupVariationDimensionRankSequence.Builder<Builder,ImplantTemplateGroupVariationDimensionSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ImplantTemplateGroupVariationDimensionSequence.Item build() {
                return copy(ImplantTemplateGroupVariationDimensionSequence.Item.class);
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

        default public ImplantTemplateGroupVariationDimensionSequence getImplantTemplateGroupVariationDimensionSequence() {
            // Yields null when the attributes hold no sequence under TAG. An empty but present
            // sequence still gets a wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new ImplantTemplateGroupVariationDimensionSequence(sequence);
        }

        default public ImplantTemplateGroupVariationDimensionSequence newImplantTemplateGroupVariationDimensionSequence(int initialCapacity) {
            // Stores a new empty sequence under TAG, discarding any existing one together with its
            // items.
            return new ImplantTemplateGroupVariationDimensionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default public ImplantTemplateGroupVariationDimensionSequence ensureImplantTemplateGroupVariationDimensionSequence(int initialCapacity) {
            // Returns the existing sequence if there is one; otherwise dcm4che creates it with the
            // given capacity.
            return new ImplantTemplateGroupVariationDimensionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default public ImplantTemplateGroupVariationDimensionSequence ensureImplantTemplateGroupVariationDimensionSequence() {
            // The default capacity of 1 matters only when no sequence exists yet.
            return ensureImplantTemplateGroupVariationDimensionSequence(1);
        }

        default public boolean containsImplantTemplateGroupVariationDimensionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantTemplateGroupVariationDimensionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantTemplateGroupVariationDimensionSequence.Builder<Builder,SimpleHolder> {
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
        public default SELF setImplantTemplateGroupVariationDimensionSequence(ImplantTemplateGroupVariationDimensionSequence.Item.Builder... itemBuilders) {
            // The holder wraps this builder's attributes, so the removal and the new items apply
            // to the builder directly.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clearing first gives replace semantics, so calling this twice leaves only the second
            // call's items.
            simpleHolder.removeImplantTemplateGroupVariationDimensionSequence();
            // For example, two item builders presize the new sequence for two. Zero builders leave
            // an empty sequence in place.
            simpleHolder.newImplantTemplateGroupVariationDimensionSequence(itemBuilders.length);
            for (ImplantTemplateGroupVariationDimensionSequence.Item.Builder builder : itemBuilders) {
                // Each pass looks the sequence up again and appends that builder's built Item,
                // keeping argument order.
                simpleHolder.getImplantTemplateGroupVariationDimensionSequence().add(builder.build());
            }
            // The unchecked cast relies on SELF being the implementing builder class.
            return (SELF) this;
        }
    }
}
