/*
 * Gives typed access to one sequence data element whose items each tie a pixel value to a coded
 * concept, stored in a dcm4che Attributes set under the TAG constant with no private creator. Each
 * Item mixes in the Holders for an unsigned and a signed mapped pixel value, for a nested code
 * sequence and for an explanation string, so one item reads all four from its own attributes.
 * Item.Builder mixes in the matching Builder interfaces, so nested sequences and strings are set
 * through the same chain. Holder adds get, create, ensure, test and remove defaults for the outer
 * sequence, and the Builder interface replaces it from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueMappingToCodedConceptSequence extends SequenceWrapper<PixelValueMappingToCodedConceptSequence, PixelValueMappingToCodedConceptSequence.Item> {

    public PixelValueMappingToCodedConceptSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221450;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Both the US and SS mapped pixel value holders are mixed in, so either one can be read or
     * written on an item; nothing here forces just one of them to be used.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            MappedPixelValueAsUS.Holder,
            MappedPixelValueAsSS.Holder,
            PixelValueMappingCodeSequence.Holder,
            PixelValueMappingExplanation.Holder{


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
         * Through PixelValueMappingCodeSequence.Builder this builder can fill the nested code
         * sequence from that sequence's own item builders before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                MappedPixelValueAsUS.Builder<Builder, Item>,
                MappedPixelValueAsSS.Builder<Builder, Item>,
                PixelValueMappingCodeSequence.Builder<Builder, Item>,
                PixelValueMappingExplanation.Builder<Builder, Item> {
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
        default PixelValueMappingToCodedConceptSequence getPixelValueMappingToCodedConceptSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PixelValueMappingToCodedConceptSequence(sequence);
        }

        /**
         * newSequence stores a fresh sequence with the given initial capacity under TAG, so it
         * does not keep the items of an existing one.
         */
        default PixelValueMappingToCodedConceptSequence newPixelValueMappingToCodedConceptSequence(int capacity) {
            return new PixelValueMappingToCodedConceptSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * ensureSequence keeps and returns an existing sequence and only creates one when the tag
         * is absent.
         */
        default PixelValueMappingToCodedConceptSequence ensurePixelValueMappingToCodedConceptSequence(int capacity) {
            return new PixelValueMappingToCodedConceptSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PixelValueMappingToCodedConceptSequence ensurePixelValueMappingToCodedConceptSequence() {
            return ensurePixelValueMappingToCodedConceptSequence(1);
        }

        default boolean containsPixelValueMappingToCodedConceptSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingToCodedConceptSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Holder-specific builder: it gains setPixelValueMappingToCodedConceptSequence from
         * the outer Builder interface, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PixelValueMappingToCodedConceptSequence.Builder<Builder, SimpleHolder> {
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
         * Replaces the sequence with one item per builder in argument order; three builders give
         * capacity 3 and three items, while no builders leave an empty sequence present.
         */
        default SELF setPixelValueMappingToCodedConceptSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing the old value first makes repeated calls replace the items rather than add
            // to them.
            simpleHolder.removePixelValueMappingToCodedConceptSequence();
            simpleHolder.newPixelValueMappingToCodedConceptSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass and the Item from each builder's
                // build() is appended.
                simpleHolder.getPixelValueMappingToCodedConceptSequence().add(itemBuilder.build());
            }
            // Unchecked cast, correct only when SELF is the implementing builder type.
            return (SELF) this;
        }

    }

}
