/*
 * Wraps the standard DICOM sequence element at tag 300A,063A and the items it contains. Holder
 * lets any attributes owner read, create, ensure, test for and remove the sequence. The Builder
 * interface's set method rebuilds the whole sequence from item builders. Item implements the
 * holder interface of each nested device and institution element, so one item gives accessors for
 * all of them, and Item.Builder carries the matching setters. A typical path is Item.builder(),
 * chained setters, then passing those builders to setTreatmentDeviceIdentificationSequence, which
 * builds each one and appends it in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * {@code SequenceWrapper} for attribute <i>Treatment Device Identification Sequence</i> in
 * group 300a. This wrapper allows to get, set and iterate over
 * the child items contained in the corresponding data element.
 */
public class TreatmentDeviceIdentificationSequence
        extends SequenceWrapper<TreatmentDeviceIdentificationSequence, TreatmentDeviceIdentificationSequence.Item> {
    /**
     * Group 300A is in the upper 16 bits and element 063A in the lower 16 bits.
     */
    public static final int TAG = 0x300a_063a;
    /**
     * Null makes every sequence lookup below address the public tag.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Builder for {@code TreatmentDeviceIdentificationSequence}.
     *
     * @param <SELF> the type of the builder
     * @param <T> the type of the built object
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends TreatmentDeviceIdentificationSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Replaces rather than merges. Given two item builders, the old element is removed, a new
         * sequence sized for 2 is created, and both built items are appended in argument order.
         * With no arguments the element is re-created with no items instead of being left absent.
         */
        default SELF setTreatmentDeviceIdentificationSequence(TreatmentDeviceIdentificationSequence.Item.Builder ... items) {
            // A SimpleHolder view over the builder's own attributes gives access to the Holder
            // default methods, which this builder interface does not inherit.
            final Holder holder = new SimpleHolder(this.getAttributes());
            // Removing first drops any earlier items, so the result holds only the items passed
            // in.
            holder.removeTreatmentDeviceIdentificationSequence();
            holder.newTreatmentDeviceIdentificationSequence(items.length);
            for(TreatmentDeviceIdentificationSequence.Item.Builder item : items) {
                // The sequence is looked up again on every pass and finds the one created just
                // above, so each built item joins it at the end.
                holder.getTreatmentDeviceIdentificationSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    /**
     * Holder for {@code TreatmentDeviceIdentificationSequence}.
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes obj) {
            return AttributesWrapper.wrap(obj, SimpleHolder.class);
        }

        static TreatmentDeviceIdentificationSequence.Holder.Builder builder() {
            return new TreatmentDeviceIdentificationSequence.Holder.Builder();
        }

        static TreatmentDeviceIdentificationSequence.Holder.Builder builder(Attributes attributes) {
            return new TreatmentDeviceIdentificationSequence.Holder.Builder(attributes);
        }

        default TreatmentDeviceIdentificationSequence getTreatmentDeviceIdentificationSequence() {
            // dcm4che returns null here when no element with this tag is present.
            final Sequence seq = getAttributes().getSequence(TreatmentDeviceIdentificationSequence.PRIVATE_CREATOR, TreatmentDeviceIdentificationSequence.TAG);

            // Absence is reported as null rather than as an empty wrapper, unlike the ensure
            // methods below.
            if (seq == null) {
                return null;
            }
            return new TreatmentDeviceIdentificationSequence(seq);
        }

        default TreatmentDeviceIdentificationSequence newTreatmentDeviceIdentificationSequence(int size) {
            // The size is only the initial capacity; the new sequence starts with no items and is
            // set under this tag in place of any existing value.
            final Sequence seq = getAttributes().newSequence(TreatmentDeviceIdentificationSequence.PRIVATE_CREATOR, TreatmentDeviceIdentificationSequence.TAG, size);
            return new TreatmentDeviceIdentificationSequence(seq);
        }

        default TreatmentDeviceIdentificationSequence ensureTreatmentDeviceIdentificationSequence(int capacity) {
            // An existing sequence is returned with its items kept, and a new one is created only
            // when it is missing, so capacity matters only in that case.
            final Sequence seq = getAttributes().ensureSequence(TreatmentDeviceIdentificationSequence.PRIVATE_CREATOR, TreatmentDeviceIdentificationSequence.TAG, capacity);
            return new TreatmentDeviceIdentificationSequence(seq);
        }

        default TreatmentDeviceIdentificationSequence ensureTreatmentDeviceIdentificationSequence() {
            // Uses a capacity of one when the caller gives no size hint.
            return ensureTreatmentDeviceIdentificationSequence(1);
        }

        default boolean containsTreatmentDeviceIdentificationSequence() {
            return getAttributes().contains(TreatmentDeviceIdentificationSequence.PRIVATE_CREATOR, TreatmentDeviceIdentificationSequence.TAG);
        }

        default void removeTreatmentDeviceIdentificationSequence() {
            getAttributes().remove(TreatmentDeviceIdentificationSequence.PRIVATE_CREATOR, TreatmentDeviceIdentificationSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<TreatmentDeviceIdentificationSequence.Holder.Builder, TreatmentDeviceIdentificationSequence.SimpleHolder>, TreatmentDeviceIdentificationSequence.Builder<TreatmentDeviceIdentificationSequence.Holder.Builder, TreatmentDeviceIdentificationSequence.SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            @Override
            public TreatmentDeviceIdentificationSequence.SimpleHolder build() {
                return super.copy(TreatmentDeviceIdentificationSequence.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements TreatmentDeviceIdentificationSequence.Holder {
        public SimpleHolder(Attributes obj) {
            super(obj);
        }
    }

    public TreatmentDeviceIdentificationSequence(Sequence seq) {
        // Passes Item.class to the inherited sequence wrapper as the type used for its items.
        super(seq, Item.class);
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
     * Each listed Holder adds get, contains and remove defaults that act on this item's own
     * attributes, so nested elements are reached through the item and not through the enclosing
     * data set.
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements Manufacturer.Holder,
            ManufacturerModelName.Holder,
            ManufacturerModelVersion.Holder,
            ManufacturerDeviceClassUID.Holder,
            DeviceTypeCodeSequence.Holder,
            DeviceLabel.Holder,
            LongDeviceDescription.Holder,
            DeviceSerialNumber.Holder,
            SoftwareVersions.Holder,
            UDISequence.Holder,
            ManufacturerDeviceIdentifier.Holder,
            DeviceAlternateIdentifier.Holder,
            DeviceAlternateIdentifierType.Holder,
            DeviceAlternateIdentifierFormat.Holder,
            InstitutionName.Holder,
            InstitutionAddress.Holder,
            InstitutionalDepartmentName.Holder {
        /**
         * Starts an item from empty attributes, while builder(Attributes) starts from attributes
         * the caller already has.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes obj) {
            return new Builder(obj);
        }

        /**
         * Builder for {@code Item}.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                Manufacturer.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                ManufacturerModelName.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                ManufacturerModelVersion.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                ManufacturerDeviceClassUID.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceTypeCodeSequence.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceLabel.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                LongDeviceDescription.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceSerialNumber.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                SoftwareVersions.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                UDISequence.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                ManufacturerDeviceIdentifier.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceAlternateIdentifier.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceAlternateIdentifierType.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                DeviceAlternateIdentifierFormat.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                InstitutionName.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                InstitutionAddress.Builder<Builder, TreatmentDeviceIdentificationSequence.Item>,
                InstitutionalDepartmentName.Builder<Builder, TreatmentDeviceIdentificationSequence.Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes obj) {
                super(obj);
            }

            // Turns the gathered attributes into an Item through the inherited copy, with Item as
            // the target class; the set method calls this for every item builder it receives.
            public TreatmentDeviceIdentificationSequence.Item build() {
                return super.copy(TreatmentDeviceIdentificationSequence.Item.class);
            }
        }

        public Item(Attributes obj) {
            super(obj);
        }

        public Item() {
            super();
        }

        /**
         * The inherited copy is given this item's class, so the result is again an Item with the
         * same holder accessors.
         */
        public Item copy() {
            return super.copy(TreatmentDeviceIdentificationSequence.Item.class);
        }
    }
}
