/*
 * Wraps the DICOM sequence stored under tag 0x00240032 with no private creator, so callers can
 * read, create, replace or remove it and its items through typed objects. Holder adds these
 * accessors as defaults to anything exposing Attributes, and its Builder builds a Holder. The
 * Builder interface lets a builder replace the whole sequence from item builders. Item and
 * Item.Builder gain their per-item fields from the holder and builder interfaces they implement.
 * Holders and builders act on whatever getAttributes() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FixationSequence extends SequenceWrapper<FixationSequence, FixationSequence.Item> {

    /**
     * A null private creator makes the dcm4che lookups treat TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0024 and element 0x0032 packed into one int, the form dcm4che expects.
     */
    public static final int TAG = 0x00240032;

    public FixationSequence (Sequence sequence) {
        // Item.class tells the base wrapper which type to wrap each sequence item in.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper implements
            FixationMonitoringCodeSequence.Holder,
            FixationCheckedQuantity.Holder,
            PatientNotProperlyFixatedQuantity.Holder,
            ExcessiveFixationLossesDataFlag.Holder,
            ExcessiveFixationLosses.Holder {


        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Delegates to the base copy helper with Item.class so the result is typed as Item rather
         * than the base wrapper.
         */
        public Item copy() {
            return super.copy(Item.class);
        }


        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                FixationMonitoringCodeSequence.Builder<Builder, Item>,
                FixationCheckedQuantity.Builder<Builder, Item>,
                PatientNotProperlyFixatedQuantity.Builder<Builder, Item>,
                ExcessiveFixationLossesDataFlag.Builder<Builder, Item>,
                ExcessiveFixationLosses.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Goes through the same helper as Item.copy; setFixationSequence calls this once per
             * item builder it is given.
             */
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default FixationSequence getFixationSequence() {
            // dcm4che gives null here when the attribute is absent.
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Absence is reported as null, not as an empty wrapper, so callers must check before
            // use.
            if (sequence == null) {
                return null;
            }
            return new FixationSequence(sequence);
        }

        default FixationSequence newFixationSequence(int initialCapacity) {
            // dcm4che's newSequence puts a new empty sequence at TAG in place of any existing
            // value; initialCapacity only sizes its list.
            return new FixationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FixationSequence ensureFixationSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and creates one only when none is there,
            // so items already present survive.
            return new FixationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default FixationSequence ensureFixationSequence() {
            return ensureFixationSequence(1);
        }

        default boolean containsFixationSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFixationSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                FixationSequence.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setFixationSequence(FixationSequence.Item.Builder ... itemBuilders) {
            // A SimpleHolder over this builder's own Attributes lets the Holder defaults edit the
            // builder in place.
            FixationSequence.Holder dummyHolder = new FixationSequence.SimpleHolder(getAttributes());
            // Removing before newSequence replaces earlier items rather than appending to them;
            // with zero builders an empty sequence is left in place, and a null array throws only
            // after the old sequence is gone.
            dummyHolder.removeFixationSequence();
            dummyHolder.newFixationSequence(itemBuilders.length);
            for (FixationSequence.Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass; with three builders, three Items
                // are built and added in argument order.
                dummyHolder.getFixationSequence().add(itemBuilder.build());
            }
            // Unchecked cast, correct while the implementing class passes itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }
    }
}
