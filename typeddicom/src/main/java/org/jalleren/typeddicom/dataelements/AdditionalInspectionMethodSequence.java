/*
 * Gives typed access to a DICOM sequence element whose entries have no typed member elements.
 * AdditionalInspectionMethodSequence wraps a dcm4che Sequence with entries typed as Item. Holder
 * reads, creates, ensures, tests and removes that sequence under (PRIVATE_CREATOR, TAG) on any
 * Attributes. The Builder interface rebuilds the sequence from item builders. Since Item
 * implements no member Holder, an Item.Builder can only produce items from the attributes it
 * starts with.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AdditionalInspectionMethodSequence extends SequenceWrapper<AdditionalInspectionMethodSequence, AdditionalInspectionMethodSequence.Item> {

    /**
     * Null is the private creator in every Attributes call below, so TAG alone locates the
     * sequence.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794607;

    public AdditionalInspectionMethodSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to use for the sequence entries.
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
     * Item wrapper for {@link AdditionalInspectionMethodSequence}
     */
    public static class Item extends AbstractSequenceItemWrapper {

        /**
         * The no-argument builder yields items with empty attributes. Use builder(Attributes) to
         * carry existing content into an item.
         */
        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Passes Item.class to the inherited copy, giving the Item the sequence setter
                // adds.
                return super.copy(Item.class);
            }

        }

    }

    /**
     * Wraps / replaces methods to access {@link AdditionalInspectionMethodSequence} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default AdditionalInspectionMethodSequence getAdditionalInspectionMethodSequence() {
            // Returns null when nothing is stored under TAG, so check for null or use the ensure
            // methods.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new AdditionalInspectionMethodSequence(sequence);
            }
        }

        default AdditionalInspectionMethodSequence newAdditionalInspectionMethodSequence(int initialCapacity) {
            // The capacity only sizes the new sequence and does not create items.
            return new AdditionalInspectionMethodSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalInspectionMethodSequence ensureAdditionalInspectionMethodSequence(int initialCapacity) {
            // ensureSequence returns the stored sequence with its items when there is one and
            // creates it otherwise.
            return new AdditionalInspectionMethodSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalInspectionMethodSequence ensureAdditionalInspectionMethodSequence() {
            // Falls back to a capacity of 1.
            return ensureAdditionalInspectionMethodSequence(1);
        }

        default boolean containsAdditionalInspectionMethodSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAdditionalInspectionMethodSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AdditionalInspectionMethodSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // SimpleHolder.class is passed to the inherited copy because it is the only
                // concrete Holder here.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A simple implementation of {@link Holder}.
     * The constructor is in private visibility.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Wraps / replaces methods to set {@link AdditionalInspectionMethodSequence} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any existing sequence, then creates one presized to the number of builders and
         * adds one built item per builder in argument order. For example, two builders yield a
         * two-item sequence. With no builders, an empty sequence is still stored.
         */
        default SELF setAdditionalInspectionMethodSequence(Item.Builder... itemBuilders) {
            SimpleHolder sub = new SimpleHolder(getAttributes());
            // Removal comes first so that no earlier items survive into the new sequence.
            sub.removeAdditionalInspectionMethodSequence();
            sub.newAdditionalInspectionMethodSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again from the attributes on each pass. A null builder
                // fails here after the old content is already removed.
                sub.getAdditionalInspectionMethodSequence().add(itemBuilder.build());
            }
            // The cast to SELF holds because every implementer passes its own type, as
            // Holder.Builder does with Builder<Builder, Holder>.
            return (SELF) this;
        }

    }

}
