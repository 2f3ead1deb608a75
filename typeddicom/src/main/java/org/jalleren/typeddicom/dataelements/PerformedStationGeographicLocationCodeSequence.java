/*
 * Gives typed access to the Performed Station Geographic Location Code Sequence (0040,4030) inside
 * a dcm4che Attributes set, where each item is a coded entry. Item implements a holder interface
 * per code field, so every getter reads from the Attributes of that one item. Item.Builder sets
 * the same fields, and build() yields the Item that gets added to the sequence. Holder supplies
 * get, new, ensure, contains and remove operations for the sequence. The generic Builder's setter
 * clears the tag and rebuilds the sequence from the given item builders, with every call keyed by
 * PRIVATE_CREATOR and TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Represents the <b>Performed Station Geographic Location Code Sequence</b> data element (tag {@code 0x00404030}).
 *
 * <ul>
 *     <li><b>Keyword:</b> PerformedStationGeographicLocationCodeSequence</li>
 *     <li><b>Name:</b> Performed Station Geographic Location Code Sequence</li>
 *     <li><b>VR:</b> SQ</li>
 * </ul>
 */
public class PerformedStationGeographicLocationCodeSequence extends SequenceWrapper<PerformedStationGeographicLocationCodeSequence, PerformedStationGeographicLocationCodeSequence.Item> {
    /**
     * A null private creator means the tag is handled as a standard element, not inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0040, element 4030 as one int, the form that the dcm4che tag methods expect.
     */
    public static final int TAG = 0x00404030;

    /**
     * Item.class is handed to the superclass so entries of the raw Sequence come back as Item
     * wrappers.
     */
    public PerformedStationGeographicLocationCodeSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Represents an item within the {@code Performed Station Geographic Location Code Sequence} (0040,4030).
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
         * Both constructors only delegate; the mixed-in holder methods act on the Attributes this
         * item wraps.
         */
        public Item(Attributes attributes) {
            super(attributes);
        }
        public Item() {
            super();
        }

        /**
         * Uses Item.class with the inherited copy so the caller receives an Item.
         */
        public Item copy() {
            return super.copy(Item.class);
        }

        /**
         * Builder constructors are private, so items are built only through these factories.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Setters from every listed Builder interface write into this builder's own Attributes;
         * the data joins a sequence only after build() and an add.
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
                // Called once per argument by setPerformedStationGeographicLocationCodeSequence,
                // which adds each returned Item in order.
                return super.copy(Item.class);
            }
        }
    }

    /**
     * Holder interface for the {@link PerformedStationGeographicLocationCodeSequence} sequence (0040,4030). Contains
     * methods for retrieving, managing, and adding the sequence data.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder, so any Attributes can be used
         * through this interface.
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

        default PerformedStationGeographicLocationCodeSequence getPerformedStationGeographicLocationCodeSequence() {
            // An absent tag gives null from dcm4che, and the ternary passes that null on rather
            // than building an empty wrapper.
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            return sequence == null ? null : new PerformedStationGeographicLocationCodeSequence(sequence);
        }

        default PerformedStationGeographicLocationCodeSequence newPerformedStationGeographicLocationCodeSequence(int capacity) {
            // Replaces any value at this tag with a new sequence; capacity is a starting size, not
            // a maximum.
            return new PerformedStationGeographicLocationCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default PerformedStationGeographicLocationCodeSequence ensurePerformedStationGeographicLocationCodeSequence(int capacity) {
            // Keeps an existing sequence and its items; a new sequence is made only when the tag
            // is absent.
            return new PerformedStationGeographicLocationCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }
        default PerformedStationGeographicLocationCodeSequence ensurePerformedStationGeographicLocationCodeSequence() {
            // Uses 1 as the starting capacity when a sequence has to be created.
            return ensurePerformedStationGeographicLocationCodeSequence(1);
        }

        default boolean containsPerformedStationGeographicLocationCodeSequence() {
            // A presence test that avoids the null check the getter needs.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePerformedStationGeographicLocationCodeSequence() {
            // Removes the element with all its items; a later get returns null until a new or
            // ensure call recreates it.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only via the static builder factories because its constructors are private;
         * build() returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PerformedStationGeographicLocationCodeSequence.Builder<Builder, SimpleHolder> {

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
     * The concrete Holder behind wrap, the holder builder and the setter below.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF names the concrete builder, which lets the setter return it for chaining.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Replaces, never appends. Given builders x and y, the existing element is removed, a
         * sequence of capacity 2 is created, and x.build() then y.build() are added, so the result
         * holds exactly those two items. Passing nothing leaves an empty sequence that contains
         * still reports as present.
         */
        default SELF setPerformedStationGeographicLocationCodeSequence(PerformedStationGeographicLocationCodeSequence.Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removePerformedStationGeographicLocationCodeSequence();
            // Runs after the remove, so the new sequence begins with no items; a null array fails
            // here after the old value is already gone.
            holder.newPerformedStationGeographicLocationCodeSequence(items.length);
            for (PerformedStationGeographicLocationCodeSequence.Item.Builder item : items) {
                // Each pass looks the sequence up again; it finds the one just created because
                // nothing else writes this tag inside the loop.
                holder.getPerformedStationGeographicLocationCodeSequence().add(item.build());
            }
            // The unchecked cast relies on SELF being the implementing builder, as the type bound
            // requires.
            return (SELF) this;
        }
    }
}
