/*
 * Wraps a sequence data element, addressed by TAG with a null PRIVATE_CREATOR, whose Item type
 * mixes in no element holders and so offers only what AbstractSequenceItemWrapper provides. Holder
 * lets any attributes wrapper get, create, ensure, test for or remove the sequence in its own
 * Attributes. The generic Builder interface replaces the whole sequence with Items built from item
 * builders. SequenceWrapper receives Item.class so it can present each entry of the dcm4che
 * Sequence as an Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PulserEquipmentSequence extends SequenceWrapper<PulserEquipmentSequence, PulserEquipmentSequence.Item> {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1327106;

    public PulserEquipmentSequence(Sequence sequence) {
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
     * Implements no element Holder interfaces, so its nested contents are not reachable through
     * typed getters here and must be read from its Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper {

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

        @Override
        public Item copy() {
            return copy(Item.class);
        }

        /**
         * Implements only the base Builder contract, so it has no typed setters; the content of a
         * built Item comes from the Attributes passed to Item.builder(Attributes).
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PulserEquipmentSequence getPulserEquipmentSequence() {
            // Returns null when the sequence is absent, since there is then no Sequence object to
            // wrap.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;

            return new PulserEquipmentSequence(sequence);
        }

        default PulserEquipmentSequence newPulserEquipmentSequence(int initialCapacity) {
            // The capacity only sizes the new dcm4che Sequence; the sequence starts with no items.
            return new PulserEquipmentSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PulserEquipmentSequence ensurePulserEquipmentSequence(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items if present and otherwise
            // creates one with this capacity.
            return new PulserEquipmentSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PulserEquipmentSequence ensurePulserEquipmentSequence() {
            // Defaults the capacity to 1.
            return ensurePulserEquipmentSequence(1);
        }

        default boolean containsPulserEquipmentSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulserEquipmentSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulserEquipmentSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The old sequence is removed before a new one sized to itemBuilders.length is created, so
         * calling this twice leaves only the second call's items; an empty argument list still
         * leaves an empty sequence in place.
         */
        default SELF setPulserEquipmentSequence(PulserEquipmentSequence.Item.Builder... itemBuilders) {
            Holder holder = new SimpleHolder(getAttributes());
            holder.removePulserEquipmentSequence();
            PulserEquipmentSequence attr = holder.newPulserEquipmentSequence(itemBuilders.length);

            for (PulserEquipmentSequence.Item.Builder itemBuilder : itemBuilders) {
                // build is called once per builder, and Items are added in argument order.
                attr.add(itemBuilder.build());
            }

            return (SELF) this;
        }
    }
}
