/*
 * Gives typed access to one sequence data element whose items each carry a coded concept, read and
 * written in a dcm4che Attributes set under the TAG constant with no private creator. Holder adds
 * default methods to get, create, ensure, test for and remove the sequence on any attributes
 * wrapper, and SimpleHolder is the plain class that carries them. Item combines the Holder
 * interfaces of sixteen other data elements, so an item exposes all of their accessors over its
 * own attributes, and Item.Builder combines the matching Builder interfaces so their setters chain
 * and return that builder. The Builder interface sets the whole sequence from item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class PixelValueMappingCodeSequence extends SequenceWrapper<PixelValueMappingCodeSequence, PixelValueMappingCodeSequence.Item> {

    public PixelValueMappingCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409098;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Each implemented Holder adds default accessors for one element, all acting on this item's
     * attributes, so an item reads code value, scheme, meaning, context and mapping-resource
     * fields without extra fields of its own.
     */
    public static class Item extends AbstractSequenceItemWrapper implements
            CodeValue.Holder,
            CodingSchemeDesignator.Holder,
            CodingSchemeVersion.Holder,
            CodeMeaning.Holder,
            LongCodeValue.Holder,
            URNCodeValue.Holder,
            EquivalentCodeSequence.Holder,
            ContextIdentifier.Holder,
            ContextUID.Holder,
            MappingResource.Holder,
            MappingResourceUID.Holder,
            MappingResourceName.Holder,
            ContextGroupVersion.Holder,
            ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder,
            ContextGroupExtensionCreatorUID.Holder{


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
         * Each Builder interface it implements is typed with this class as SELF and Item as the
         * result, so setters for the sixteen elements return this builder and can be chained
         * before build().
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Item>,
                CodeValue.Builder<Builder, Item>,
                CodingSchemeDesignator.Builder<Builder, Item>,
                CodingSchemeVersion.Builder<Builder, Item>,
                CodeMeaning.Builder<Builder, Item>,
                LongCodeValue.Builder<Builder, Item>,
                URNCodeValue.Builder<Builder, Item>,
                EquivalentCodeSequence.Builder<Builder, Item>,
                ContextIdentifier.Builder<Builder, Item>,
                ContextUID.Builder<Builder, Item>,
                MappingResource.Builder<Builder, Item>,
                MappingResourceUID.Builder<Builder, Item>,
                MappingResourceName.Builder<Builder, Item>,
                ContextGroupVersion.Builder<Builder, Item>,
                ContextGroupExtensionFlag.Builder<Builder, Item>,
                ContextGroupLocalVersion.Builder<Builder, Item>,
                ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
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
        default PixelValueMappingCodeSequence getPixelValueMappingCodeSequence() {
            Sequence sequence = this.getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new PixelValueMappingCodeSequence(sequence);
        }

        /**
         * newSequence stores a fresh sequence with the given initial capacity under TAG, so it
         * does not keep the items of an existing one.
         */
        default PixelValueMappingCodeSequence newPixelValueMappingCodeSequence(int capacity) {
            return new PixelValueMappingCodeSequence(this.getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * ensureSequence keeps and returns an existing sequence and only creates one when the tag
         * is absent.
         */
        default PixelValueMappingCodeSequence ensurePixelValueMappingCodeSequence(int capacity) {
            return new PixelValueMappingCodeSequence(this.getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Capacity 1 is only an initial sizing hint for a newly created sequence.
         */
        default PixelValueMappingCodeSequence ensurePixelValueMappingCodeSequence() {
            return ensurePixelValueMappingCodeSequence(1);
        }

        default boolean containsPixelValueMappingCodeSequence() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePixelValueMappingCodeSequence() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The Holder-specific builder: it gains setPixelValueMappingCodeSequence from the outer
         * Builder interface, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PixelValueMappingCodeSequence.Builder<Builder, SimpleHolder> {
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
         * Replaces the sequence with one item per builder in argument order; two builders give
         * capacity 2 and two items, and no builders still leave an empty sequence present.
         */
        default SELF setPixelValueMappingCodeSequence(Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(this.getAttributes());
            // Removing the old value first makes repeated calls replace the items rather than add
            // to them.
            simpleHolder.removePixelValueMappingCodeSequence();
            simpleHolder.newPixelValueMappingCodeSequence(itemBuilders.length);

            for (Item.Builder itemBuilder : itemBuilders) {
                // The sequence is looked up again on each pass and the Item from each builder's
                // build() is appended.
                simpleHolder.getPixelValueMappingCodeSequence().add(itemBuilder.build());
            }
            // Unchecked cast, correct only when SELF is the implementing builder type.
            return (SELF) this;
        }

    }

}
