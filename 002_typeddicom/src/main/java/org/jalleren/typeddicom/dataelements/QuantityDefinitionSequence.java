/*
 * Gives typed access to a sequence element, keyed by TAG with no private creator, whose items are
 * records of many typed members. Item wraps one item's attributes and, by implementing each
 * member's Holder interface, gains that member's default accessors. Item.Builder implements the
 * matching Builder interfaces, so member setters chain and build() yields an Item. The outer
 * Holder adds get, new, ensure, contains and remove for the whole sequence to any attributes
 * container. The Builder interface's setQuantityDefinitionSequence replaces the sequence with
 * items built from Item builders.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;

public class QuantityDefinitionSequence
    extends SequenceWrapper<QuantityDefinitionSequence, QuantityDefinitionSequence.Item>
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00409220;

    public QuantityDefinitionSequence(org.dcm4che3.data.Sequence sequence) {
        super(sequence, Item.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static class Item
        extends AbstractSequenceItemWrapper
        implements ValueType.Holder
            ,ObservationDateTime.Holder
            ,ObservationStartDateTime.Holder
            ,ConceptNameCodeSequence.Holder
            ,DateTime.Holder
            ,Date.Holder
            ,Time.Holder
            ,PersonName.Holder
            ,UID.Holder
            ,TextValue.Holder
            ,ConceptCodeSequence.Holder
            ,NumericValue.Holder
            ,FloatingPointValue.Holder
            ,RationalNumeratorValue.Holder
            ,RationalDenominatorValue.Holder
            ,MeasurementUnitsCodeSequence.Holder
            ,ReferencedSOPSequence.Holder
            ,ContentItemModifierSequence.Holder
    {
        public static Item.Builder builder() { return new Item.Builder(); }

        /**
         * Starts from existing attributes, so setters can add to or replace members before build()
         * makes an Item from them via the inherited copy.
         */
        public static Item.Builder builder(org.dcm4che3.data.Attributes attributes) { return new Item.Builder(attributes); }

        public Item(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }

        public Item() {}

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Each X.Builder<Builder, Item> listed here needs Item to be an X.Holder. A member added
         * to this list must also be added to Item's implements list, or the code will not compile.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, ValueType.Builder<Builder, Item>, ObservationDateTime.Builder<Builder, Item>, ObservationStartDateTime.Builder<Builder, Item>, ConceptNameCodeSequence.Builder<Builder, Item>, DateTime.Builder<Builder, Item>, Date.Builder<Builder, Item>, Time.Builder<Builder, Item>, PersonName.Builder<Builder, Item>, UID.Builder<Builder, Item>, TextValue.Builder<Builder, Item>, ConceptCodeSequence.Builder<Builder, Item>, NumericValue.Builder<Builder, Item>, FloatingPointValue.Builder<Builder, Item>, RationalNumeratorValue.Builder<Builder, Item>, RationalDenominatorValue.Builder<Builder, Item>, MeasurementUnitsCodeSequence.Builder<Builder, Item>, ReferencedSOPSequence.Builder<Builder, Item>, ContentItemModifierSequence.Builder<Builder, Item> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Item build() { return super.copy(Item.class); }
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Removes any existing element, makes a sequence with capacity builders.length and appends
         * each built Item in argument order. The result therefore holds exactly the given items.
         * An empty argument list leaves an empty sequence present rather than no element; for
         * example, a call with three builders gives three items.
         */
        public default SELF setQuantityDefinitionSequence(Item.Builder...builders) {
            // SimpleHolder is used only to reach the Holder default methods on this builder's
            // attributes, since the Builder interface does not extend Holder.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeQuantityDefinitionSequence();
            holder.newQuantityDefinitionSequence(builders.length);
            for (Item.Builder builder : builders)
                holder.getQuantityDefinitionSequence().add(builder.build());
            return (SELF) this;
        }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        public default QuantityDefinitionSequence getQuantityDefinitionSequence() {
            org.dcm4che3.data.Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Null means the attributes have no sequence under TAG; callers must check before
            // iterating or adding.
            return null == sequence ? null : new QuantityDefinitionSequence(sequence);
        }

        public default QuantityDefinitionSequence newQuantityDefinitionSequence(int initialCapacity) {
            return new QuantityDefinitionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Returns the sequence already present if there is one, otherwise creates it with the
         * given capacity; unlike the new method, it keeps existing items.
         */
        public default QuantityDefinitionSequence ensureQuantityDefinitionSequence(int initialCapacity) {
            return new QuantityDefinitionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        /**
         * Capacity 1 is the default when a caller only needs the sequence to exist.
         */
        public default QuantityDefinitionSequence ensureQuantityDefinitionSequence() {
            return ensureQuantityDefinitionSequence(1);
        }

        public default boolean containsQuantityDefinitionSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQuantityDefinitionSequence() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, QuantityDefinitionSequence.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            /**
             * Returns a SimpleHolder made from this builder by the inherited copy, typed as Holder
             * for callers.
             */
            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
