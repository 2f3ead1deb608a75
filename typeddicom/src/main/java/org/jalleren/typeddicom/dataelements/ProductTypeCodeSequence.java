/*
 * Gives typed access to the sequence element with tag 0x00440007 held in a dcm4che3 Attributes
 * set, plus builders that assemble it. The outer class wraps an existing Sequence, while Holder's
 * default methods read, create, test and remove that sequence on whatever Attributes the
 * implementer returns from getAttributes(). Item wraps one entry and gains coded-entry accessors
 * from the Holder interfaces it implements, and Item.Builder gains the matching setters. The
 * Builder interface's setter rebuilds the whole sequence from item builders through a temporary
 * SimpleHolder over the same attributes, so holders and builders all act on that one shared
 * Attributes object.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProductTypeCodeSequence extends SequenceWrapper<ProductTypeCodeSequence,ProductTypeCodeSequence.Item> {
    /**
     * A null private creator makes every lookup below address TAG as a standard, non-private tag
     * in dcm4che3.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00440007;

    /**
     * Item.class matches the Item type argument given to SequenceWrapper above.
     */
    public ProductTypeCodeSequence(Sequence sequence) {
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
     * Each Holder interface listed brings default accessors for one element, all working on this
     * item's own Attributes, so an item reads and writes like a coded entry.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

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

        /**
         * Calls the base copy helper with Item as the target type, so callers get an Item back
         * rather than the base type.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            /**
             * The constructors are private, so instances come only from Item.builder() or
             * Item.builder(attributes).
             */
            private Builder() {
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

    public static interface Holder extends AttributesWrapper {
        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type to
         * instantiate.
         */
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
         * Reads the sequence afresh on each call and returns null when nothing is stored under
         * TAG, so callers must null-check or use an ensure method instead.
         */
        default ProductTypeCodeSequence getProductTypeCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new ProductTypeCodeSequence(sequence);
        }

        /**
         * dcm4che3 newSequence sets the new sequence in place of any value already under TAG;
         * initialCapacity only sizes its storage, not its item count.
         */
        default ProductTypeCodeSequence newProductTypeCodeSequence(int initialCapacity) {
            return new ProductTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Keeps an existing sequence with its items; only when none is there is a new one created
         * with initialCapacity.
         */
        default ProductTypeCodeSequence ensureProductTypeCodeSequence(int initialCapacity) {
            return new ProductTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ProductTypeCodeSequence ensureProductTypeCodeSequence() {
            // A capacity of 1 fits the usual single-item case; the list still grows past it.
            return ensureProductTypeCodeSequence(1);
        }

        default boolean containsProductTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProductTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ProductTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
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

    public static interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        /**
         * Replaces the whole sequence: remove drops any old value, the new sequence is sized to
         * itemBuilders.length, and each builder's build() result is added in argument order. Three
         * builders give three items in that order; no builders leave the element present but
         * empty, so containsProductTypeCodeSequence() then returns true.
         */
        default SELF setProductTypeCodeSequence(ProductTypeCodeSequence.Item.Builder... itemBuilders) {
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            simpleHolder.removeProductTypeCodeSequence();
            simpleHolder.newProductTypeCodeSequence(itemBuilders.length);
            for (ProductTypeCodeSequence.Item.Builder itemBuilder : itemBuilders) {
                // The getter re-reads the sequence just created on every pass, so each add lands
                // in the same underlying Sequence.
                simpleHolder.getProductTypeCodeSequence().add(itemBuilder.build());
            }
            // Unchecked cast that holds when each implementer names itself as SELF, as
            // Holder.Builder does; it lets setter calls chain on the concrete builder type.
            return (SELF) this;
        }
    }
}
