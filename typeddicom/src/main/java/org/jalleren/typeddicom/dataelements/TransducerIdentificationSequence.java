/*
 * Typed access to one sequence element of a dcm4che Attributes set, keyed by TAG with a null
 * private creator, whose items carry further nested elements. Item implements ten element Holder
 * interfaces, such as DeviceTypeCodeSequence, DeviceLabel and SoftwareVersions, so each entry
 * exposes their getters. Item.Builder implements the matching Builder interfaces, so those values
 * can be set fluently before build(). Holder and the Builder interface then attach, read or
 * replace the whole sequence on a parent Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TransducerIdentificationSequence extends SequenceWrapper< TransducerIdentificationSequence,  TransducerIdentificationSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1593361;

    public TransducerIdentificationSequence(Sequence sequence) { super(sequence, Item.class); }

    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    /**
     * The inherited Holder defaults call getAttributes(), which here is the item's own Attributes,
     * so nested values are looked up inside each entry rather than in the parent.
     */
    public static class Item extends AbstractSequenceItemWrapper implements DeviceTypeCodeSequence.Holder, DeviceLabel.Holder, LongDeviceDescription.Holder, DeviceSerialNumber.Holder, SoftwareVersions.Holder, UDISequence.Holder, ManufacturerDeviceIdentifier.Holder, DeviceAlternateIdentifier.Holder, DeviceAlternateIdentifierType.Holder, DeviceAlternateIdentifierFormat.Holder {

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        public Item(Attributes attributes) { super(attributes); }

        public Item() { super(); }

        public Item copy() { return super.copy(Item.class); }

        /**
         * Every Builder interface listed is parameterised with <Builder, Item>, so each setter
         * returns this Builder and calls can chain until build() yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, DeviceTypeCodeSequence.Builder<Builder, Item>, DeviceLabel.Builder<Builder, Item>, LongDeviceDescription.Builder<Builder, Item>, DeviceSerialNumber.Builder<Builder, Item>, SoftwareVersions.Builder<Builder, Item>, UDISequence.Builder<Builder, Item>, ManufacturerDeviceIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifier.Builder<Builder, Item>, DeviceAlternateIdentifierType.Builder<Builder, Item>, DeviceAlternateIdentifierFormat.Builder<Builder, Item> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            /**
             * Produces an Item from the Attributes collected by the setters above.
             */
            public Item build() { return super.copy(Item.class); }

        }

    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Returns null when the parent has no such element; otherwise wraps the Sequence held in
         * the parent's Attributes.
         */
        default TransducerIdentificationSequence getTransducerIdentificationSequence() {
            Sequence sequence = getAttributes().getSequence (PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new TransducerIdentificationSequence(sequence);
        }

        /**
         * Always goes through newSequence; the setter removes the old element before calling this.
         */
        default TransducerIdentificationSequence newTransducerIdentificationSequence(int initialCapacity) {
            return new TransducerIdentificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Uses ensureSequence, so any existing items are kept; initialCapacity matters only when a
         * sequence has to be created.
         */
        default TransducerIdentificationSequence ensureTransducerIdentificationSequence(int initialCapacity) {
            return new TransducerIdentificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default TransducerIdentificationSequence ensureTransducerIdentificationSequence() {
            return ensureTransducerIdentificationSequence(1);
        }

        default boolean containsTransducerIdentificationSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeTransducerIdentificationSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Implements this file's generic Builder with itself as SELF, so
         * setTransducerIdentificationSequence chains and build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TransducerIdentificationSequence.Builder<Builder, Holder> {

            private Builder(Attributes attributes) { super(attributes); }

            private Builder() { super(); }

            public Holder build() { return super.copy(SimpleHolder.class); }

        }

    }

    /**
     * Concrete Holder with a private constructor; the setter wraps a builder's Attributes in it to
     * reach Holder's remove and new methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) { super(attributes); }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Removing first makes repeated calls replace the items instead of appending them. The new
         * sequence is sized to the builder count and filled in argument order, so builders A and B
         * give items A then B. An empty call leaves an empty sequence, and a null array fails at
         * itemBuilders.length.
         */
        default SELF setTransducerIdentificationSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeTransducerIdentificationSequence();
            TransducerIdentificationSequence transducerIdentificationSequence = simpleHolder.newTransducerIdentificationSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders)
                transducerIdentificationSequence.add(builder.build());
            // Unchecked cast; implementors must pass their own class as SELF for the returned
            // builder to have the right type.
            return (SELF) this;
        }

    }

}
