/*
 * Maps one sequence element, identified by PRIVATE_CREATOR and TAG, onto typed wrappers over
 * dcm4che Attributes. The outer class wraps a live Sequence whose entries are Item objects, and
 * each Item gains entity-ID accessors from the three Holder interfaces it implements. Holder gives
 * any attributes wrapper default methods to read, create, ensure, test and remove the sequence.
 * Holder.Builder and the generic Builder interface let callers assemble the sequence fluently from
 * Item.Builder instances, and SimpleHolder is the bare Holder that ties these to a plain
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

public class IssuerOfTheContainerIdentifierSequence extends org.jalleren.typeddicom.SequenceWrapper<IssuerOfTheContainerIdentifierSequence, IssuerOfTheContainerIdentifierSequence.Item> {

    /**
     * Null marks a standard, non-private element. All Holder lookups pair this value with TAG, so
     * the two must stay in step.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4195603;

    /**
     * The superclass receives Item.class so that it can present the sequence's entries as Item
     * wrappers.
     */
    public IssuerOfTheContainerIdentifierSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override public int getTag() {
        return TAG;
    }

    /**
     * Each entry gets the entity-ID accessors from the three Holder interfaces it implements, and
     * all of them act on this item's own attributes.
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
         * Typed wrapper around the superclass copy, so callers receive an Item without casting.
         */
        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * The private constructors force creation through Item.builder(). The three implemented
         * field Builder interfaces provide the setters, and build() yields the finished Item.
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
         * Returns null when the attributes hold no sequence under TAG, so callers must handle that
         * case. Otherwise it builds a new wrapper over the stored sequence itself, so edits
         * through it change these attributes.
         */
        public default IssuerOfTheContainerIdentifierSequence getIssuerOfTheContainerIdentifierSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IssuerOfTheContainerIdentifierSequence(sequence);
        }

        /**
         * Always makes a new sequence under TAG sized to initialCapacity and stores it, replacing
         * any earlier value.
         */
        public default IssuerOfTheContainerIdentifierSequence newIssuerOfTheContainerIdentifierSequence(int initialCapacity) {
            return new IssuerOfTheContainerIdentifierSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Reuses a sequence already stored under TAG and only creates one when none exists, unlike
         * the new method above.
         */
        public default IssuerOfTheContainerIdentifierSequence ensureIssuerOfTheContainerIdentifierSequence(int initialCapacity) {
            return new IssuerOfTheContainerIdentifierSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The capacity of 1 only matters when a sequence has to be created; an existing one is
         * returned unchanged.
         */
        public default IssuerOfTheContainerIdentifierSequence ensureIssuerOfTheContainerIdentifierSequence() {
            return ensureIssuerOfTheContainerIdentifierSequence(1);
        }

        public default boolean containsIssuerOfTheContainerIdentifierSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIssuerOfTheContainerIdentifierSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder limited to this element; build() copies into a SimpleHolder, so the result
         * exposes only this element's accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IssuerOfTheContainerIdentifierSequence.Builder<Builder, Holder> {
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
     * Bare Holder implementation that lets wrap(), the Holder builder and the setter below apply
     * Holder's default methods to plain Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder's own type so setters can return it for chaining; T is
     * what that builder's build() yields.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setIssuerOfTheContainerIdentifierSequence(IssuerOfTheContainerIdentifierSequence.Item.Builder... itemBuilders) {
            // Wrapping the builder's own attributes makes the remove, new and get calls that
            // follow edit this builder directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIssuerOfTheContainerIdentifierSequence();
            // Removing first and then creating with capacity equal to the argument count replaces
            // the sequence outright. Three builders give three items; an empty call leaves an
            // empty sequence present.
            holder.newIssuerOfTheContainerIdentifierSequence(itemBuilders.length);
            for (IssuerOfTheContainerIdentifierSequence.Item.Builder itemBuilder : itemBuilders) {
                // The getter is called again on each pass and finds the sequence made just above,
                // so it cannot be null here, and items are added in argument order.
                holder.getIssuerOfTheContainerIdentifierSequence().add(itemBuilder.build());
            }
            // This unchecked cast is correct only when the implementing class names itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }

    }
}
