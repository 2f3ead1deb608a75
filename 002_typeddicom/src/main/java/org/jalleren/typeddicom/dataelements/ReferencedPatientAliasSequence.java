/*
 * Wraps the sequence element at tag 0x00380004 of a dcm4che3 Attributes set, presenting each entry
 * as an Item. Each Item is also a ReferencedSOPClassUID and a ReferencedSOPInstanceUID holder, and
 * its builder implements both matching builder interfaces, so those two elements can be read from
 * and set on every entry. Holder adds get, new, ensure, contains and remove for the sequence
 * itself, and SimpleHolder is the concrete Holder. A builder using the nested Builder interface
 * replaces the sequence with items built from item builders in the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ReferencedPatientAliasSequence
    extends SequenceWrapper<ReferencedPatientAliasSequence, ReferencedPatientAliasSequence.Item>
{
    /**
     * Null creator: the element is looked up as a standard attribute in each dcm4che3 call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00380004 holds group 0x0038 in its upper half and element 0x0004 in its lower half.
     */
    public static final int TAG = 0x00380004; // (0038,0004)

    public ReferencedPatientAliasSequence(final Sequence sequence) {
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
     * Implementing the two Holder interfaces gives each entry their default accessors over this
     * item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
        ReferencedSOPClassUID.Holder,
        ReferencedSOPInstanceUID.Holder
    {
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(final Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Inherited copy requested as Item, keeping the concrete type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Because it implements the two element builder interfaces, a single item builder can set
         * both the SOP class and SOP instance elements before build() is called.
         */
        public static class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Item>,
            ReferencedSOPClassUID.Builder<Builder, Item>,
            ReferencedSOPInstanceUID.Builder<Builder, Item>
        {
            /**
             * Private, so these builders come only from Item.builder().
             */
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Null when the attributes hold no sequence at TAG; ensureReferencedPatientAliasSequence
         * avoids that case.
         */
        public default ReferencedPatientAliasSequence getReferencedPatientAliasSequence() {
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ReferencedPatientAliasSequence(sequence);
        }

        /**
         * Creates a new sequence at TAG with the requested capacity, without looking at what was
         * stored there.
         */
        public default ReferencedPatientAliasSequence newReferencedPatientAliasSequence(int capacity) {
            return new ReferencedPatientAliasSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Reuses a sequence already stored at TAG together with its items; only when none exists
         * does it create one with initialCapacity.
         */
        public default ReferencedPatientAliasSequence ensureReferencedPatientAliasSequence(int initialCapacity) {
            return new ReferencedPatientAliasSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        public default ReferencedPatientAliasSequence ensureReferencedPatientAliasSequence() {
            return ensureReferencedPatientAliasSequence(1);
        }

        /**
         * True if an element exists at TAG, even an empty sequence.
         */
        public default boolean containsReferencedPatientAliasSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeReferencedPatientAliasSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder builder: the sequence setter comes from ReferencedPatientAliasSequence.Builder
         * and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ReferencedPatientAliasSequence.Builder<Builder, SimpleHolder>
        {
            private Builder() {}

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        /**
         * Drops any existing element, creates a sequence with capacity equal to the number of
         * builders, and appends one built item per builder. For example, two builders yield a
         * two-item sequence in argument order; no builders yield an empty sequence that is still
         * present.
         */
        public default SELF setReferencedPatientAliasSequence(final Item.Builder... builders) {
            // Viewing the builder's own attributes as a SimpleHolder lets the Holder default
            // methods do the removal and creation.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeReferencedPatientAliasSequence();
            final ReferencedPatientAliasSequence sequence = holder.newReferencedPatientAliasSequence(builders.length);
            // Each builder is built exactly once here, so its later changes do not reach this
            // call's result.
            for (Item.Builder builder : builders) sequence.add(builder.build());
            // Returns this as SELF so the caller keeps chaining on the concrete builder type.
            return (SELF) this;
        }
    }
}
