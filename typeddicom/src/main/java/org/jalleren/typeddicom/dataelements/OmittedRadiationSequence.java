/*
 * Wraps a DICOM sequence attribute stored in dcm4che Attributes at TAG with no private creator,
 * and exposes its items as Item. Holder gives any attribute wrapper default get, new, ensure,
 * contains and remove operations on that tag, and SimpleHolder implements Holder directly over an
 * Attributes object. The Builder interface adds a setter that rebuilds the sequence from
 * Item.Builder instances. Item implements four further Holder interfaces, two of them for
 * sequences, so one omitted-radiation item can carry nested sequences built through the same
 * classes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OmittedRadiationSequence extends SequenceWrapper<OmittedRadiationSequence, OmittedRadiationSequence.Item> {
    /**
     * Null private creator: TAG alone identifies the attribute in every call below.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x300A0787;

    public OmittedRadiationSequence(final Sequence wrapped) {
        // Passing Item.class lets the inherited wrapper present items of this sequence as Item.
        super(wrapped, Item.class);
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
     * The four Holder interfaces supply their default members to each item, so nested sequences
     * and descriptions live in the item's own attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedRTRadiationSequence.Holder, ReasonForOmissionCodeSequence.Holder, AsserterIdentificationSequence.Holder, ReasonForOmissionDescription.Holder {

        public Item() {
        }

        public Item(final Attributes wrapped) {
            super(wrapped);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedRTRadiationSequence.Builder<Builder, Item>, ReasonForOmissionCodeSequence.Builder<Builder, Item>, AsserterIdentificationSequence.Builder<Builder, Item>, ReasonForOmissionDescription.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public Item build() {
                // Builds the item with copy(Item.class) over what the builder collected; the set
                // method below calls this once per builder argument.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(final Attributes seed) {
            return new Builder(seed);
        }

        public default OmittedRadiationSequence getOmittedRadiationSequence() {
            // When TAG is absent the result is null, not an empty wrapper, so callers must check
            // or use ensureOmittedRadiationSequence instead.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OmittedRadiationSequence(sequence);
            }
        }

        public default OmittedRadiationSequence newOmittedRadiationSequence(final int capacity) {
            // Any sequence already at TAG is replaced by a new empty one; capacity only presizes
            // it and does not cap the item count.
            return new OmittedRadiationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OmittedRadiationSequence ensureOmittedRadiationSequence(final int capacity) {
            // An existing sequence comes back with its items intact, so capacity only affects a
            // newly created one.
            return new OmittedRadiationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OmittedRadiationSequence ensureOmittedRadiationSequence() {
            // Returns the existing sequence unchanged, or a new empty one presized for a single
            // item.
            return ensureOmittedRadiationSequence(1);
        }

        public default boolean containsOmittedRadiationSequence() {
            // Reports presence only; a sequence with zero items still counts as contained.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOmittedRadiationSequence() {
            // Drops the attribute together with all its items.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OmittedRadiationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public SimpleHolder build() {
                // Turns the collected attributes into a SimpleHolder through copy, so the built
                // value satisfies Holder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Implementations must pass their own type as SELF, as Holder.Builder does, since the setter
     * hands back this as SELF.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.OmittedRadiationSequence.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setOmittedRadiationSequence(final org.jalleren.typeddicom.dataelements.OmittedRadiationSequence.Item.Builder... items) {
            // A SimpleHolder over the builder's attributes gives access to the Holder defaults
            // without copying them.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Clearing first means repeated calls overwrite the sequence rather than accumulate
            // items.
            holder.removeOmittedRadiationSequence();
            // Capacity equals the argument count; an empty argument list still leaves an empty
            // sequence at TAG.
            holder.newOmittedRadiationSequence(items.length);
            for (final org.jalleren.typeddicom.dataelements.OmittedRadiationSequence.Item.Builder item : items) {
                // Each pass re-fetches a wrapper over the same sequence and appends one built
                // item; two builders x and y yield items 0 and 1 in that order.
                holder.getOmittedRadiationSequence().add(item.build());
            }
            // Cast relies on SELF being this builder's type.
            return (SELF) this;
        }
    }
}
