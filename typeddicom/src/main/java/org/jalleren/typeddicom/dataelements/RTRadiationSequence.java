/*
 * Wraps the RT Radiation Sequence (300A,0616) stored in a dcm4che Attributes object. Its items
 * each carry a referenced SOP class UID and a referenced SOP instance UID. The outer class wraps
 * the Sequence, Item wraps one item's attributes through those two element Holders, and Holder
 * gives any attributes wrapper get, new, ensure, contains and remove methods keyed on
 * PRIVATE_CREATOR and TAG. Item.Builder fills one item, and the Builder interface's set method
 * replaces the stored sequence with the items built from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

import java.util.Arrays;

 /* 300A,0616
  * RT Radiation Sequence */
public class RTRadiationSequence extends SequenceWrapper<RTRadiationSequence, RTRadiationSequence.Item> {
    /**
     * Null private creator: a standard element looked up by TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * High half is group 300A, low half element 0616.
     */
    public static final int TAG = 0x300A0616;

    public RTRadiationSequence(Sequence sequence) {
        // Item.class fixes the type the base wrapper returns for each item.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * Only two element Holders, so an Item reads and writes just those two UIDs within its own
     * attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper
        implements ReferencedSOPClassUID.Holder,
            ReferencedSOPInstanceUID.Holder {

        public static org.jalleren.typeddicom.dataelements.RTRadiationSequence.Item.Builder builder() {
            return new org.jalleren.typeddicom.dataelements.RTRadiationSequence.Item.Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSequence.Item.Builder builder(Attributes attributes) {
            return new org.jalleren.typeddicom.dataelements.RTRadiationSequence.Item.Builder(attributes);
        }

        public Item(Attributes attributes) { super(attributes); }
        public Item() { super(); }
        public Item copy() { return super.copy(Item.class); }

        /**
         * Implements both element Builders with Item.Builder as SELF, so the two UID setters can
         * be chained before build.
         */
        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                ReferencedSOPClassUID.Builder<Item.Builder, Item>, ReferencedSOPInstanceUID.Builder<Item.Builder, Item> {
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            /**
             * Gives an Item through the base class's copy of the collected attributes.
             */
            @Override
            public Item build() { return super.copy(Item.class); }
        }

    }

    public interface Holder extends AttributesWrapper {

        static org.jalleren.typeddicom.dataelements.RTRadiationSequence.Holder wrap(Attributes attributes) {
            // SimpleHolder is the concrete type used to view the Attributes as this Holder.
            return AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.RTRadiationSequence.SimpleHolder.class);
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSequence.Holder.Builder builder() {
            return new Builder();
        }

        public static org.jalleren.typeddicom.dataelements.RTRadiationSequence.Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /* 300A,0616
              * RT Radiation Sequence */
        public default RTRadiationSequence getRTRadiationSequence() {
            // Null comes back when no sequence is stored under the tag, so callers must check
            // before use.
            Sequence sequence = getAttributes().getSequence(org.jalleren.typeddicom.dataelements.RTRadiationSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSequence.TAG);
            return sequence == null ? null : new RTRadiationSequence(sequence);
        }

        public default RTRadiationSequence newRTRadiationSequence(int capacity) {
            // Puts a fresh sequence under the tag; capacity only presizes it.
            return new RTRadiationSequence(getAttributes().newSequence(org.jalleren.typeddicom.dataelements.RTRadiationSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSequence.TAG, capacity));
        }

        public default RTRadiationSequence ensureRTRadiationSequence(int capacity) {
            // Returns the stored sequence if there is one and creates it otherwise.
            return new RTRadiationSequence(getAttributes().ensureSequence(org.jalleren.typeddicom.dataelements.RTRadiationSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSequence.TAG, capacity));
        }

        public default RTRadiationSequence ensureRTRadiationSequence() {
            // Defaults the capacity to 1.
            return ensureRTRadiationSequence(1);
        }

        public default boolean containsRTRadiationSequence() {
            return getAttributes().contains(org.jalleren.typeddicom.dataelements.RTRadiationSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSequence.TAG);
        }

        public default void removeRTRadiationSequence() {
            // Drops this tag's entry and its items from the attributes.
            getAttributes().remove(org.jalleren.typeddicom.dataelements.RTRadiationSequence.PRIVATE_CREATOR, org.jalleren.typeddicom.dataelements.RTRadiationSequence.TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
org.jalleren.typeddicom.dataelements.RTRadiationSequence.Builder<Builder, SimpleHolder>    {
             private Builder(){ }
             private Builder(Attributes attributes) { super(attributes); }

            /**
             * Ends a Holder.builder() chain with a SimpleHolder produced by the base class's copy.
             */
            public SimpleHolder build() { return super.copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.RTRadiationSequence.Holder {
        public SimpleHolder(Attributes attributes) { super(attributes); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /* 300A,0616
         * RT Radiation Sequence */
        public default SELF setRTRadiationSequence(org.jalleren.typeddicom.dataelements.RTRadiationSequence.Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes, so the sequence is written straight into this
            // builder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            // Removing first turns the call into a full replacement of earlier items.
            holder.removeRTRadiationSequence();
            // Presized to the number of builders; an empty argument list leaves an empty sequence.
            holder.newRTRadiationSequence(itemBuilders.length);
            // Each builder's build result is appended in the order given, and the sequence is read
            // back each time after the previous line stored it.
            Arrays.stream(itemBuilders).forEach(builder -> holder.getRTRadiationSequence().add(builder.build()));
            // Hands back this builder as SELF so further setters chain.
            return (SELF) this;
        }

    }
}
