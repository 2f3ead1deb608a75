/*
 * Wraps the DICOM sequence element with tag 0x00221025, whose Items carry coded-entry elements
 * such as code value, coding scheme, code meaning and context or mapping resource identifiers.
 * Item mixes in the Holder of each of these elements, so one item exposes their get, contains and
 * remove methods. Item.Builder mixes in the matching Builder interfaces, so their setters chain on
 * one builder before build() produces the Item. Holder gives any Attributes get, new, ensure,
 * contains and remove for the sequence, and the outer Builder interface fills it from item
 * builders. State lives only in the wrapped Attributes and Sequence.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class VitreousStatusCodeSequence extends SequenceWrapper<VitreousStatusCodeSequence, VitreousStatusCodeSequence.Item> {

    public static final int TAG = 0x00221025;
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     *
     * @param sequence this is only a reference
     */
    public VitreousStatusCodeSequence(Sequence sequence) {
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
     * Each listed Holder supplies default accessors that act on the Attributes this item wraps, so
     * one Item reads, tests and removes every coded-entry element named here.
     */
    public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
            CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder,
            MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
            ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

        public Item(Attributes attributes) {
            super(attributes);
        }

        /**
         * Creates empty item. To create an item from existing Attributes use {@link #Item(Attributes)}
         */
        public Item() {
            super();
        }

        /**
         * this will create a new instance on the heap not inside the parent sequence.
         */
        @Override
        public Item copy() {
            return copy(Item.class);
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * Each mixed-in Builder is parameterised with this Builder as SELF, so every setter
         * returns this same builder type and calls for different elements can be chained before
         * build().
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Item build() {
                // Like Item.copy, this builds the result through the inherited copy with
                // Item.class.
                return copy(Item.class);
            }
        }

        public static Builder builder(Attributes attributes) {
            // Starts from the given Attributes instead of an empty set.
            return new Builder(attributes);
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

        default VitreousStatusCodeSequence getVitreousStatusCodeSequence() {
            Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            // Returns null when the Attributes have no such sequence;
            // newVitreousStatusCodeSequence and ensureVitreousStatusCodeSequence create it
            // instead.
            if (sequence == null) return null;
            return new VitreousStatusCodeSequence(sequence);
        }

        default VitreousStatusCodeSequence newVitreousStatusCodeSequence(int initialCapacity) {
            return new VitreousStatusCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default VitreousStatusCodeSequence ensureVitreousStatusCodeSequence(int initialCapacity) {
            // Unlike newVitreousStatusCodeSequence, this keeps existing items and only creates the
            // sequence if it is missing.
            return new VitreousStatusCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
        }

        default VitreousStatusCodeSequence ensureVitreousStatusCodeSequence() {
            // Delegates with a capacity of one item.
            return ensureVitreousStatusCodeSequence(1);
        }

        default boolean containsVitreousStatusCodeSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVitreousStatusCodeSequence() {
            // Removes the whole sequence along with all its items.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VitreousStatusCodeSequence.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the builder's content as a SimpleHolder through the inherited copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call starts over: remove and then new leave a sequence sized to items.length that
         * holds only the built items, in argument order, so three builders give three items. The
         * temporary SimpleHolder is built on getAttributes(), so its calls act on this builder's
         * Attributes, and the builder is returned for chaining.
         */
        default SELF setVitreousStatusCodeSequence(Item.Builder... items) {
            SimpleHolder holder = new SimpleHolder(getAttributes());
            holder.removeVitreousStatusCodeSequence();
            holder.newVitreousStatusCodeSequence(items.length);
            for (Item.Builder item : items) {
                //noinspection ConstantConditions
                holder.getVitreousStatusCodeSequence().add(item.build());
            }
            return (SELF) this;
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
