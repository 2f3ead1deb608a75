/*
 * Gives typed access to the DICOM sequence element at tag 0x300A0610, stored without a private
 * creator inside a dcm4che3 Attributes object. Holder supplies default get, new, ensure, contains
 * and remove methods that any wrapper of an Attributes can mix in, and SimpleHolder is the
 * smallest such wrapper. Each item of the sequence is wrapped as Item, which reaches its slot ID
 * and slot distance through their Holder interfaces. Item.Builder sets those values by chained
 * calls before build, and the Builder interface replaces the whole sequence from a list of item
 * builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RTAccessoryHolderSlotSequence extends SequenceWrapper<RTAccessoryHolderSlotSequence, RTAccessoryHolderSlotSequence.Item> {

    /**
     * A null private creator makes dcm4che3 look TAG up as a standard public tag rather than
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300A0610;

    public RTAccessoryHolderSlotSequence (Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Wraps one item's Attributes; the two Holder interfaces give it get, contains and remove
     * methods for the slot ID and slot distance stored inside that item.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            RTAccessoryHolderSlotID.Holder,
            RTAccessoryHolderSlotDistance.Holder {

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
             * Each element Builder interface adds setters that return this Builder, so values can
             * be chained and then turned into an Item by build.
             */
            public static class Builder extends AbstractAttributesWrapper implements
                    org.jalleren.typeddicom.Builder<Builder, Item>,
                    RTAccessoryHolderSlotID.Builder<Builder, Item>,
                    RTAccessoryHolderSlotDistance.Builder<Builder, Item> {

            private Builder() {
                    super();
                }
            private Builder(Attributes attributes) {
                    super(attributes);
                }

            @Override
            public Item build() {
                        return super.copy(Item.class);
            }
            }

            public Item copy() {
                return super.copy(Item.class);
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

        default RTAccessoryHolderSlotSequence getRTAccessoryHolderSlotSequence() {
            // dcm4che3 answers null for an absent tag, so callers get null here rather than an
            // empty wrapper and must check before use.
            Sequence sequence = getAttributes().getSequence(RTAccessoryHolderSlotSequence.PRIVATE_CREATOR, RTAccessoryHolderSlotSequence.TAG);
            if (sequence == null) {
                return null;
            }
            return new RTAccessoryHolderSlotSequence(sequence);
        }

        default RTAccessoryHolderSlotSequence newRTAccessoryHolderSlotSequence(int initialCapacity) {
            // dcm4che3 newSequence stores a fresh empty sequence under the tag, so items held
            // there before are no longer reached through this holder.
            return new RTAccessoryHolderSlotSequence(getAttributes().newSequence(RTAccessoryHolderSlotSequence.PRIVATE_CREATOR, RTAccessoryHolderSlotSequence.TAG, initialCapacity));
        }

        default RTAccessoryHolderSlotSequence ensureRTAccessoryHolderSlotSequence(int initialCapacity) {
            // Unlike newSequence, ensureSequence keeps an existing sequence with its items and
            // creates one only when the tag is absent; initialCapacity applies only then.
            return new RTAccessoryHolderSlotSequence(getAttributes().ensureSequence(RTAccessoryHolderSlotSequence.PRIVATE_CREATOR, RTAccessoryHolderSlotSequence.TAG, initialCapacity));
        }

        default RTAccessoryHolderSlotSequence ensureRTAccessoryHolderSlotSequence() {
            return ensureRTAccessoryHolderSlotSequence(1);
        }

        default boolean containsRTAccessoryHolderSlotSequence() {
            return getAttributes().contains(RTAccessoryHolderSlotSequence.PRIVATE_CREATOR, RTAccessoryHolderSlotSequence.TAG);
        }

        default void removeRTAccessoryHolderSlotSequence() {
            getAttributes().remove(RTAccessoryHolderSlotSequence.PRIVATE_CREATOR, RTAccessoryHolderSlotSequence.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            RTAccessoryHolderSlotSequence.Builder<Builder, SimpleHolder> {

                private Builder() {
                    super();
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Given builders b1 and b2, the old sequence is removed, an empty one sized for 2 is
         * created, then b1.build() and b2.build() are added in argument order; with no builders
         * the tag stays present with an empty sequence.
         */
        default SELF setRTAccessoryHolderSlotSequence(RTAccessoryHolderSlotSequence.Item.Builder... builders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeRTAccessoryHolderSlotSequence();
            holder.newRTAccessoryHolderSlotSequence(builders.length);
            // The wrapper made by the previous call was dropped, so the new sequence is fetched
            // again from the tag where that call just stored it.
            RTAccessoryHolderSlotSequence newSequence = holder.getRTAccessoryHolderSlotSequence();
            for (RTAccessoryHolderSlotSequence.Item.Builder builder : builders) {
                newSequence.add(builder.build());
            }
            // Unchecked cast, correct only while each implementer passes its own type as SELF.
            return (SELF) this;
        }
    }
}
