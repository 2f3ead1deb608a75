/*
 * Maps a deprecated DICOM sequence element, keyed by TAG with a null private creator, onto typed
 * wrappers over dcm4che Attributes and Sequence objects. Item here implements no Holder
 * interfaces, so an item exposes only what AbstractSequenceItemWrapper provides, and its Builder
 * has no typed setters. The outer Holder lets any AttributesWrapper get, create, ensure, test or
 * remove the sequence. The outer Builder replaces the sequence with items built from item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class IdentifierCodeSequenceTrial extends SequenceWrapper<IdentifierCodeSequenceTrial, IdentifierCodeSequenceTrial.Item> {

    public static final int TAG = 0x40A070;

    public static final String PRIVATE_CREATOR = null;

    /**
     * Because Item implements no Holder interfaces, the values on an item are reached only through
     * the Attributes it wraps; builder(Attributes) seeds an item with existing data.
     */
    public static class Item extends AbstractSequenceItemWrapper {

        public static IdentifierCodeSequenceTrial.Item.Builder builder() {
            return new IdentifierCodeSequenceTrial.Item.Builder();
        }

        public static IdentifierCodeSequenceTrial.Item.Builder builder(Attributes dcmAttributes) {
            return new IdentifierCodeSequenceTrial.Item.Builder(dcmAttributes);
        }

        public Item(Attributes dcmAttributes) {
            super(dcmAttributes);
        }

        public Item() { }

        @Override
        public IdentifierCodeSequenceTrial.Item copy() {
            return super.copy(IdentifierCodeSequenceTrial.Item.class);
        }

        /**
         * Implements only the generic Builder contract, so it offers build but no per-element
         * setters; an item's content comes from the Attributes passed to builder(Attributes).
         */
        public static class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<IdentifierCodeSequenceTrial.Item.Builder, IdentifierCodeSequenceTrial.Item>
            {

            private Builder() { }

            private Builder(Attributes dcmAttributes) {
                super(dcmAttributes);
            }

            @Override
            public IdentifierCodeSequenceTrial.Item build() {
                return super.copy(IdentifierCodeSequenceTrial.Item.class);
            }
        }
    }

    public IdentifierCodeSequenceTrial(Sequence dcmSequence) {
        super(dcmSequence, IdentifierCodeSequenceTrial.Item.class);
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

        default IdentifierCodeSequenceTrial getIdentifierCodeSequenceTrial() {
            Sequence dcmSequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when nothing is stored under TAG; this getter never creates an empty
            // sequence.
            if (dcmSequence == null) {
                return null;
            }
            return new IdentifierCodeSequenceTrial(dcmSequence);
        }

        default IdentifierCodeSequenceTrial newIdentifierCodeSequenceTrial(int initialCapacity) {
            // Creates a new sequence under TAG through newSequence; initialCapacity sizes storage
            // only, so the result starts empty.
            return new IdentifierCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IdentifierCodeSequenceTrial ensureIdentifierCodeSequenceTrial(int initialCapacity) {
            return new IdentifierCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default IdentifierCodeSequenceTrial ensureIdentifierCodeSequenceTrial() {
            // A capacity of 1 is only a hint, used if the sequence has to be created; an existing
            // sequence is returned as it is.
            return ensureIdentifierCodeSequenceTrial(1);
        }

        default boolean containsIdentifierCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIdentifierCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                IdentifierCodeSequenceTrial.Builder<Builder, Holder> {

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

        default SELF setIdentifierCodeSequenceTrial(IdentifierCodeSequenceTrial.Item.Builder... ds) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removal comes first so that no items from an earlier call survive; only the builders
            // passed in this call end up in the sequence.
            holder.removeIdentifierCodeSequenceTrial();
            // Zero builders still leave an empty sequence stored under TAG, so
            // containsIdentifierCodeSequenceTrial returns true afterwards.
            IdentifierCodeSequenceTrial identifierCodeSequenceTrial = holder.newIdentifierCodeSequenceTrial(ds.length);
            for (IdentifierCodeSequenceTrial.Item.Builder builder : ds) {
                // Each builder is built once and its item is added in argument order; a null
                // builder throws NullPointerException after the earlier items were added.
                identifierCodeSequenceTrial.add(builder.build());
            }
            // This unchecked cast holds when the implementing class names itself as SELF, as
            // Holder.Builder does.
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
