/*
 * Maps a DICOM sequence element whose items carry only two nested elements: a protocol element
 * number and a parameters specification sequence. SequenceWrapper exposes the wrapped dcm4che
 * Sequence's items as Item. Holder gives any Attributes wrapper get, new, ensure, contains and
 * remove operations, keyed by PRIVATE_CREATOR and TAG. Builders gather values in their own
 * Attributes, and build() copies them into the target type; the setter replaces the whole sequence
 * on each call.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionProtocolElementSpecificationSequence extends SequenceWrapper<AcquisitionProtocolElementSpecificationSequence, AcquisitionProtocolElementSpecificationSequence.Item> {
    /**
     * A null private creator makes every lookup treat the tag as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * This tag, together with PRIVATE_CREATOR, is the key for every get, new, ensure, contains and
     * remove call on the sequence.
     */
    public static final int TAG = 0x0018991F;

    public AcquisitionProtocolElementSpecificationSequence(Sequence sequence) {
        // Passes Item.class so SequenceWrapper can present each sequence item as an Item.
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
     * Both Holder interfaces act on this item's own Attributes, so the protocol element number and
     * the parameters specification sequence are stored side by side in that item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            ProtocolElementNumber.Holder,
            ParametersSpecificationSequence.Holder {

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
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Pairs each Holder on Item with the matching Builder interface, so values set here land
         * in the builder's Attributes until build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                ProtocolElementNumber.Builder<Builder, Item>,
                ParametersSpecificationSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Produces the Item through copy(Item.class) on the builder's current Attributes.
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionProtocolElementSpecificationSequence getAcquisitionProtocolElementSpecificationSequence() {
            // Returns null when the element is absent, rather than an empty wrapper, so callers
            // must check for it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) return null;
            else return new AcquisitionProtocolElementSpecificationSequence(sequence);
        }

        /**
         * The new sequence starts with no items; size only reserves room for them.
         */
        default AcquisitionProtocolElementSpecificationSequence newAcquisitionProtocolElementSpecificationSequence(int size) { return new AcquisitionProtocolElementSpecificationSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, size)); }

        default AcquisitionProtocolElementSpecificationSequence ensureAcquisitionProtocolElementSpecificationSequence(int size) {
            // Reuses a sequence already stored under the key and creates one only if none exists.
            return new AcquisitionProtocolElementSpecificationSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, size));
        }

        default AcquisitionProtocolElementSpecificationSequence ensureAcquisitionProtocolElementSpecificationSequence() {
            // Uses a capacity of 1 when the caller gives no size.
            return ensureAcquisitionProtocolElementSpecificationSequence(1);
        }

        default boolean containsAcquisitionProtocolElementSpecificationSequence() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeAcquisitionProtocolElementSpecificationSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionProtocolElementSpecificationSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder carrying an Attributes; the setter below wraps a builder's Attributes in it
     * to reach the Holder default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        /**
         * To remove all previously set items, use:
         * setAcquisitionProtocolElementSpecificationSequence();
         */
        default SELF setAcquisitionProtocolElementSpecificationSequence(Item.Builder... items) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Dropping the old sequence first means the call replaces earlier items rather than
            // adding to them.
            simpleHolder.removeAcquisitionProtocolElementSpecificationSequence();
            // With no arguments, an empty sequence is still created, so the element stays present
            // with zero items.
            simpleHolder.newAcquisitionProtocolElementSpecificationSequence(items.length);
            for(Item.Builder itemBuilder : items) {
                // Builds each item builder in argument order and adds the result to the freshly
                // fetched stored sequence.
                simpleHolder.getAcquisitionProtocolElementSpecificationSequence().add(itemBuilder.build());
            }
            // Unchecked cast to SELF so the call can be chained on the concrete builder.
            return (SELF)this;
        }
    }

}
