/*
 * Gives typed access to the sequence element at TAG. The sequence class presents its entries as
 * Item wrappers, each of which carries the two fluence-mode element accessors. Holder adds default
 * methods to read, create, ensure, test and remove the sequence on any AttributesWrapper. Builder
 * adds a setter that rebuilds the sequence from item builders. All of these wrappers act on one
 * shared dcm4che Attributes object, so a change made through one is seen through the others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PrimaryFluenceModeSequence extends SequenceWrapper<PrimaryFluenceModeSequence, PrimaryFluenceModeSequence.Item> {
    /**
     * A null creator makes every Attributes call here address TAG as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x3002 sits in the high 16 bits and element 0x0050 in the low 16 bits.
     */
    public static final int TAG = 0x30020050;

    public PrimaryFluenceModeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Each Item wraps the Attributes of one sequence entry and gets the default accessors of both
     * fluence-mode Holder interfaces.
     */
    public static class Item extends AbstractSequenceItemWrapper implements FluenceMode.Holder, FluenceModeID.Holder {

        public static Builder builder() { return new Builder(); }
        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FluenceMode.Builder<Builder, Item>, FluenceModeID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PrimaryFluenceModeSequence getPrimaryFluenceModeSequence() {
            // dcm4che returns null from getSequence when TAG is absent, so callers get null rather
            // than an empty wrapper and must check for it.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return seq == null ? null : new PrimaryFluenceModeSequence(seq);
        }

        default PrimaryFluenceModeSequence newPrimaryFluenceModeSequence(int initialCapacity) {
            // newSequence puts a fresh sequence at TAG, so any items that were already there are
            // replaced.
            return new PrimaryFluenceModeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PrimaryFluenceModeSequence ensurePrimaryFluenceModeSequence(int initialCapacity) {
            // An existing sequence is kept; only when TAG is absent is a new one created with
            // initialCapacity.
            return new PrimaryFluenceModeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default PrimaryFluenceModeSequence ensurePrimaryFluenceModeSequence() {
            return ensurePrimaryFluenceModeSequence(1);
        }

        default boolean containsPrimaryFluenceModeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePrimaryFluenceModeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PrimaryFluenceModeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Drops any old sequence, creates one sized to the number of builders, then appends each
         * built Item in argument order. For example, three builders give a three-item sequence
         * whatever TAG held before. With no builders the element becomes an empty sequence.
         */
        default SELF setPrimaryFluenceModeSequence(Item.Builder...itemBuilders) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePrimaryFluenceModeSequence();
            holder.newPrimaryFluenceModeSequence(itemBuilders.length);
            for(Item.Builder itemBuilder : itemBuilders) {
                // The sequence is fetched again on each pass; it is the one just created, because
                // nothing in the loop replaces TAG.
                holder.getPrimaryFluenceModeSequence().add(itemBuilder.build());
            }
            return (SELF) this;
        }

    }
}
