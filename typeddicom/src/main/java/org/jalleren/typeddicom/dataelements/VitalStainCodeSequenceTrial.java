/*
 * Wraps the deprecated DICOM sequence element with tag 0x004009F8 as a typed list of Item wrappers
 * over the dcm4che3 Sequence it is handed. Holder adds get, new, ensure, contains and remove
 * methods for that sequence on any Attributes. The outer Builder interface adds a setter that
 * replaces the whole sequence from item builders. Item implements no element Holder interfaces, so
 * Item.Builder offers only build(), and an item holds content only when its builder starts from
 * existing Attributes. All access goes through getAttributes(), so holders and builders share
 * state with the Attributes they wrap.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class VitalStainCodeSequenceTrial extends SequenceWrapper<VitalStainCodeSequenceTrial, VitalStainCodeSequenceTrial.Item> {

    public static final int TAG = 0x004009F8;
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     *
     * @param sequence this is only a reference
     */
    public VitalStainCodeSequenceTrial(Sequence sequence) {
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

    public static class Item extends AbstractSequenceItemWrapper {

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Creates empty item. To create an item from existing Attributes use {@link #Item(Attributes)}
         */
        public Item() {
            super();
        }

        /**
         * this will create a new instance on the heap not inside the parent sequence.
         */
        @Override
        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }


        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // build goes through the inherited copy with Item.class, the same route Item.copy
                // takes.
                return copy(Item.class);
            }
        }

        public static Builder builder(Attributes attributes) {
            // Starting from given Attributes is the only way for a built Item of this sequence to
            // hold elements, since this builder has no setters.
            return new Builder(attributes);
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

        default VitalStainCodeSequenceTrial getVitalStainCodeSequenceTrial() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the Attributes hold no such sequence, so callers must check before
            // use; the new and ensure methods create it instead.
            if (sequence == null) return null;
            return new VitalStainCodeSequenceTrial(sequence);
        }

        default VitalStainCodeSequenceTrial newVitalStainCodeSequenceTrial(int initialCapacity) {
            // Puts a new sequence under TAG with room for initialCapacity items; the capacity only
            // sizes the backing list.
            return new VitalStainCodeSequenceTrial(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default VitalStainCodeSequenceTrial ensureVitalStainCodeSequenceTrial(int initialCapacity) {
            // ensureSequence keeps an existing sequence and its items and creates one only when
            // none is present.
            return new VitalStainCodeSequenceTrial(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default VitalStainCodeSequenceTrial ensureVitalStainCodeSequenceTrial() {
            // Delegates with a capacity of one item when the caller gives none.
            return ensureVitalStainCodeSequenceTrial(1);
        }

        default boolean containsVitalStainCodeSequenceTrial() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVitalStainCodeSequenceTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VitalStainCodeSequenceTrial.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence rather than appending to it, because removing first means old
         * items never survive. The new sequence is sized to items.length, so two builders give
         * exactly two items in argument order. With no builders an empty sequence is still left in
         * place, so containsVitalStainCodeSequenceTrial then returns true.
         */
        default SELF setVitalStainCodeSequenceTrial(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVitalStainCodeSequenceTrial();
            holder.newVitalStainCodeSequenceTrial(items.length);
            for (Item.Builder item : items) {
                //noinspection ConstantConditions
                holder.getVitalStainCodeSequenceTrial().add(item.build());
            }
            return (SELF) this;
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
