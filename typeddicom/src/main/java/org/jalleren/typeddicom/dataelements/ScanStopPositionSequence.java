/*
 * Gives typed access to the scan-stop sequence element of a dcm4che Attributes object, laid out
 * like the scan-start file. SequenceWrapper is specialised with its own tag and a null creator.
 * Item wraps each entry and can carry nested imaging-source and image-receptor position sequences.
 * Holder supplies default accessors over getAttributes(). The Builder interface's setter rebuilds
 * the sequence from Item builders by going through a SimpleHolder bound to the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ScanStopPositionSequence extends SequenceWrapper<ScanStopPositionSequence, ScanStopPositionSequence.Item> {

    /**
     * Used with PRIVATE_CREATOR in every get, new, ensure, contains and remove call in this file.
     */
    public static final int TAG = 805437740;

    /**
     * Null creator, passed alongside TAG to each Attributes method here.
     */
    public static final String PRIVATE_CREATOR = null;

    public ScanStopPositionSequence(Sequence sequence) {

        // Item.class tells the base which wrapper type matches the second type argument.
        super (sequence, ScanStopPositionSequence.Item.class);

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
     * An entry of the stop sequence; the two Holder interfaces give it accessors for the position
     * sequences nested inside it.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ImagingSourcePositionSequence.Holder, ImageReceptorPositionSequence.Holder {

        public static ScanStopPositionSequence.Item.Builder builder() {
            return new ScanStopPositionSequence.Item.Builder();
        }

        /**
         * Starts from given attributes rather than an empty set.
         */
        public static ScanStopPositionSequence.Item.Builder builder(Attributes attributes) {
            return new ScanStopPositionSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
        }

        public ScanStopPositionSequence.Item copy() {

            return super.copy(ScanStopPositionSequence.Item.class);

        }

        /**
         * Accumulates entry attributes through the nested-sequence builder setters and is what
         * setScanStopPositionSequence consumes.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ScanStopPositionSequence.Item.Builder, ScanStopPositionSequence.Item>, ImagingSourcePositionSequence.Builder<ScanStopPositionSequence.Item.Builder, ScanStopPositionSequence.Item>, ImageReceptorPositionSequence.Builder<ScanStopPositionSequence.Item.Builder, ScanStopPositionSequence.Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ScanStopPositionSequence.Item build() {
                // Produces a new Item via copy on every call, typed as this sequence's Item.
                return super.copy(ScanStopPositionSequence.Item.class);
            }

        }

    }

    public interface Holder extends AttributesWrapper {

        static ScanStopPositionSequence.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ScanStopPositionSequence.SimpleHolder.class);
        }

        static ScanStopPositionSequence.Holder.Builder builder() {
            return new ScanStopPositionSequence.Holder.Builder();
        }

        static ScanStopPositionSequence.Holder.Builder builder(Attributes attributes) {
            return new ScanStopPositionSequence.Holder.Builder(attributes);
        }

        /**
         * Null means the attributes lack the element; an empty sequence that is present still gets
         * wrapped.
         */
        default ScanStopPositionSequence getScanStopPositionSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, ScanStopPositionSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new ScanStopPositionSequence(sequence);
        }

        /**
         * Creates a sequence with room for initialCapacity entries but no entries yet, and wraps
         * it.
         */
        default ScanStopPositionSequence newScanStopPositionSequence(int initialCapacity) {
            return new ScanStopPositionSequence(getAttributes().newSequence(PRIVATE_CREATOR, ScanStopPositionSequence.TAG, initialCapacity));
        }

        /**
         * The capacity matters only when the sequence is missing; an existing one comes back as it
         * is.
         */
        default ScanStopPositionSequence ensureScanStopPositionSequence(int initialCapacity) {
            return new ScanStopPositionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, ScanStopPositionSequence.TAG, initialCapacity));
        }

        /**
         * A capacity of 1 is just a starting size; further items may still be added.
         */
        default ScanStopPositionSequence ensureScanStopPositionSequence() {
            return ensureScanStopPositionSequence(1);
        }

        default boolean containsScanStopPositionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, ScanStopPositionSequence.TAG);
        }

        default void removeScanStopPositionSequence() {
            getAttributes().remove(PRIVATE_CREATOR, ScanStopPositionSequence.TAG);
        }

        /**
         * Fluent builder whose build result is a SimpleHolder over the gathered attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ScanStopPositionSequence.Holder.Builder, ScanStopPositionSequence.Holder>, ScanStopPositionSequence.Builder<ScanStopPositionSequence.Holder.Builder, ScanStopPositionSequence.Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public ScanStopPositionSequence.Holder build() {
                return super.copy(ScanStopPositionSequence.SimpleHolder.class);
            }

        }

    }

    /**
     * A bare concrete Holder with a private constructor that the enclosing file's setter calls
     * directly.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ScanStopPositionSequence.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends ScanStopPositionSequence.Builder<SELF, T>, T extends ScanStopPositionSequence.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Rebuilds the sequence from scratch. With two builders, the old element is removed, a
         * capacity-2 sequence is created, and both built items are added first to last. With zero
         * builders, an empty sequence remains in the attributes.
         */
        default SELF setScanStopPositionSequence(ScanStopPositionSequence.Item.Builder... builders) {
            // Wraps this builder's attributes so the Holder defaults can run against them.
            ScanStopPositionSequence.SimpleHolder holder = new ScanStopPositionSequence.SimpleHolder(getAttributes());
            holder.removeScanStopPositionSequence();
            holder.newScanStopPositionSequence(builders.length);
            for (ScanStopPositionSequence.Item.Builder builder : builders) {
                // Each pass looks up the sequence just created and appends one freshly built item.
                holder.getScanStopPositionSequence().add(builder.build());
            }
            // The unchecked cast depends on the implementer passing itself as SELF, as
            // Holder.Builder does.
            return (SELF) this;
        }

    }

}
