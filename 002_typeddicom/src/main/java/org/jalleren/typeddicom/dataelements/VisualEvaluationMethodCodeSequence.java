/*
 * Gives typed access to a DICOM sequence attribute, stored at a fixed tag with no private creator,
 * whose items carry coded-concept attributes. The outer class wraps a dcm4che Sequence and types
 * its items as Item. The Holder interface is mixed into any attributes wrapper and adds default
 * methods that read, create, ensure, test for and remove the sequence in that wrapper's
 * Attributes. The generic Builder interface adds a setter that rebuilds the whole sequence from
 * item builders. SimpleHolder is the concrete class for wrapping bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VisualEvaluationMethodCodeSequence extends SequenceWrapper<VisualEvaluationMethodCodeSequence, VisualEvaluationMethodCodeSequence.Item> {
    /**
     * A null private creator makes dcm4che treat TAG as a standard element. Every Holder method
     * passes this same creator and tag pair.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group (0x0028) and the lower 16 bits are the element (0x702E). The
     * group is even, which matches a public tag with no private creator.
     */
    public static final int TAG = 0x0028702E;

    public VisualEvaluationMethodCodeSequence(Sequence sequence) {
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
     * Each implemented Holder contributes default accessors that read this item's own Attributes.
     * One item can therefore carry a code value, its scheme, its meaning and mapping fields, plus
     * a nested EquivalentCodeSequence.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * The constructors are private, so instances come only from Item.builder(). Every mixed-in
         * setter writes into this builder's attributes until build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Delegates to the inherited copy with Item.class, so the result is typed as an
                // Item rather than as a builder.
                return copy(Item.class);
            }
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Narrows the inherited copy to return Item, so callers need no cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            // Hands SimpleHolder to the generic wrap as the concrete type. This is why
            // SimpleHolder keeps a public Attributes constructor.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualEvaluationMethodCodeSequence.Builder<Builder, SimpleHolder> {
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

        public default VisualEvaluationMethodCodeSequence getVisualEvaluationMethodCodeSequence() {
            // dcm4che returns null when the tag is absent or its value is not a sequence. This
            // method passes that null on, so callers must check before use.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new VisualEvaluationMethodCodeSequence(sequence);
        }

        public default VisualEvaluationMethodCodeSequence newVisualEvaluationMethodCodeSequence(int capacity) {
            // dcm4che stores a fresh, empty Sequence under the tag, replacing any existing value
            // and its items. The capacity only sizes the initial list: with capacity 3, the
            // sequence still starts with 0 items.
            return new VisualEvaluationMethodCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationMethodCodeSequence ensureVisualEvaluationMethodCodeSequence(int capacity) {
            // Unlike new, this keeps an existing sequence with its items and only creates one when
            // none is stored.
            return new VisualEvaluationMethodCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default VisualEvaluationMethodCodeSequence ensureVisualEvaluationMethodCodeSequence() {
            return ensureVisualEvaluationMethodCodeSequence(1);
        }

        public default boolean containsVisualEvaluationMethodCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeVisualEvaluationMethodCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements VisualEvaluationMethodCodeSequence.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces whatever sequence is stored with exactly the given items, in argument order.
         * With no arguments, an empty sequence is still stored under TAG. With two builders, it
         * creates capacity 2 and appends two built items.
         */
        public default SELF setVisualEvaluationMethodCodeSequence(VisualEvaluationMethodCodeSequence.Item.Builder ... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clears any previous value first, so items from an earlier call cannot remain.
            holder.removeVisualEvaluationMethodCodeSequence();
            holder.newVisualEvaluationMethodCodeSequence(items.length);
            for (VisualEvaluationMethodCodeSequence.Item.Builder item : items) {
                // Each pass fetches the stored sequence through the holder again. build() runs
                // here, so each item reflects its builder's state at the time of this call.
                holder.getVisualEvaluationMethodCodeSequence().add(item.build());
            }
            // This unchecked cast holds only while the implementing class names itself as SELF, as
            // the nested Builders do.
            return (SELF)this;
        }
    }
}
