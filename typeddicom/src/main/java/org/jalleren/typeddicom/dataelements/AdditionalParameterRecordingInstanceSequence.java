/*
 * Gives typed access to a DICOM sequence element whose entries each hold three member elements.
 * AdditionalParameterRecordingInstanceSequence wraps a dcm4che Sequence and types its entries as
 * Item. Item mixes in the three member Holders, and Item.Builder mixes in their Builder
 * interfaces, so one item builder sets all three. Holder reads, creates, ensures, tests and
 * removes the sequence under (PRIVATE_CREATOR, TAG) on any Attributes. The Builder interface swaps
 * in a new sequence built from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AdditionalParameterRecordingInstanceSequence extends SequenceWrapper<AdditionalParameterRecordingInstanceSequence, AdditionalParameterRecordingInstanceSequence.Item> {

    /**
     * Each Attributes call passes null as the private creator, so TAG by itself finds the
     * sequence.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805963648;

    public AdditionalParameterRecordingInstanceSequence(Sequence sequence) {
        // Item.class tells the base wrapper how to type the entries.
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
     * Item wrapper for {@link AdditionalParameterRecordingInstanceSequence}
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder,
            CreatorVersionUID.Holder {

        /**
         * Returns an empty item builder. Its inherited member setters write into the attributes
         * the builder holds, and builder(Attributes) starts those attributes from existing
         * content.
         */
        public static Item.Builder builder() { return new Item.Builder(); }

        public static Item.Builder builder(Attributes attributes) { return new Item.Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ReferencedSOPClassUID.Builder<Item.Builder, Item>,
                ReferencedSOPInstanceUID.Builder<Item.Builder, Item>,
                CreatorVersionUID.Builder<Item.Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Passes Item.class to the inherited copy, producing the Item that the sequence
                // setter adds.
                return super.copy(Item.class);
            }

        }

    }

    /**
     * Wraps / replaces methods to access {@link AdditionalParameterRecordingInstanceSequence} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default AdditionalParameterRecordingInstanceSequence getAdditionalParameterRecordingInstanceSequence() {
            // When no sequence is stored under TAG this gives null, so callers need a null check
            // or an ensure method.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new AdditionalParameterRecordingInstanceSequence(sequence);
            }
        }

        default AdditionalParameterRecordingInstanceSequence newAdditionalParameterRecordingInstanceSequence(int initialCapacity) {
            // initialCapacity presizes the sequence only. The new sequence starts with no items.
            return new AdditionalParameterRecordingInstanceSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalParameterRecordingInstanceSequence ensureAdditionalParameterRecordingInstanceSequence(int initialCapacity) {
            // ensureSequence returns the stored sequence, items included, when one exists, and
            // creates one only when it is missing.
            return new AdditionalParameterRecordingInstanceSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default AdditionalParameterRecordingInstanceSequence ensureAdditionalParameterRecordingInstanceSequence() {
            // Defaults the capacity to 1.
            return ensureAdditionalParameterRecordingInstanceSequence(1);
        }

        default boolean containsAdditionalParameterRecordingInstanceSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAdditionalParameterRecordingInstanceSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AdditionalParameterRecordingInstanceSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // SimpleHolder.class goes to the inherited copy as the only concrete Holder
                // available here.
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
     * Wraps / replaces methods to set {@link AdditionalParameterRecordingInstanceSequence} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the stored sequence with one built item per builder, in argument order. For
         * example, four builders produce a sequence presized to 4 that holds four items. Passing
         * no builders leaves an empty sequence stored under TAG.
         */
        default SELF setAdditionalParameterRecordingInstanceSequence(Item.Builder... itemBuilders) {
            SimpleHolder sub = new SimpleHolder(getAttributes());
            // Removing before creating keeps items from an earlier sequence out of the result.
            sub.removeAdditionalParameterRecordingInstanceSequence();
            sub.newAdditionalParameterRecordingInstanceSequence(itemBuilders.length);
            for (Item.Builder itemBuilder : itemBuilders) {
                // Each pass fetches the sequence from the attributes again. If a builder is null,
                // the call fails after the old sequence is gone, and only the items added so far
                // remain.
                sub.getAdditionalParameterRecordingInstanceSequence().add(itemBuilder.build());
            }
            // Safe to cast because each implementer passes its own type as SELF, as in
            // Holder.Builder implementing Builder<Builder, Holder>.
            return (SELF) this;
        }

    }

}
