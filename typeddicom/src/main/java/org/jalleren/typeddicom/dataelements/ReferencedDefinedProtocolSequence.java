/*
 * Gives typed access to the referenced defined protocol sequence inside a dcm4che Attributes set.
 * Each item is wrapped as an Item, which mixes in Holder accessors for four nested elements:
 * referenced SOP class UID, referenced SOP instance UID, and the two source protocol element
 * numbers. Holder is a mixin that reads, creates, ensures, checks and removes the sequence on any
 * attributes wrapper. The Builder mixin rebuilds the whole sequence from item builders.
 * SimpleHolder is the minimal concrete Holder that the factories and the setter rely on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedDefinedProtocolSequence extends SequenceWrapper<ReferencedDefinedProtocolSequence, ReferencedDefinedProtocolSequence.Item> {
    /**
     * Tag (0018,990C) with group in the high half and element in the low half. It is used without
     * a private creator.
     */
    public static final  int TAG = 0x0018990C;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag() {
            return TAG;
        }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * Item.class tells SequenceWrapper which type to present each item as.
     */
    public ReferencedDefinedProtocolSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Each implemented Holder adds get, contains and remove methods for one element, all acting on
     * this item's attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder, ReferencedSOPInstanceUID.Holder, SourceAcquisitionProtocolElementNumber.Holder, SourceReconstructionProtocolElementNumber.Holder {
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

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Item.Builder implements the Builder mixin for each of the four nested elements, so their
         * setters can be chained on one item builder before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, ReferencedDefinedProtocolSequence.Item>, ReferencedSOPClassUID.Builder<Builder, ReferencedDefinedProtocolSequence.Item>, ReferencedSOPInstanceUID.Builder<Builder, ReferencedDefinedProtocolSequence.Item>, SourceAcquisitionProtocolElementNumber.Builder<Builder, ReferencedDefinedProtocolSequence.Item>, SourceReconstructionProtocolElementNumber.Builder<Builder, ReferencedDefinedProtocolSequence.Item> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ReferencedDefinedProtocolSequence.Item build() {
                // Returns the attributes built up so far, typed as an Item.
                return super.copy(ReferencedDefinedProtocolSequence.Item.class);
            }
        }
    }

    /**
     * Every default method here targets the same tag on getAttributes(), so they all observe and
     * change one shared element.
     */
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
         * Returns null when the sequence element is missing or is not a sequence. Callers that
         * want a sequence regardless should use an ensure method.
         */
        default ReferencedDefinedProtocolSequence getReferencedDefinedProtocolSequence() {
            Sequence s = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (s == null) {
                return null;
            }
            return new ReferencedDefinedProtocolSequence(s);
        }

        /**
         * Installs a new, empty sequence under the tag; capacity is only the initial storage size.
         */
        default ReferencedDefinedProtocolSequence newReferencedDefinedProtocolSequence(int capacity) {
            return new ReferencedDefinedProtocolSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Keeps an existing sequence and its items, creating one only if none is present.
         */
        default ReferencedDefinedProtocolSequence ensureReferencedDefinedProtocolSequence(int capacity) {
            return new ReferencedDefinedProtocolSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Defaults the capacity to 1 for the case where the sequence has to be created.
         */
        default ReferencedDefinedProtocolSequence ensureReferencedDefinedProtocolSequence() {
            return ensureReferencedDefinedProtocolSequence(1);
        }

        default boolean containsReferencedDefinedProtocolSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedDefinedProtocolSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Assembles a bare Holder. Passing itself as SELF gives it the outer sequence setter with
         * the correct return type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedDefinedProtocolSequence.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal concrete Holder used by wrap, build and the sequence setter; it adds no behaviour.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces the sequence with exactly the given items, in argument order; with no arguments
         * an empty sequence is left in place.
         */
        default SELF setReferencedDefinedProtocolSequence(ReferencedDefinedProtocolSequence.Item.Builder... items) {
            // The holder wraps this builder's attributes, so the edits below change the builder
            // itself.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means that items from an earlier call never mix with the new ones.
            holder.removeReferencedDefinedProtocolSequence();
            holder.newReferencedDefinedProtocolSequence(items.length);
            for (ReferencedDefinedProtocolSequence.Item.Builder item : items) {
                // Each item builder is built at this point, and the result is added to the
                // sequence just created, which is looked up again on every pass.
                holder.getReferencedDefinedProtocolSequence().add(item.build());
            }
            // Unchecked cast; it is correct only when the implementing class supplies itself as
            // SELF.
            return (SELF) this;
        }
    }
}
