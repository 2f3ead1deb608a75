/*
 * Wraps one sequence element of a dcm4che Attributes set, found by PRIVATE_CREATOR and TAG, and
 * gives typed access to its entries. Each entry is an Item whose nested values come from the
 * LocalNamespaceEntityID, UniversalEntityID and UniversalEntityIDType holder mixins, and
 * Item.Builder fills an entry through the matching builder mixins. Holder adds get, new, ensure,
 * contains and remove methods to any AttributesWrapper. The Builder interface uses SimpleHolder on
 * a builder's own attributes to replace the whole sequence with items built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IssuerOfAccessionNumberSequence extends SequenceWrapper<IssuerOfAccessionNumberSequence, IssuerOfAccessionNumberSequence.Item> {

    /**
     * A null private creator makes every lookup below treat TAG as a standard element in dcm4che,
     * not as a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524369;

    public IssuerOfAccessionNumberSequence(Sequence sequence) {
        // Item.class tells SequenceWrapper which type to wrap each entry in.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements
            LocalNamespaceEntityID.Holder,
            UniversalEntityID.Holder,
            UniversalEntityIDType.Holder
    {

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) { super(attributes); }

        public Item() { super(); }

        public Item copy() { return super.copy(Item.class); }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                LocalNamespaceEntityID.Builder<Builder, Item>,
                UniversalEntityID.Builder<Builder, Item>,
                UniversalEntityIDType.Builder<Builder, Item>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Item build() { return super.copy(Item.class); }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null, not an empty wrapper, when the element is absent, so callers must check
         * before use.
         */
        default IssuerOfAccessionNumberSequence getIssuerOfAccessionNumberSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new IssuerOfAccessionNumberSequence(sequence);
        }

        default IssuerOfAccessionNumberSequence newIssuerOfAccessionNumberSequence(int initialCapacity) {
            // newSequence stores a fresh sequence at this tag; initialCapacity only sizes its
            // backing list and adds no items.
            return new IssuerOfAccessionNumberSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfAccessionNumberSequence ensureIssuerOfAccessionNumberSequence(int initialCapacity) {
            // Keeps an existing sequence and its items if one is present, and creates and stores
            // one only when it is missing.
            return new IssuerOfAccessionNumberSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfAccessionNumberSequence ensureIssuerOfAccessionNumberSequence() {
            return ensureIssuerOfAccessionNumberSequence(1);
        }

        default boolean containsIssuerOfAccessionNumberSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIssuerOfAccessionNumberSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfAccessionNumberSequence.Builder<Builder, Holder>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Carries nothing beyond the wrapped attributes; Holder.wrap and Holder.Builder.build both
     * return it typed as a Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default SELF setIssuerOfAccessionNumberSequence(IssuerOfAccessionNumberSequence.Item.Builder... itemBuilders) {
            // Wrapping the builder's own attributes lets Holder's remove and new methods change
            // this builder directly.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeIssuerOfAccessionNumberSequence();
            IssuerOfAccessionNumberSequence issuerOfAccessionNumberSequence = simpleHolder.newIssuerOfAccessionNumberSequence(itemBuilders.length);
            for (IssuerOfAccessionNumberSequence.Item.Builder itemBuilder : itemBuilders) {
                issuerOfAccessionNumberSequence.add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }
}
