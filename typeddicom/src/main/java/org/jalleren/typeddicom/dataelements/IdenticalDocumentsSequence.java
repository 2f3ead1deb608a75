/*
 * Maps a DICOM sequence element, keyed by TAG with a null private creator, onto typed wrappers
 * over dcm4che Attributes and Sequence objects. Each Item picks up the StudyInstanceUID and
 * ReferencedSeriesSequence holder methods for its entry, and Item.Builder chains the matching
 * setters before build yields an Item. The outer Holder lets any AttributesWrapper get, create,
 * ensure, test or remove this sequence. The outer Builder replaces the sequence with items built
 * from the item builders it is given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class IdenticalDocumentsSequence extends SequenceWrapper<IdenticalDocumentsSequence, IdenticalDocumentsSequence.Item> {

    public static final int TAG = 0x40A525;

    public static final String PRIVATE_CREATOR = null;

    /**
     * Each Item gets its accessors only from the two Holder interfaces listed, and Item.Builder
     * lists the matching Builder interfaces so that whatever can be set can also be read back.
     */
    public static class Item extends AbstractSequenceItemWrapper implements 

        StudyInstanceUID.Holder,
        ReferencedSeriesSequence.Holder {

        public static IdenticalDocumentsSequence.Item.Builder builder() {
            return new IdenticalDocumentsSequence.Item.Builder();
        }

        public static IdenticalDocumentsSequence.Item.Builder builder(Attributes dcmAttributes) {
            return new IdenticalDocumentsSequence.Item.Builder(dcmAttributes);
        }

        public Item(Attributes dcmAttributes) {
            super(dcmAttributes);
        }

        public Item() { }

        @Override
        public IdenticalDocumentsSequence.Item copy() {
            return super.copy(IdenticalDocumentsSequence.Item.class);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<IdenticalDocumentsSequence.Item.Builder, IdenticalDocumentsSequence.Item>,
                
                StudyInstanceUID.Builder<Builder, IdenticalDocumentsSequence.Item>, ReferencedSeriesSequence.Builder<Builder, IdenticalDocumentsSequence.Item> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public IdenticalDocumentsSequence.Item build() {
                // setIdenticalDocumentsSequence calls this once for each item builder, and the
                // result is what gets added to the sequence.
                return super.copy(IdenticalDocumentsSequence.Item.class);
            }
        }
    }

    public IdenticalDocumentsSequence(Sequence dcmSequence) {
        super(dcmSequence, IdenticalDocumentsSequence.Item.class);
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes dcmAttributes) {
            return AttributesWrapper.wrap(dcmAttributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dcmAttributes) {
            return new Builder(dcmAttributes);
        }

        default IdenticalDocumentsSequence getIdenticalDocumentsSequence() {
            Sequence dcmSequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // An absent element yields null here rather than an empty wrapper, so callers must
            // check for null or use ensureIdenticalDocumentsSequence.
            if (dcmSequence == null) {
                return null;
            }
            return new IdenticalDocumentsSequence(dcmSequence);
        }

        default IdenticalDocumentsSequence newIdenticalDocumentsSequence(int initialCapacity) {
            return new IdenticalDocumentsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IdenticalDocumentsSequence ensureIdenticalDocumentsSequence(int initialCapacity) {
            // Returns a wrapper over the sequence already stored under TAG if there is one,
            // otherwise over a new one; initialCapacity matters only in that second case.
            return new IdenticalDocumentsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IdenticalDocumentsSequence ensureIdenticalDocumentsSequence() {
            return ensureIdenticalDocumentsSequence(1);
        }

        default boolean containsIdenticalDocumentsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIdenticalDocumentsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdenticalDocumentsSequence.Builder<Builder, Holder> {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setIdenticalDocumentsSequence(IdenticalDocumentsSequence.Item.Builder... ds) {
            // Wraps the builder's own Attributes so the Holder's remove and new methods act on the
            // data being built; the private constructor is reachable from this nested interface.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first drops earlier items: after a call with two builders and then a call
            // with one, the sequence holds a single item.
            holder.removeIdenticalDocumentsSequence();
            // ds.length only sizes the new sequence; with zero builders an empty sequence is still
            // stored, so containsIdenticalDocumentsSequence then returns true.
            IdenticalDocumentsSequence identicalDocumentsSequence = holder.newIdenticalDocumentsSequence(ds.length);
            for (IdenticalDocumentsSequence.Item.Builder builder : ds) {
                // Items keep argument order; a null builder in ds throws NullPointerException
                // part-way through, after the earlier items were already added.
                identicalDocumentsSequence.add(builder.build());
            }
            // This unchecked cast is valid only when the implementing class declares itself as
            // SELF, as Holder.Builder does.
            return (SELF) this;
        }
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes dcmAttributes) {
            super(dcmAttributes);
        }
    }
}
