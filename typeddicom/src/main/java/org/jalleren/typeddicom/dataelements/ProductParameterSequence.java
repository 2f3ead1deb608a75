/*
 * Maps the standard sequence element with tag 0x00440013 onto typed items.
 * ProductParameterSequence wraps a dcm4che Sequence, and each entry is an Item that can read and
 * set every element listed among its holders and builders. Holder lets an attributes wrapper
 * fetch, create, ensure, test for and remove the sequence. The generic Builder interface replaces
 * the whole sequence with the items built from a list of Item builders. All access is keyed on a
 * null private creator and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ProductParameterSequence extends SequenceWrapper<ProductParameterSequence, ProductParameterSequence.Item> {

    public final static String PRIVATE_CREATOR = null;

    /**
     * Group 0x0044 in the upper 16 bits and element 0x0013 in the lower 16.
     */
    public final static int TAG = 0x00440013;

    public ProductParameterSequence(Sequence sequence) {
        // Passing Item.class tells the base SequenceWrapper which type to wrap each item in.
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
     * Each listed Holder adds default methods over the same item Attributes, so one Item exposes
     * getters, contains and remove for every element named here.
     */
    public static class Item extends AbstractSequenceItemWrapper implements ValueType.Holder,
            ObservationDateTime.Holder,
            ObservationStartDateTime.Holder,
            ConceptNameCodeSequence.Holder,
            DateTime.Holder,
            Date.Holder,
            Time.Holder,
            PersonName.Holder,
            UID.Holder,
            TextValue.Holder,
            ConceptCodeSequence.Holder,
            NumericValue.Holder,
            FloatingPointValue.Holder,
            RationalNumeratorValue.Holder,
            RationalDenominatorValue.Holder,
            MeasurementUnitsCodeSequence.Holder,
            ReferencedSOPSequence.Holder {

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
        }

        @Override
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Combines the setter interfaces for every element an Item holds. Because each names this
         * class as SELF, the setters chain back here and build yields an Item.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
                ValueType.Builder<Builder, Item>,
                ObservationDateTime.Builder<Builder, Item>,
                ObservationStartDateTime.Builder<Builder, Item>,
                ConceptNameCodeSequence.Builder<Builder, Item>,
                DateTime.Builder<Builder, Item>,
                Date.Builder<Builder, Item>,
                Time.Builder<Builder, Item>,
                PersonName.Builder<Builder, Item>,
                UID.Builder<Builder, Item>,
                TextValue.Builder<Builder, Item>,
                ConceptCodeSequence.Builder<Builder, Item>,
                NumericValue.Builder<Builder, Item>,
                FloatingPointValue.Builder<Builder, Item>,
                RationalNumeratorValue.Builder<Builder, Item>,
                RationalDenominatorValue.Builder<Builder, Item>,
                MeasurementUnitsCodeSequence.Builder<Builder, Item>,
                ReferencedSOPSequence.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Builds the Item from this builder's attributes through the inherited copy
                // helper.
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

        default ProductParameterSequence getProductParameterSequence() {
            // getSequence returns null when the element is absent, and the check below passes that
            // null on rather than wrapping it.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null)
                return null;
            return new ProductParameterSequence(sequence);
        }

        default ProductParameterSequence newProductParameterSequence(int initialCapacity) {
            // newSequence installs a fresh sequence at TAG, with initialCapacity only presizing
            // its storage, and the returned wrapper is bound to that new sequence.
            return new ProductParameterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ProductParameterSequence ensureProductParameterSequence(int initialCapacity) {
            // Unlike newProductParameterSequence, this keeps an existing sequence and creates one
            // only when none is there.
            return new ProductParameterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default ProductParameterSequence ensureProductParameterSequence() {
            // A capacity of 1 is only a size hint; the sequence still grows as items are added.
            return ensureProductParameterSequence(1);
        }

        default boolean containsProductParameterSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeProductParameterSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ProductParameterSequence.Builder<Builder, SimpleHolder> {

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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setProductParameterSequence(Item.Builder... itemBuilders) {
            // Wraps the builder's own Attributes so the Holder methods can act on them.
            SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
            // Removing first makes this a full replacement: any items set earlier are discarded
            // instead of merged.
            simpleHolder.removeProductParameterSequence();
            // Presizes to the number of builders. An empty call still leaves an empty sequence
            // present, so containsProductParameterSequence becomes true.
            simpleHolder.newProductParameterSequence(itemBuilders.length);
            for (Item.Builder builder : itemBuilders) {
                // Each builder is built in argument order and appended to the sequence just
                // created. With three builders, the capacity is 3 and the items sit at indexes 0,
                // 1 and 2.
                simpleHolder.getProductParameterSequence().add(builder.build());
            }
            return (SELF) this;
        }
    }
}
