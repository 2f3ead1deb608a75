/*
 * Gives typed access to one sequence data element in a dcm4che Attributes set, found by the TAG
 * constant with no private creator. Holder adds default methods to any attributes wrapper to get,
 * create, ensure, test for and remove that sequence, all keyed on PRIVATE_CREATOR and TAG, and
 * SimpleHolder is the plain class that carries those defaults. The Builder interface replaces the
 * whole sequence in one call from a list of item builders, working through a SimpleHolder over the
 * builder's attributes. Item and Item.Builder model one entry of the sequence; here an item mixes
 * in no element accessors of its own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * The class is marked deprecated, yet every accessor below still reads and writes the same tag.
 */
@Deprecated
public class PixelSpacingSequence extends SequenceWrapper<PixelSpacingSequence, PixelSpacingSequence.Item> {

    public PixelSpacingSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x004008D8;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * One entry of the sequence, wrapping that entry's own Attributes; copy() returns a new Item
     * built by the inherited copy logic.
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
            super();
        }

        public Item copy() { return super.copy(Item.class); }

        /**
         * The constructors are private, so instances come only from Item.builder() or
         * Item.builder(attributes); build() produces an Item through the inherited copy, so the
         * result is an Item rather than the builder itself.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item> {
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

        /**
         * dcm4che's getSequence returns null when the tag is absent, so callers get null rather
         * than an empty wrapper and must check for it.
         */
        default PixelSpacingSequence getPixelSpacingSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PixelSpacingSequence(sequence);
        }

        /**
         * newSequence creates a fresh sequence with the given initial capacity and stores it under
         * TAG, so it does not keep the items of an existing one.
         */
        default PixelSpacingSequence newPixelSpacingSequence(int capacity) {
            return new PixelSpacingSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike newSequence, ensureSequence keeps and returns an existing sequence and only
         * creates one when the tag is absent.
         */
        default PixelSpacingSequence ensurePixelSpacingSequence(int capacity) {
            return new PixelSpacingSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PixelSpacingSequence ensurePixelSpacingSequence() {
            return ensurePixelSpacingSequence(1);
        }

        default boolean containsPixelSpacingSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelSpacingSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Holder-specific builder: it gains setPixelSpacingSequence from the outer Builder
         * interface, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PixelSpacingSequence.Builder<Builder, SimpleHolder> {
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


    /**
     * @param <SELF> the implementing builder type
     * @param <T> the Holder type built by this builder
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces the sequence with one item per builder, in argument order; with three builders
         * the capacity is 3 and three items are added, and with none an empty sequence is still
         * left present.
         */
        default SELF setPixelSpacingSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Dropping the old value first means repeated calls replace the items instead of
            // adding to them.
            simpleHolder.removePixelSpacingSequence();
            simpleHolder.newPixelSpacingSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass, and each builder's build()
                // supplies the Item that is appended.
                simpleHolder.getPixelSpacingSequence().add(itemBuilder.build());
            }
            // Unchecked cast that holds only when SELF is the implementing builder type, as the
            // type parameter bound intends.
            return (SELF) this;
        }

    }

}
