/*
 * Gives typed access to a DICOM sequence attribute kept in a dcm4che Attributes object under TAG,
 * with no private creator. The outer class wraps the Sequence and presents its items as Item.
 * Holder adds get, new, ensure, contains and remove defaults to any attribute wrapper, and
 * SimpleHolder is its plain implementation. The Builder interface lets fluent builders replace the
 * whole sequence from item builders. Item and Item.Builder also take on the default members of the
 * three element interfaces they implement, so fields inside each item are handled the same way.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class OmittedChannelSequence extends SequenceWrapper<OmittedChannelSequence, OmittedChannelSequence.Item> {
    /**
     * A null private creator means every lookup below uses TAG as a standard, non-private
     * attribute key.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00741409;

    public OmittedChannelSequence(final Sequence wrapped) {
        // Item.class tells the base wrapper which type to present each sequence item as.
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
     * Each Item wraps one item's attributes and gains the default members of the three Holder
     * interfaces it lists.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ReferencedChannelNumber.Holder, ReasonForChannelOmission.Holder, ReasonForChannelOmissionDescription.Holder {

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

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ReferencedChannelNumber.Builder<Builder, Item>, ReasonForChannelOmission.Builder<Builder, Item>, ReasonForChannelOmissionDescription.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public Item build() {
                // The item comes from copy(Item.class) on the builder's accumulated attributes,
                // and setOmittedChannelSequence calls this once for each builder it is given.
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

        public default OmittedChannelSequence getOmittedChannelSequence() {
            // getSequence yields null when the tag is absent, so callers get null rather than an
            // empty wrapper; use ensureOmittedChannelSequence to always get one.
            final Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            } else {
                return new OmittedChannelSequence(sequence);
            }
        }

        public default OmittedChannelSequence newOmittedChannelSequence(final int capacity) {
            // newSequence installs a fresh, empty sequence at TAG even if one is already there;
            // capacity is an initial size hint, not a limit on items.
            return new OmittedChannelSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OmittedChannelSequence ensureOmittedChannelSequence(final int capacity) {
            // ensureSequence keeps an existing sequence and its items, so capacity only matters
            // when none exists yet.
            return new OmittedChannelSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        public default OmittedChannelSequence ensureOmittedChannelSequence() {
            // An existing sequence is returned unchanged; otherwise an empty one sized for one
            // item is created.
            return ensureOmittedChannelSequence(1);
        }

        public default boolean containsOmittedChannelSequence() {
            // True whenever the attribute is present, even if its sequence holds no items.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeOmittedChannelSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OmittedChannelSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes seed) {
                super(seed);
            }

            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder from the builder's attributes so the result can be used
                // wherever a Holder is expected.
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
     * SELF must be the implementing builder itself, as Holder.Builder declares, because the setter
     * returns this cast to SELF for chaining.
     */
    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.OmittedChannelSequence.Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default SELF setOmittedChannelSequence(final org.jalleren.typeddicom.dataelements.OmittedChannelSequence.Item.Builder... items) {
            // Wraps the builder's own attributes so Holder's default methods can edit them in
            // place.
            final SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first makes each call replace any earlier sequence and its items instead of
            // adding to them.
            holder.removeOmittedChannelSequence();
            // Sizes the new sequence for exactly the number of builders; with no arguments an
            // empty sequence stays present rather than no attribute.
            holder.newOmittedChannelSequence(items.length);
            for (final org.jalleren.typeddicom.dataelements.OmittedChannelSequence.Item.Builder item : items) {
                // The sequence is looked up again on each pass, giving a new wrapper over the same
                // sequence; items keep argument order, so builders a, b, c become items 0, 1, 2.
                holder.getOmittedChannelSequence().add(item.build());
            }
            // Unchecked cast that depends on the SELF rule above.
            return (SELF) this;
        }
    }
}
