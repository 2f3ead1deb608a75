/*
 * Gives typed access to one sequence element inside a dcm4che Attributes object. The outer class
 * adapts the raw Sequence and reports its tag and a null private creator. Item wraps each entry,
 * which can itself hold imaging-source and image-receptor position sequences. Holder adds get,
 * new, ensure, contains and remove defaults to any attributes wrapper, and the Builder interface
 * lets fluent builders fill the sequence from item builders. SimpleHolder is the concrete Holder
 * that wrap, Holder.Builder.build and the setter all rely on.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ScanStartPositionSequence extends SequenceWrapper<ScanStartPositionSequence, ScanStartPositionSequence.Item> {

    /**
     * Paired with PRIVATE_CREATOR in every lookup, creation and removal below; getTag reports the
     * same value.
     */
    public static final int TAG = 805437739;

    /**
     * Null, and passed as the creator argument beside TAG to each Attributes call in this file.
     */
    public static final String PRIVATE_CREATOR = null;

    public ScanStartPositionSequence(Sequence sequence) {

        // Item.class is handed to the base as the item type, matching the second type argument.
        super (sequence, ScanStartPositionSequence.Item.class);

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
     * One entry of the sequence; through the two Holder interfaces it also exposes the
     * imaging-source and image-receptor position sequences nested in that entry.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ImagingSourcePositionSequence.Holder, ImageReceptorPositionSequence.Holder {

        public static ScanStartPositionSequence.Item.Builder builder() {
            return new ScanStartPositionSequence.Item.Builder();
        }

        public static ScanStartPositionSequence.Item.Builder builder(Attributes attributes) {
            return new ScanStartPositionSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public ScanStartPositionSequence.Item copy() {

            return super.copy(ScanStartPositionSequence.Item.class);

        }

        /**
         * Gathers an entry's attributes through the nested-sequence setters; this is the argument
         * type that setScanStartPositionSequence accepts.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ScanStartPositionSequence.Item.Builder, ScanStartPositionSequence.Item>, ImagingSourcePositionSequence.Builder<ScanStartPositionSequence.Item.Builder, ScanStartPositionSequence.Item>, ImageReceptorPositionSequence.Builder<ScanStartPositionSequence.Item.Builder, ScanStartPositionSequence.Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ScanStartPositionSequence.Item build() {
                // Each call returns a new Item produced by copy from the builder's current
                // attributes.
                return super.copy(ScanStartPositionSequence.Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ScanStartPositionSequence.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns null, not an empty wrapper, when the element is absent, so callers must check it
         * or use ensure instead.
         */
        default ScanStartPositionSequence getScanStartPositionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, ScanStartPositionSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new ScanStartPositionSequence(sequence);
        }

        /**
         * initialCapacity only sizes storage; the new sequence starts with no items.
         */
        default ScanStartPositionSequence newScanStartPositionSequence(int initialCapacity) {
            return new ScanStartPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, ScanStartPositionSequence.TAG, initialCapacity));
        }

        /**
         * Never yields null: dcm4che reuses an existing sequence and creates one with this
         * capacity only when it is missing.
         */
        default ScanStartPositionSequence ensureScanStartPositionSequence(int initialCapacity) {
            return new ScanStartPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, ScanStartPositionSequence.TAG, initialCapacity));
        }

        default ScanStartPositionSequence ensureScanStartPositionSequence() {
            return ensureScanStartPositionSequence(1);
        }

        default boolean containsScanStartPositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, ScanStartPositionSequence.TAG);
        }

        default void removeScanStartPositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, ScanStartPositionSequence.TAG);
        }

        /**
         * Fluent builder for a bare Holder; build turns the collected attributes into a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ScanStartPositionSequence.Holder.Builder, ScanStartPositionSequence.Holder>, ScanStartPositionSequence.Builder<ScanStartPositionSequence.Holder.Builder, ScanStartPositionSequence.Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ScanStartPositionSequence.Holder build() {
                return super.copy(ScanStartPositionSequence.SimpleHolder.class);
            }

        }

    }

    /**
     * Adds nothing beyond a constructor; it is the type behind wrap and Holder.Builder.build, and
     * the setter below uses it to borrow the Holder defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ScanStartPositionSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence. The old one is removed, a new one sized to the argument
         * count is created, and each builder's result is appended in argument order. For example,
         * three builders give a capacity-3 sequence with three items, while no arguments leave an
         * empty sequence present rather than none.
         */
        default SELF setScanStartPositionSequence(ScanStartPositionSequence.Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeScanStartPositionSequence();
            holder.newScanStartPositionSequence(builders.length);
            for (ScanStartPositionSequence.Item.Builder builder : builders) {
                // The sequence is fetched again on every pass rather than kept from the new call,
                // and each fetch wraps it in a new wrapper.
                holder.getScanStartPositionSequence().add(builder.build());
            }
            // Unchecked cast, which holds only if the implementing class is its own SELF type, as
            // Holder.Builder declares.
            return (SELF) this;
        }

    }

}
