/*
 * Wraps one sequence element of a dcm4che Attributes set, found by PRIVATE_CREATOR and TAG, and
 * gives typed access to its entries. An Item is one entry whose nested values come from the
 * LocalNamespaceEntityID, UniversalEntityID and UniversalEntityIDType holder mixins, and
 * Item.Builder fills an entry through the matching builder mixins. Holder attaches get, new,
 * ensure, contains and remove methods to any AttributesWrapper. The Builder interface reuses those
 * methods through SimpleHolder to swap in a whole new sequence built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IssuerOfAdmissionIDSequence extends SequenceWrapper<IssuerOfAdmissionIDSequence, IssuerOfAdmissionIDSequence.Item> {

    /**
     * With a null private creator, dcm4che treats TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670036;

    public IssuerOfAdmissionIDSequence(Sequence sequence) {
        // Item.class is the type SequenceWrapper uses for each entry.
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

        default IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence() {
            // A missing element yields null here, not an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;

            return new IssuerOfAdmissionIDSequence(sequence);
        }

        default IssuerOfAdmissionIDSequence newIssuerOfAdmissionIDSequence(int initialCapacity) {
            // Stores a fresh sequence at this tag; initialCapacity sizes the list but adds no
            // entries.
            return new IssuerOfAdmissionIDSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfAdmissionIDSequence ensureIssuerOfAdmissionIDSequence(int initialCapacity) {
            // Returns the present sequence with its entries intact, or stores a new one only if
            // none exists.
            return new IssuerOfAdmissionIDSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IssuerOfAdmissionIDSequence ensureIssuerOfAdmissionIDSequence() {
            return ensureIssuerOfAdmissionIDSequence(1);
        }

        default boolean containsIssuerOfAdmissionIDSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIssuerOfAdmissionIDSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                IssuerOfAdmissionIDSequence.Builder<Builder, Holder>
        {
            private Builder() { super(); }

            private Builder(Attributes attributes) { super(attributes); }

            @Override
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    /**
     * Holds only the wrapped attributes; wrap and Holder.Builder.build return it typed as a
     * Holder.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        @SuppressWarnings("unchecked")
        default SELF setIssuerOfAdmissionIDSequence(IssuerOfAdmissionIDSequence.Item.Builder... itemBuilders) {
            // Going through SimpleHolder applies Holder's remove and new methods to this builder's
            // attributes.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeIssuerOfAdmissionIDSequence();
            IssuerOfAdmissionIDSequence issuerOfAdmissionIDSequence = simpleHolder.newIssuerOfAdmissionIDSequence(itemBuilders.length);
            for (IssuerOfAdmissionIDSequence.Item.Builder itemBuilder : itemBuilders) {
                issuerOfAdmissionIDSequence.add(itemBuilder.build());
            }
            return (SELF) this;
        }
    }
}
