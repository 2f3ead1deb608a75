/*
 * Gives typed access to one sequence element, tag (0022,0015), inside a dcm4che3 Attributes set.
 * Holder supplies default methods that read, create, ensure, test and remove that sequence on
 * whatever Attributes an implementor returns from getAttributes, and SimpleHolder is the plain
 * implementor. Builder adds a setter that replaces the whole sequence with items made by
 * Item.Builder instances. Item wraps one sequence entry and gets accessors for its code-related
 * child elements by implementing their Holder interfaces, while Item.Builder gathers all their
 * setters onto one fluent builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class AcquisitionDeviceTypeCodeSequence extends SequenceWrapper<AcquisitionDeviceTypeCodeSequence, AcquisitionDeviceTypeCodeSequence.Item> {
    /**
     * The group sits in the upper 16 bits and the element in the lower 16: 0x220015 >> 16 is 0x22,
     * and 0x220015 & 0xFFFF is 0x15.
     */
    public static final int TAG = 0x220015; // (0022, 0015)
    /**
     * A null private creator makes every lookup below address the standard element, not one
     * reserved by a private creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public AcquisitionDeviceTypeCodeSequence(Sequence sequence) {
        // Item.class tells the base wrapper which type to produce for the entries of this
        // sequence.
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    public static interface Holder extends AttributesWrapper {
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
         * Returns null, not an empty wrapper, when the element is absent, so callers must check
         * before use.
         */
        default AcquisitionDeviceTypeCodeSequence getAcquisitionDeviceTypeCodeSequence() {
            Sequence result = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (result == null) return null;
            else return new AcquisitionDeviceTypeCodeSequence(result);
        }

        /**
         * newSequence puts a fresh sequence at this tag in place of any existing one; capacity is
         * only the initial allocation, not a limit on items.
         */
        default AcquisitionDeviceTypeCodeSequence newAcquisitionDeviceTypeCodeSequence(int capacity) {
            return new AcquisitionDeviceTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        /**
         * Unlike newSequence, ensureSequence keeps an existing sequence with its items, and
         * capacity only matters when one has to be created.
         */
        default AcquisitionDeviceTypeCodeSequence ensureAcquisitionDeviceTypeCodeSequence(int capacity) {
            return new AcquisitionDeviceTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default AcquisitionDeviceTypeCodeSequence ensureAcquisitionDeviceTypeCodeSequence() {
            // Starts with room for one item.
            return ensureAcquisitionDeviceTypeCodeSequence(1);
        }

        default boolean containsAcquisitionDeviceTypeCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAcquisitionDeviceTypeCodeSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder that yields a SimpleHolder; its constructors are private, so
         * instances come only from Holder.builder(), which starts empty, or
         * Holder.builder(attributes), which starts from the given attributes.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AcquisitionDeviceTypeCodeSequence.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes the builder's attributes to the inherited copy with SimpleHolder as the
                // target type.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The order matters: the existing element is removed, then a new sequence sized to
         * items.length is created, then each builder is built and added in argument order. With no
         * arguments the result is a present but empty sequence. The unchecked cast returns this as
         * SELF so that calls can be chained on the concrete builder type.
         */
        default SELF setAcquisitionDeviceTypeCodeSequence(Item.Builder... items) {
            // Wrapping the builder's own attributes lets the Holder default methods act on them
            // directly.
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeAcquisitionDeviceTypeCodeSequence();
            holder.newAcquisitionDeviceTypeCodeSequence(items.length);
            for (Item.Builder builder : items) holder.getAcquisitionDeviceTypeCodeSequence().add(builder.build());
            return (SELF) this;
        }
    }


    /**
     * Each implemented Holder adds default accessors for one child element, and all of them act on
     * this item's attributes.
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
            ContextGroupExtensionCreatorUID.Holder
    {
        public Item(Attributes attributes) {
            super(attributes);
        }

        public Item() {
            super();
        }

        /**
         * Typed copy that goes through the inherited copy with Item as the target.
         */
        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each Builder interface is bound with this Builder as SELF, so every setter returns this
         * same type and setters from different elements chain together; build then turns the
         * gathered attributes into an Item.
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
                ContextGroupExtensionCreatorUID.Builder<Builder, Item>
        {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                return copy(Item.class);
            }
        }
    }

}
