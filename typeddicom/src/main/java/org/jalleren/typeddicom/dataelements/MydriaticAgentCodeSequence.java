/*
 * Gives typed access to the standard DICOM sequence (0022,001C), whose items are code entries
 * wrapped as Item. Each Item implements a Holder for every coded-entry element listed on it: code
 * value, scheme designator and version, meaning, long and URN code values, equivalent codes,
 * context and mapping resource fields. Item.Builder implements the matching Builder interfaces, so
 * one fluent chain can fill any of them before build. The outer Builder interface rebuilds the
 * whole sequence from item builders through a SimpleHolder over the builder's Attributes, and
 * Holder supplies get, new, ensure, contains and remove for the sequence. Item objects read from
 * the sequence and Item objects added to it are both typed as Item.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class MydriaticAgentCodeSequence extends SequenceWrapper<MydriaticAgentCodeSequence, MydriaticAgentCodeSequence.Item> {

    /**
     * Null means the tag is used as a standard element when getSequence, newSequence,
     * ensureSequence, contains and remove look it up.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0022001C; // (0022,001C)

    public MydriaticAgentCodeSequence(Sequence sequence) {
        // Item.class is the type the sequence wrapper uses to present each stored Attributes
        // entry.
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
     * @see org.jalleren.typeddicom.dataelements.MydriaticAgentCodeSequence
     */
    public static class Item
            extends AbstractSequenceItemWrapper
            implements
                    org.jalleren.typeddicom.dataelements.CodeValue.Holder,
                    org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Holder,
                    org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Holder,
                    org.jalleren.typeddicom.dataelements.CodeMeaning.Holder,
                    org.jalleren.typeddicom.dataelements.LongCodeValue.Holder,
                    org.jalleren.typeddicom.dataelements.URNCodeValue.Holder,
                    org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Holder,
                    org.jalleren.typeddicom.dataelements.ContextIdentifier.Holder,
                    org.jalleren.typeddicom.dataelements.ContextUID.Holder,
                    org.jalleren.typeddicom.dataelements.MappingResource.Holder,
                    org.jalleren.typeddicom.dataelements.MappingResourceUID.Holder,
                    org.jalleren.typeddicom.dataelements.MappingResourceName.Holder,
                    org.jalleren.typeddicom.dataelements.ContextGroupVersion.Holder,
                    org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Holder,
                    org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Holder,
                    org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Holder {
        public static Builder builder() {
            // Entry point for building one code item; the returned builder collects element values
            // until build turns them into an Item.
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            // Starts the item builder from existing Attributes, so elements already in them are
            // kept unless a setter overwrites them.
            return new Builder(attributes);
        }

        public Item(Attributes attributes) {
            // All holder defaults mixed into Item read and write this item's Attributes, not the
            // enclosing data set.
            super(attributes);
        }

        public Item() {
        }

        @Override
        public Item copy() {
            // Passing Item.class to the inherited copy keeps the result usable as an Item with all
            // its mixed-in accessors.
            return super.copy(Item.class);
        }

        /**
         * @see Item
         */
        public static class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.CodeValue.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.CodingSchemeDesignator.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.CodingSchemeVersion.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.CodeMeaning.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.LongCodeValue.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.URNCodeValue.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.EquivalentCodeSequence.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextIdentifier.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextUID.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.MappingResource.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.MappingResourceUID.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.MappingResourceName.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextGroupVersion.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextGroupExtensionFlag.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextGroupLocalVersion.Builder<Builder, Item>,
                        org.jalleren.typeddicom.dataelements.ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The built Item is what setMydriaticAgentCodeSequence appends to the sequence.
                return copy(Item.class);
            }
        }
    }

    /**
     * Mixin for builders whose target type is a Holder of this sequence; its default replaces the
     * sequence as a whole.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default SELF setMydriaticAgentCodeSequence(Item.Builder... items) {
            // The builder does not implement Holder, so a SimpleHolder over the same Attributes
            // gives access to remove, new and get.
            SimpleHolder attributes = new SimpleHolder(getAttributes());
            // Clearing first means repeated calls replace the items and do not add to them;
            // calling with A and B, then with C, leaves only C.
            attributes.removeMydriaticAgentCodeSequence();
            // Capacity is set to the number of builders; a call with no arguments still leaves an
            // empty sequence element in place.
            attributes.newMydriaticAgentCodeSequence(items.length);
            // Passing a null array instead of builders throws at items.length, before this loop
            // starts.
            for (Item.Builder item : items) {
                // The sequence is fetched again on each pass; with three builders, build runs
                // three times and the items land at indexes 0, 1 and 2 in argument order.
                attributes.getMydriaticAgentCodeSequence().add(item.build());
            }
            // Returning this as SELF is what lets setter calls chain, and it relies on the
            // F-bounded generic SELF naming the implementing builder.
            return (SELF) this;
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

        default MydriaticAgentCodeSequence getMydriaticAgentCodeSequence() {
            // getSequence gives null when the tag is missing from the Attributes.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Absent sequences come back as null and not as an empty wrapper, so callers must
            // check before iterating.
            if (sequence == null)
                return null;
            return new MydriaticAgentCodeSequence(sequence);
        }

        default MydriaticAgentCodeSequence newMydriaticAgentCodeSequence(int capacity) {
            // Creates a new, empty sequence under the tag and returns its wrapper; the capacity
            // only pre-sizes storage.
            return new MydriaticAgentCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default MydriaticAgentCodeSequence ensureMydriaticAgentCodeSequence(int capacity) {
            // Keeps an existing sequence and its items if one is stored, and creates one with the
            // given capacity only when absent.
            return new MydriaticAgentCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default MydriaticAgentCodeSequence ensureMydriaticAgentCodeSequence() {
            // A capacity of 1 fits the usual single coded entry.
            return ensureMydriaticAgentCodeSequence(1);
        }

        default boolean containsMydriaticAgentCodeSequence() {
            // Tests only that the tag exists, so an empty sequence still counts as present.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMydriaticAgentCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MydriaticAgentCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds a SimpleHolder through the inherited copy, giving a read-side holder and
                // not another builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            // Public so that AttributesWrapper.wrap and Holder.Builder.build can create holders
            // for this sequence from any Attributes.
            super(attributes);
        }
    }
}
