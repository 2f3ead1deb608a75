/*
 * Gives typed access to one sequence data element whose items carry rescale values, stored in a
 * dcm4che Attributes set under the TAG constant with no private creator. Each Item mixes in the
 * Holders for rescale intercept, slope and type, so one item reads all three from its own
 * attributes, and Item.Builder mixes in the matching Builder interfaces so those setters chain.
 * Holder adds get, create, ensure, test and remove defaults for the sequence on any attributes
 * wrapper, with SimpleHolder as their plain carrier. The Builder interface replaces the whole
 * sequence from a list of item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueTransformationSequence extends SequenceWrapper<PixelValueTransformationSequence, PixelValueTransformationSequence.Item> {

    public PixelValueTransformationSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00289145;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Intercept, slope and type are each separate elements within the item's attributes; the item
     * holds no state beyond those attributes.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            RescaleIntercept.Holder,
            RescaleSlope.Holder,
            RescaleType.Holder{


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
         * Each Builder interface is typed with this class as SELF, so setRescaleIntercept,
         * setRescaleSlope and setRescaleType style setters return this builder and chain before
         * build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                RescaleIntercept.Builder<Builder, Item>,
                RescaleSlope.Builder<Builder, Item>,
                RescaleType.Builder<Builder, Item> {
            /**
             * Private, so instances come only from Item.builder() and Item.builder(attributes).
             */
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
         * Returns null, not an empty wrapper, when the tag is absent, because dcm4che's
         * getSequence does.
         */
        default PixelValueTransformationSequence getPixelValueTransformationSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PixelValueTransformationSequence(sequence);
        }

        /**
         * newSequence stores a fresh sequence with the given initial capacity under TAG, so it
         * does not keep the items of an existing one.
         */
        default PixelValueTransformationSequence newPixelValueTransformationSequence(int capacity) {
            return new PixelValueTransformationSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * ensureSequence keeps and returns an existing sequence and only creates one when the tag
         * is absent.
         */
        default PixelValueTransformationSequence ensurePixelValueTransformationSequence(int capacity) {
            return new PixelValueTransformationSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PixelValueTransformationSequence ensurePixelValueTransformationSequence() {
            return ensurePixelValueTransformationSequence(1);
        }

        default boolean containsPixelValueTransformationSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueTransformationSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Holder-specific builder: it gains setPixelValueTransformationSequence from the outer
         * Builder interface, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PixelValueTransformationSequence.Builder<Builder, SimpleHolder> {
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
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{

        /**
         * Replaces the sequence with one item per builder in argument order; one builder gives
         * capacity 1 and one item, and no builders leave an empty sequence present.
         */
        default SELF setPixelValueTransformationSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing the old value first makes repeated calls replace the items rather than add
            // to them.
            simpleHolder.removePixelValueTransformationSequence();
            simpleHolder.newPixelValueTransformationSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass and the Item from each builder's
                // build() is appended.
                simpleHolder.getPixelValueTransformationSequence().add(itemBuilder.build());
            }
            // Unchecked cast, correct only when SELF is the implementing builder type.
            return (SELF) this;
        }

    }

}
