/*
 * Models the sequence element with tag 0x00460071, whose items can in turn hold steep and flat
 * keratometric axis sequences. The outer class wraps a dcm4che Sequence, Item wraps one item's
 * Attributes, and Holder's defaults fetch, create, ensure, test and remove the sequence on
 * whatever Attributes a wrapper exposes. Building runs downward: Item.Builder gathers the
 * nested-sequence settings, and the generic Builder's setter turns an array of item builders into
 * a fresh sequence, building each one and appending the results in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class KeratometryLeftEyeSequence
        extends SequenceWrapper<KeratometryLeftEyeSequence, KeratometryLeftEyeSequence.Item> {

    /**
     * Passes Item.class to SequenceWrapper as the item type, matching the Item type parameter.
     */
    public KeratometryLeftEyeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * Null makes every lookup treat TAG as a standard element, not a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    // 00460071
    public static final int TAG = 0x00460071;

    public int getTag() {
        return TAG;
    }

    /**
     * Through the two nested Holder interfaces, each item gains those interfaces' default
     * accessors, applied to the item's own Attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements SteepKeratometricAxisSequence.Holder,
            FlatKeratometricAxisSequence.Holder {

        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attributes) {
            return new Item.Builder(attributes);
        }

        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Implementing both nested Builder interfaces puts their sequence setters on the item
         * builder, typed so that they return Item.Builder for chaining.
         */
        public static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                           SteepKeratometricAxisSequence.Builder<Item.Builder, Item>,
                           FlatKeratometricAxisSequence.Builder<Item.Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Item build() {
                return super.copy(Item.class);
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

        default KeratometryLeftEyeSequence getKeratometryLeftEyeSequence() {
            // dcm4che gives null when no sequence is stored at TAG, and this method passes that
            // null on instead of creating one.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);

            if (sequence == null) {

                return null;
            }

            return new KeratometryLeftEyeSequence(sequence);
        }

        /**
         * dcm4che's newSequence stores a fresh empty sequence at TAG, replacing any existing
         * value; initialCapacity only presizes it.
         */
        default KeratometryLeftEyeSequence newKeratometryLeftEyeSequence(int initialCapacity) {
            return new KeratometryLeftEyeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default KeratometryLeftEyeSequence ensureKeratometryLeftEyeSequence(int initialCapacity) {
            // Returns the sequence already stored when there is one, otherwise creates and stores
            // an empty one, so repeated calls see the same items.
            return new KeratometryLeftEyeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default KeratometryLeftEyeSequence ensureKeratometryLeftEyeSequence() {
            // A capacity of 1 presizes a new sequence for a single item.
            return ensureKeratometryLeftEyeSequence(1);
        }

        default boolean containsKeratometryLeftEyeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeKeratometryLeftEyeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                           KeratometryLeftEyeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the whole sequence: it is removed and re-created with capacity equal to the
         * builder count, then each builder is built and appended in array order. Three builders
         * give a three-item sequence; none gives an empty sequence that is still present.
         */
        default SELF setKeratometryLeftEyeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());

            simpleHolder.removeKeratometryLeftEyeSequence();
            simpleHolder.newKeratometryLeftEyeSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {

                // The sequence is fetched again for every item; this finds the one just created
                // because newSequence stored it in the same Attributes.
                simpleHolder.getKeratometryLeftEyeSequence().add(itemBuilder.build());
            }

            // Unchecked cast that holds because every implementor shown declares itself as SELF,
            // as Holder.Builder and Item.Builder do.
            return (SELF) this;
        }

    }

}
