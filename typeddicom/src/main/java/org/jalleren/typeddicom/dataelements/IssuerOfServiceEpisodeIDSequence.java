/*
 * Wraps the sequence element keyed by PRIVATE_CREATOR and TAG in a dcm4che Attributes set, giving
 * it typed accessors and fluent builders. Holder adds default get, new, ensure, contains and
 * remove methods to any wrapper that exposes getAttributes(), and each of them uses the same two
 * constants. Item wraps one sequence entry and takes its entity-ID accessors from the three Holder
 * interfaces it implements. Item.Builder collects those fields, and build() turns them into an
 * Item. The Builder interface's setter lets any builder replace the whole sequence with items
 * built from a list of Item.Builder instances.
 */
package org.jalleren.typeddicom.dataelements;

public class IssuerOfServiceEpisodeIDSequence extends org.jalleren.typeddicom.SequenceWrapper<IssuerOfServiceEpisodeIDSequence, IssuerOfServiceEpisodeIDSequence.Item> {

    /**
     * Null selects a standard, non-private element. Every Holder method passes this together with
     * TAG, so the two must change together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 3670116;

    /**
     * Wraps an existing dcm4che Sequence, and Item.class tells the superclass which wrapper type
     * to give its entries.
     */
    public IssuerOfServiceEpisodeIDSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override public int getTag() {
        return TAG;
    }

    /**
     * Implementing the three Holder interfaces gives each entry the entity-ID accessors with no
     * code of its own, and all of them act on this item's attributes.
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
         * Delegates to the superclass copy with Item as the target type, so callers get an Item
         * without a cast.
         */
        public Item copy() {
            return super.copy(Item.class);
        }


        /**
         * The private constructors mean instances come only from Item.builder(). The three field
         * Builder interfaces it implements supply the setters, and build() produces the Item.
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
         * Returns null when no sequence is stored under TAG, so callers must check for it.
         * Otherwise it returns a fresh wrapper around the live sequence, so changes made through
         * it show up in these attributes.
         */
        public default IssuerOfServiceEpisodeIDSequence getIssuerOfServiceEpisodeIDSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new IssuerOfServiceEpisodeIDSequence(sequence);
        }

        /**
         * Creates a sequence under TAG with room for initialCapacity items and stores it in place
         * of any value already there.
         */
        public default IssuerOfServiceEpisodeIDSequence newIssuerOfServiceEpisodeIDSequence(int initialCapacity) {
            return new IssuerOfServiceEpisodeIDSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Unlike the new method, this keeps a sequence already stored under TAG and creates one
         * only when none is present.
         */
        public default IssuerOfServiceEpisodeIDSequence ensureIssuerOfServiceEpisodeIDSequence(int initialCapacity) {
            return new IssuerOfServiceEpisodeIDSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * The capacity of 1 only sizes a newly created sequence; an existing one comes back as it
         * is.
         */
        public default IssuerOfServiceEpisodeIDSequence ensureIssuerOfServiceEpisodeIDSequence() {
            return ensureIssuerOfServiceEpisodeIDSequence(1);
        }

        public default boolean containsIssuerOfServiceEpisodeIDSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeIssuerOfServiceEpisodeIDSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder for just this element. build() returns a SimpleHolder, so the result
         * offers no other element accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, IssuerOfServiceEpisodeIDSequence.Builder<Builder, Holder> {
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
     * Minimal Holder used by wrap(), the Holder builder and the setter below, so that Holder's
     * default methods can run over a bare Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the implementing builder's own type, so setters can return it for chaining; T is the
     * Holder type that its build() produces.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setIssuerOfServiceEpisodeIDSequence(IssuerOfServiceEpisodeIDSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's own attributes, so the Holder defaults called next change this
            // builder in place.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeIssuerOfServiceEpisodeIDSequence();
            // Removing and then recreating with the argument count as capacity makes this a full
            // replacement. With two builders the sequence ends up holding exactly two items; with
            // none it is present but empty.
            holder.newIssuerOfServiceEpisodeIDSequence(itemBuilders.length);
            for (IssuerOfServiceEpisodeIDSequence.Item.Builder itemBuilder : itemBuilders) {
                // The getter runs again on each pass and finds the sequence created just above, so
                // it is not null here, and items keep the argument order.
                holder.getIssuerOfServiceEpisodeIDSequence().add(itemBuilder.build());
            }
            // This unchecked cast holds only when the implementing class declares itself as SELF,
            // as Holder.Builder does.
            return (SELF) this;
        }

    }
}
