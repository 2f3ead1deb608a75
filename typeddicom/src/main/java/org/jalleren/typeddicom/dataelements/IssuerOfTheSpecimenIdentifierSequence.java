/*
 * Gives typed access to one sequence element, identified by PRIVATE_CREATOR and TAG, inside a
 * dcm4che Attributes set. The outer class wraps a live Sequence and exposes its entries as Item
 * wrappers, which carry entity-ID accessors through the three Holder interfaces they implement.
 * Holder puts default get, new, ensure, contains and remove methods onto any attributes wrapper.
 * Item.Builder builds individual entries, and the generic Builder interface's setter rebuilds the
 * whole sequence from them. SimpleHolder is the plain Holder that lets these defaults run over a
 * bare Attributes.
 */
package org.jalleren.typeddicom.dataelements;

public class IssuerOfTheSpecimenIdentifierSequence extends org.jalleren.typeddicom.SequenceWrapper<IssuerOfTheSpecimenIdentifierSequence, IssuerOfTheSpecimenIdentifierSequence.Item> {

    /**
     * Null means a standard rather than private element. The Holder methods always pass it
     * alongside TAG, so changing one without the other would break lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4195682;

    /**
     * Wraps an existing Sequence, and Item.class lets the superclass produce Item wrappers for its
     * entries.
     */
    public IssuerOfTheSpecimenIdentifierSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override public int getTag() {
        return TAG;
    }

    /**
     * Gains the entity-ID accessors by implementing three Holder interfaces, and all of them read
     * and write this item's attributes.
     */
    public static class Item extends org.jalleren.typeddicom.AbstractSequenceItemWrapper implements org.jalleren.typeddicom.dataelements.LocalNamespaceEntityID.Holder, org.jalleren.typeddicom.dataelements.UniversalEntityID.Holder, org.jalleren.typeddicom.dataelements.UniversalEntityIDType.Holder {

        public static Item.Builder builder() {
            return new Builder();
        }

        public static Item.Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

         public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Calls the superclass copy with Item as the target type, so the result is already typed.
         */
        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * The constructors are private, so instances come only from Item.builder(). The three
         * field Builder interfaces contribute the setters, and build() returns the Item.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.LocalNamespaceEntityID.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.UniversalEntityID.Builder<Builder, Item>, org.jalleren.typeddicom.dataelements.UniversalEntityIDType.Builder<Builder, Item> {


            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }


            @Override public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }



        /**
         * Returns null if no sequence is stored under TAG, so callers must check for that.
         * Otherwise it returns a new wrapper over the stored sequence, and changes through it
         * affect these attributes.
         */
        public default IssuerOfTheSpecimenIdentifierSequence getIssuerOfTheSpecimenIdentifierSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IssuerOfTheSpecimenIdentifierSequence(sequence);
        }

        /**
         * Creates a fresh sequence under TAG with the given initial capacity and stores it,
         * replacing whatever was stored there before.
         */
        public default IssuerOfTheSpecimenIdentifierSequence newIssuerOfTheSpecimenIdentifierSequence(int initialCapacity) {
            return new IssuerOfTheSpecimenIdentifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence under TAG and creates one only when none is present, unlike
         * the new method.
         */
        public default IssuerOfTheSpecimenIdentifierSequence ensureIssuerOfTheSpecimenIdentifierSequence(int initialCapacity) {
            return new IssuerOfTheSpecimenIdentifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The capacity of 1 applies only when a sequence must be created; an existing one comes
         * back unchanged.
         */
        public default IssuerOfTheSpecimenIdentifierSequence ensureIssuerOfTheSpecimenIdentifierSequence() {
            return ensureIssuerOfTheSpecimenIdentifierSequence(1);
        }

        public default boolean containsIssuerOfTheSpecimenIdentifierSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIssuerOfTheSpecimenIdentifierSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for this element alone. Its build() copies into a SimpleHolder, so the result
         * offers just this element's accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IssuerOfTheSpecimenIdentifierSequence.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plain Holder implementation that wrap(), the Holder builder and the setter below use to run
     * Holder's default methods over a bare Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder type returned for chaining, and T is the Holder type its
     * build() returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setIssuerOfTheSpecimenIdentifierSequence(IssuerOfTheSpecimenIdentifierSequence.Item.Builder... itemBuilders) {
            // Wrapping the builder's own attributes means the Holder calls that follow modify this
            // builder in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIssuerOfTheSpecimenIdentifierSequence();
            // Removal followed by creation with capacity equal to the number of builders replaces
            // the old sequence completely. Two builders yield two items; no builders leave an
            // empty sequence in place.
            holder.newIssuerOfTheSpecimenIdentifierSequence(itemBuilders.length);
            for (IssuerOfTheSpecimenIdentifierSequence.Item.Builder itemBuilder : itemBuilders) {
                // The getter runs on every pass and finds the sequence created just above, so it
                // is non-null here, and items are appended in argument order.
                holder.getIssuerOfTheSpecimenIdentifierSequence().add(itemBuilder.build());
            }
            // This unchecked cast is valid only if the implementing class passes itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }

    }
}
