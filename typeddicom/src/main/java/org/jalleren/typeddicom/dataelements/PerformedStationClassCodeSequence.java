/*
 * Gives typed access to the Performed Station Class Code Sequence (0040,4029), whose items are
 * coded entries, inside a dcm4che Attributes set. Item mixes in one holder interface per code
 * field, so its getters all read the item's own Attributes. Item.Builder gathers the same fields
 * and build() produces the Item. Holder offers get, new, ensure, contains and remove operations
 * for the sequence. The generic Builder's setter replaces the sequence wholesale from item
 * builders, always addressing the tag through PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Represents the <b>Performed Station Class Code Sequence</b> data element (tag {@code 0x00404029}).
 *
 * <ul>
 *     <li><b>Keyword:</b> PerformedStationClassCodeSequence</li>
 *     <li><b>Name:</b> Performed Station Class Code Sequence</li>
 *     <li><b>VR:</b> SQ</li>
 * </ul>
 */
public class PerformedStationClassCodeSequence extends SequenceWrapper<PerformedStationClassCodeSequence, PerformedStationClassCodeSequence.Item> {
    /**
     * With a null private creator, every Attributes call in this file targets the standard tag.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0040, element 4029 in the single-int form that the dcm4che tag methods take.
     */
    public static final int TAG = 0x00404029;

    /**
     * Item.class lets the superclass present the raw sequence's entries as Item wrappers.
     */
    public PerformedStationClassCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Represents an item within the {@code Performed Station Class Code Sequence} (0040,4029).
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
            ContextGroupExtensionCreatorUID.Holder {

        /**
         * Both constructors just delegate; the holder interfaces then operate on whatever
         * Attributes this item wraps.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }
        public Item() {
            super();
        }

        /**
         * Passing Item.class to the inherited copy keeps the return type as Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder constructors are private, so these factories are the only entry point for
         * building an Item.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each implemented Builder interface contributes setters for one code field, all writing
         * into this builder's Attributes until build() is called.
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

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // The setter for the sequence calls this once per item builder and adds the
                // returned Item.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Holder interface for the {@link PerformedStationClassCodeSequence} sequence (0040,4029). Contains
     * methods for retrieving, managing, and adding the sequence data.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder, giving bare Attributes the
         * sequence methods below.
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

        default PerformedStationClassCodeSequence getPerformedStationClassCodeSequence() {
            // dcm4che returns null for an absent tag, and that null is passed straight to the
            // caller instead of an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PerformedStationClassCodeSequence(sequence);
        }

        default PerformedStationClassCodeSequence newPerformedStationClassCodeSequence(int capacity) {
            // Installs a fresh sequence in place of any value at this tag; capacity only pre-sizes
            // the sequence and does not cap it.
            return new PerformedStationClassCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PerformedStationClassCodeSequence ensurePerformedStationClassCodeSequence(int capacity) {
            // Returns the existing sequence with its items when one is present, and creates one
            // only if the tag is missing.
            return new PerformedStationClassCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        default PerformedStationClassCodeSequence ensurePerformedStationClassCodeSequence() {
            // Falls back to an initial capacity of 1.
            return ensurePerformedStationClassCodeSequence(1);
        }

        default boolean containsPerformedStationClassCodeSequence() {
            // Lets callers test for presence without the null check that the getter requires.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedStationClassCodeSequence() {
            // Removes the element and all of its items in one step.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean instances come only from the static builder factories; build()
         * yields a SimpleHolder carrying what was set.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PerformedStationClassCodeSequence.Builder<Builder, SimpleHolder> {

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

    /**
     * The concrete Holder used by wrap, the holder builder and the setter to attach holder methods
     * to plain Attributes.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF is the concrete builder, so the setter returns it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Overwrites any earlier value. With three builders, the old element is removed, a
         * sequence sized 3 is created, and the three built Items are added in argument order.
         * Calling it with no builders leaves an empty but present sequence.
         */
        default SELF setPerformedStationClassCodeSequence(PerformedStationClassCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePerformedStationClassCodeSequence();
            // Comes after the remove, so the sequence starts with no items; a null array fails at
            // items.length once the old element is gone.
            holder.newPerformedStationClassCodeSequence(items.length);
            for (PerformedStationClassCodeSequence.Item.Builder item : items) {
                // The sequence is fetched again on each pass and resolves to the one just created,
                // since nothing else writes this tag in the loop.
                holder.getPerformedStationClassCodeSequence().add(item.build());
            }
            // The unchecked cast is valid because SELF is bound to the implementing builder.
            return (SELF) this;
        }
    }
}
