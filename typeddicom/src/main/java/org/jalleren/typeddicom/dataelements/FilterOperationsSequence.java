/*
 * Models a sequence element of a dcm4che Attributes set whose items each carry filter and selector
 * elements. FilterOperationsSequence wraps a dcm4che Sequence and hands out its entries as Item
 * objects. Each Item gains accessors for its elements by implementing their Holder interfaces, and
 * Item.Builder gains setters by implementing the matching Builder interfaces. Holder lets a parent
 * attributes wrapper get, create, ensure or remove the sequence, and the Builder interface
 * replaces the whole sequence from a list of item builders, building each item in turn.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@SuppressWarnings({"WeakerAccess", "unused"})
public class FilterOperationsSequence extends SequenceWrapper<FilterOperationsSequence, FilterOperationsSequence.Item> {

    // Being null, this creator makes every lookup of the sequence below go by TAG alone.
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 7472128;

    // Item.class tells the base wrapper which type to present the sequence's entries as.
    public FilterOperationsSequence(Sequence sequence) {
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

    // Every element type listed here also appears in Item.Builder's list, so whatever an Item can
    // read, its builder can set; a new element type needs adding to both lists.
    public static class Item extends AbstractSequenceItemWrapper implements
            FilterByCategory.Holder, FilterByAttributePresence.Holder,
            SelectorAttribute.Holder, SelectorAttributeVR.Holder,
            SelectorSequencePointer.Holder, FunctionalGroupPointer.Holder,
            SelectorSequencePointerPrivateCreator.Holder,
            FunctionalGroupPrivateCreator.Holder,
            SelectorAttributePrivateCreator.Holder, SelectorATValue.Holder,
            SelectorCSValue.Holder, SelectorISValue.Holder,
            SelectorLOValue.Holder, SelectorLTValue.Holder,
            SelectorPNValue.Holder, SelectorSHValue.Holder,
            SelectorSTValue.Holder, SelectorUTValue.Holder,
            SelectorDSValue.Holder, SelectorFDValue.Holder,
            SelectorFLValue.Holder, SelectorULValue.Holder,
            SelectorUSValue.Holder, SelectorSLValue.Holder,
            SelectorSSValue.Holder, SelectorCodeSequenceValue.Holder,
            SelectorUIValue.Holder, SelectorValueNumber.Holder, FilterByOperator.Holder, ImageSetSelectorUsageFlag.Holder {

        /**
         * Item.Builder's constructors are private, so these two factories are how callers get one
         * outside this class.
         */
        public static Item.Builder builder() {
            return new Item.Builder();
        }

        public static Item.Builder builder(Attributes attrs) {
            return new Item.Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
            super();
        }

        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Setters come from the per-element Builder interfaces, all bound with Item.Builder as
         * SELF so each setter returns this builder for chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Item.Builder, Item>,
                FilterByCategory.Builder<Item.Builder, Item>,
                FilterByAttributePresence.Builder<Item.Builder, Item>,
                SelectorAttribute.Builder<Item.Builder, Item>,
                SelectorAttributeVR.Builder<Item.Builder, Item>,
                SelectorSequencePointer.Builder<Item.Builder, Item>,
                FunctionalGroupPointer.Builder<Item.Builder, Item>,
                SelectorSequencePointerPrivateCreator.Builder<Item.Builder, Item>,
                FunctionalGroupPrivateCreator.Builder<Item.Builder, Item>,
                SelectorAttributePrivateCreator.Builder<Item.Builder, Item>,
                SelectorATValue.Builder<Item.Builder, Item>,
                SelectorCSValue.Builder<Item.Builder, Item>,
                SelectorISValue.Builder<Item.Builder, Item>,
                SelectorLOValue.Builder<Item.Builder, Item>,
                SelectorLTValue.Builder<Item.Builder, Item>,
                SelectorPNValue.Builder<Item.Builder, Item>,
                SelectorSHValue.Builder<Item.Builder, Item>,
                SelectorSTValue.Builder<Item.Builder, Item>,
                SelectorUTValue.Builder<Item.Builder, Item>,
                SelectorDSValue.Builder<Item.Builder, Item>,
                SelectorFDValue.Builder<Item.Builder, Item>,
                SelectorFLValue.Builder<Item.Builder, Item>,
                SelectorULValue.Builder<Item.Builder, Item>,
                SelectorUSValue.Builder<Item.Builder, Item>,
                SelectorSLValue.Builder<Item.Builder, Item>,
                SelectorSSValue.Builder<Item.Builder, Item>,
                SelectorCodeSequenceValue.Builder<Item.Builder, Item>,
                SelectorUIValue.Builder<Item.Builder, Item>,
                SelectorValueNumber.Builder<Item.Builder, Item>,
                FilterByOperator.Builder<Item.Builder, Item>,
                ImageSetSelectorUsageFlag.Builder<Item.Builder, Item> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public Item build() {
                return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default FilterOperationsSequence getFilterOperationsSequence() {
            // dcm4che returns null when no sequence is stored under this creator and tag, and that
            // null is passed on to the caller, unlike ensureFilterOperationsSequence.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (sequence == null) {
                return null;
            }
            return new FilterOperationsSequence(sequence);
        }

        default FilterOperationsSequence newFilterOperationsSequence(int capacity) {

            // capacity is handed to dcm4che as the initial size of the new sequence; it does not
            // cap how many items may be added.
            return new FilterOperationsSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FilterOperationsSequence ensureFilterOperationsSequence(int capacity) {
            // dcm4che hands back the sequence already stored, if any, and creates one only when it
            // is missing, so repeated calls keep earlier items.
            return new FilterOperationsSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default FilterOperationsSequence ensureFilterOperationsSequence() {
            // Starts a missing sequence with room for one item.
            return ensureFilterOperationsSequence(1);
        }

        default boolean containsFilterOperationsSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFilterOperationsSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FilterOperationsSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public FilterOperationsSequence.SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes dicomElement) {
            super(dicomElement);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setFilterOperationsSequence(FilterOperationsSequence.Item.Builder... items) {
            // The holder shares the builder's Attributes, so the removal and creation below act on
            // the builder itself.
            SimpleHolder entity = new SimpleHolder(getAttributes());
            // Removing first discards any earlier items, so the result holds only the ones passed
            // here; with no arguments an empty sequence is still left in place.
            entity.removeFilterOperationsSequence();
            // Sizing to items.length fits the input: three item builders give capacity 3 and then
            // three adds, in argument order.
            entity.newFilterOperationsSequence(items.length);

            for (Item.Builder item : items) {
                // Each pass fetches the sequence again through a fresh wrapper and appends the
                // item that its builder produces.
                entity.getFilterOperationsSequence().add(item.build());
            }
            return (SELF) this;
        }
    }
}
