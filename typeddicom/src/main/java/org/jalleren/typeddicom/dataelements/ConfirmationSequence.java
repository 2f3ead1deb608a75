package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (300A,073F) VR:SQ Keyword: ConfirmationSequence
 *
 * @see org.jalleren.typeddicom.dataelements.AssertionCodeSequence
 * @see org.jalleren.typeddicom.dataelements.AssertionUID
 * @see org.jalleren.typeddicom.dataelements.AsserterIdentificationSequence
 * @see org.jalleren.typeddicom.dataelements.AssertionDateTime
 * @see org.jalleren.typeddicom.dataelements.AssertionExpirationDateTime
 * @see org.jalleren.typeddicom.dataelements.AssertionComments
 * @see org.jalleren.typeddicom.dataelements.PertinentDocumentsSequence
 * @see org.jalleren.typeddicom.dataelements.RelatedAssertionSequence
 * @see org.jalleren.typeddicom.dataelements.AssertionCodeSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.AssertionUID#TAG
 * @see org.jalleren.typeddicom.dataelements.AsserterIdentificationSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.AssertionDateTime#TAG
 * @see org.jalleren.typeddicom.dataelements.AssertionExpirationDateTime#TAG
 * @see org.jalleren.typeddicom.dataelements.AssertionComments#TAG
 * @see org.jalleren.typeddicom.dataelements.PertinentDocumentsSequence#TAG
 * @see org.jalleren.typeddicom.dataelements.RelatedAssertionSequence#TAG
 */
public class ConfirmationSequence extends SequenceWrapper<ConfirmationSequence, ConfirmationSequence.Item> {
    /**
     * A null creator marks a standard element, so the sequence is addressed by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A073F is group 0x300A, element 0x073F.
     */
    public static final int TAG = 0x300A073F;

    public ConfirmationSequence(Sequence sequence) {
        // Item.class sets the wrapper type the base class uses for each item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Item of a {@link ConfirmationSequence}, giving typed access to the elements it may contain.
     */
    public static class Item extends AbstractSequenceItemWrapper
            implements AssertionCodeSequence.Holder, AssertionUID.Holder, AsserterIdentificationSequence.Holder,
            AssertionDateTime.Holder, AssertionExpirationDateTime.Holder, AssertionComments.Holder,
            PertinentDocumentsSequence.Holder, RelatedAssertionSequence.Holder {

        /**
         * Instantiate an empty {@link org.jalleren.typeddicom.Builder}.
         * @return an empty builder.
         */
        public static Builder builder() {
            // The builder starts with no attributes. Setters from the eight member Builders fill
            // it, and build() produces an Item.
            return new Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        public static Builder builder(Attributes attributes) {
            // Begins from the given attributes, so setters add to or overwrite existing elements.
            return new Builder(attributes);
        }

        /**
         * Simple constructor accepting item {@link org.dcm4che3.data.Attributes}.
         * @param attributes item {@link org.dcm4che3.data.Attributes}.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Simple default constructor.
         */
        public Item() {
            super();
        }

        /**
         * Copy of itself.
         * @return copy of item wrapper.
         */
        public Item copy() {
            // The class token keeps the copy typed as Item.
            return super.copy(Item.class);
        }

        /**
         * Calling {@link Item#builder()} you'll obtain an instance of type
         * {@link org.jalleren.typeddicom.dataelements.ConfirmationSequence.Item.Builder}.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, AssertionCodeSequence.Builder<Builder, Item>, AssertionUID.Builder<Builder, Item>, AsserterIdentificationSequence.Builder<Builder, Item>, AssertionDateTime.Builder<Builder, Item>, AssertionExpirationDateTime.Builder<Builder, Item>, AssertionComments.Builder<Builder, Item>, PertinentDocumentsSequence.Builder<Builder, Item>, RelatedAssertionSequence.Builder<Builder, Item> {
            /**
             * Private, reached through Item.builder(). Each member Builder is bound with SELF =
             * Builder, so one chain can set any of the eight elements an item may hold.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Yields an Item through copy. setConfirmationSequence adds one of these per
                // builder.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Interface to access the (300A,073F) {@link ConfirmationSequence} entry
     * of any kind of {@link org.dcm4che3.data.Attributes}' wrapper.
     */
    public interface Holder extends AttributesWrapper {
        /**
         * Symmetrical to {@link AttributesWrapper#wrap(org.dcm4che3.data.Attributes, Class)}.
         * @param attributes {@link org.dcm4che3.data.Attributes} to wrap.
         * @return simple implementation of {@link Holder}.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Instantiate an empty {@link org.jalleren.typeddicom.Builder}.
         * @return an empty builder.
         */
        static ConfirmationSequence.Holder.Builder builder() {
            return new ConfirmationSequence.Holder.Builder();
        }

        /**
         * Instantiate a {@link org.jalleren.typeddicom.Builder} initialized
         * with the given {@link org.dcm4che3.data.Attributes}.
         * @return a builder initialized with input {@link org.dcm4che3.data.Attributes}.
         */
        static ConfirmationSequence.Holder.Builder builder(Attributes attributes) {
            return new ConfirmationSequence.Holder.Builder(attributes);
        }

        /**
         * Get specific (300A,073F) {@link ConfirmationSequence} from the inner {@link org.dcm4che3.data.Attributes}.
         * @return (300A,073F) {@link ConfirmationSequence} or null if not present.
         */
        default ConfirmationSequence getConfirmationSequence() {
            // Returns null when the sequence is absent, unlike the getters of plain elements, so
            // callers must check for null.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new ConfirmationSequence(sequence);
        }

        /**
         * Initialize a new (300A,073F) {@link ConfirmationSequence} and returns the typed wrapper.
         * @param initialCapacity initial capacity of the new {@link org.dcm4che3.data.Sequence}.
         * @return newly created (300A,073F) {@link ConfirmationSequence}.
         */
        default ConfirmationSequence newConfirmationSequence(int initialCapacity) {
            // initialCapacity presizes storage only. The fresh sequence holds no items.
            return new ConfirmationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure a (300A,073F) {@link ConfirmationSequence} exists.
         * @param initialCapacity initial capacity of the new {@link org.dcm4che3.data.Sequence}.
         * @return ensured (300A,073F) {@link ConfirmationSequence}.
         */
        default ConfirmationSequence ensureConfirmationSequence(int initialCapacity) {
            // An existing sequence and its items are kept. The capacity applies only when a new
            // one is created.
            return new ConfirmationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Ensure a (300A,073F) {@link ConfirmationSequence} exists.
         * @return ensured (300A,073F) {@link ConfirmationSequence}.
         */
        default ConfirmationSequence ensureConfirmationSequence() {
            // 1 is just a starting size; more items can still be added.
            return ensureConfirmationSequence(1);
        }

        /**
         * Check if inner {@link org.dcm4che3.data.Attributes} contains (300A,073F) {@link ConfirmationSequence}.
         * @return true if inner {@link org.dcm4che3.data.Attributes} already contains (300A,073F) {@link ConfirmationSequence}.
         */
        default boolean containsConfirmationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Remove (300A,073F) {@link ConfirmationSequence} from the inner {@link org.dcm4che3.data.Attributes}.
         */
        default void removeConfirmationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The holder's builder. Binding SELF to Builder makes setConfirmationSequence return this
         * builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ConfirmationSequence.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build() returns a SimpleHolder produced by copy, not the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simple implementation of {@link Holder}.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * Private, yet constructed directly by setConfirmationSequence, which sits in the same
         * top-level class.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder interface to extend elements of the same group.
     * @param <SELF> Builder implementation. This type's instances must be returned by the methods.
     * @param <T> Type produced by the builder.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Initialize a new (300A,073F) {@link ConfirmationSequence} with the specified items.
         * @param itemBuilders item {@link org.dcm4che3.data.Attributes} builders.
         * @return the parent builder instance.
         */
        default SELF setConfirmationSequence(Item.Builder... itemBuilders) {
            // The holder wraps the builder's own attributes, so the steps below edit the builder's
            // data.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Clearing any existing sequence first means a repeated call replaces its items rather
            // than appending to them.
            simpleHolder.removeConfirmationSequence();
            // The capacity matches the builder count, for example two builders size it for 2. An
            // empty call leaves the element present with zero items; a null array throws here at
            // .length.
            simpleHolder.newConfirmationSequence(itemBuilders.length);
            // Builders are built one by one in argument order. The getter is re-run on each pass
            // and finds the sequence created just above.
            for (Item.Builder builder : itemBuilders)
                simpleHolder.getConfirmationSequence().add(builder.build());
            // Unchecked cast. It holds because implementors declare themselves as SELF, as
            // Holder.Builder and Item.Builder do.
            return (SELF) this;
        }
    }
}
